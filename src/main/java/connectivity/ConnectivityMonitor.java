/*
 * Names the system changes that a locale-aware source can report, as an enum nested in the
 * interface.
 */
package connectivity;

/**
 * Follows the connectivity-related system changes.
 */
public interface ConnectivityMonitor extends app.data.impl.LocaleAwareSource {
    /** The system changes, in the order of {@link app.data.impl.LocaleAwareSource.ChangeReason}. */
    enum Change {
        /**
         * Declaration order sets each constant's ordinal, from LOCALE at 0 to DATE_TIME at 4.
         */
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }
}
