package app.state;

/** Follows what changes the app state a presenter depends on. */
public final class StateTracker {
    private StateTracker() {
    }

    /** What in the system changed. */
    public enum ChangeReason {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }
}
