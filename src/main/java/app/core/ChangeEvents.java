/*
 * A namespace class for the ChangeReason enum; its private constructor prevents instances.
 */
package app.core;

/** System changes that the app reacts to. */
public final class ChangeEvents {
    private ChangeEvents() {
    }

    /** What changed on the device. */
    public enum ChangeReason {
        NETWORK_CONNECTION_CHANGED,
        LOCATION_PROVIDERS,
        DATE_TIME,
        TIMEZONE,
        LOCALE
    }
}
