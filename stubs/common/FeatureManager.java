// Stands in for the Facebook SDK's FeatureManager (com.facebook.internal): which SDK features are on.
package common;

/**
 * The SDK's optional features. No app settings are fetched here, so every feature keeps its default:
 * on.
 */
public final class FeatureManager {
    private FeatureManager() {
    }

    /** The report features the SDK's crash reporting asks about. */
    public enum Feature {
        CrashReport,
        ErrorReport,
        AnrReport
    }

    /** Told whether a feature is on, once the app settings are known. */
    public interface Callback {
        void onEnabledChanged(boolean enabled);
    }

    public static boolean isEnabled(Feature feature) {
        return feature != null;
    }

    public static void checkFeature(Feature feature, Callback callback) {
        // Calls back at once on the caller's thread, where the SDK first waits for the app
        // settings to load.
        callback.onEnabledChanged(isEnabled(feature));
    }
}
