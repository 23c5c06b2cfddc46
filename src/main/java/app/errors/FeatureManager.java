/*
 * Answers whether an SDK feature is on through a static check, and holds a single shared instance.
 */
package app.errors;

/**
 * Which optional SDK features are on. The listeners are told when a feature is switched.
 */
public final class FeatureManager {
    public static final FeatureManager instance = new FeatureManager();

    private FeatureManager() {
    }

    /** The features the crash reporting setup asks about. */
    public enum Feature {
        CrashShield,
        ThreadCheck
    }

    /** Told when a feature is turned on or off. */
    public interface Listener {
        void onStateChanged(boolean enabled);
    }

    /** Every feature is on unless the settings turned it off; no settings are fetched here. */
    public static boolean isEnabled(Feature feature) {
        // Any non-null feature counts as on, so CrashShield and ThreadCheck both report true. A
        // null feature reports false instead of throwing.
        return feature != null;
    }
}
