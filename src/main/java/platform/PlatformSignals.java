/*
 * A singleton with no state, reachable only through SIGNALS.
 */
package platform;

/**
 * The signals about the device that the platform keeps in its preferences.
 */
public final class PlatformSignals {
    /** The app's signals. */
    public static final PlatformSignals SIGNALS = new PlatformSignals();

    /**
     * The private constructor keeps SIGNALS the only instance.
     */
    private PlatformSignals() {
    }
}
