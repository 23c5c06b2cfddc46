// Stands in for the Facebook SDK's AppEventsLoggerImpl (logs app events; the flush setting is shared).
package events;

import android.os.Bundle;

public class AppEventLogger {
    /** The shared settings of the app event loggers. */
    public static final Settings settings = new Settings();

    /** Logs one event; the stand-in has no SDK behind it, so the event goes nowhere. */
    public void logEvent(String eventName, Double valueToSum, Bundle parameters, boolean isImplicitlyLogged, String applicationId) {
    }

    /** The flush setting: automatic unless set to explicit only. */
    public static final class Settings {
        /** Null until set: the default, automatic flushing. */
        public volatile app.events.DeviceInfo.FlushMode flushBehavior;

        /**
         * Gives null until set, whereas the Facebook SDK's flush behavior starts as AUTO.
         */
        public app.events.DeviceInfo.FlushMode getFlushBehavior() {
            return flushBehavior;
        }
    }
}
