package app.data.impl;

/**
 * Adds listener registration to LogSource and lists the device changes a change can come from:
 * locale, location providers, network, time zone and date-time.
 */
public interface LocaleAwareSource extends LogSource {
    public static enum ChangeReason {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }

    public interface Listener {
    }

    void addListener(Listener listener);
}
