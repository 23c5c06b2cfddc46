// Stands in for com.facebook.appevents.AppEventsLoggerImpl (Facebook SDK), repackaged as app.events.EventLogger.
package app.events;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import java.math.BigDecimal;
import java.util.Currency;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Logs app events for an application. No event server is reached here: events are only written to
 * the debug log.
 */
public final class EventLogger {

    public static final String TAG = "AppEventsLogger";

    public static final Companion Companion = new Companion();

    private static final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

    public final Context context;
    public final String applicationId;

    public EventLogger(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    public static ScheduledThreadPoolExecutor getExecutor() {
        return executor;
    }

    public void logEvent(Bundle parameters, String eventName) {
        Log.d(TAG, "event " + eventName + " " + parameters);
    }

    public void logEventWithValue(String eventName, Double value, Bundle parameters) {
        Log.d(TAG, "event " + eventName + " value " + value + " " + parameters);
    }

    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
        // The implicit flag is ignored here, whereas the Facebook SDK records it with the purchase
        // event.
        Log.d(TAG, "purchase " + amount + " " + currency + " " + parameters);
    }

    /**
     * The static members of the logger.
     */
    public static final class Companion {
        /**
         * An id of the device: its Android id.
         */
        public String getDeviceId(Context context) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }
}
