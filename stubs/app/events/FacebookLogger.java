// Stands in for com.facebook.appevents.AppEventsLogger (Facebook SDK), repackaged as app.events.FacebookLogger.
package app.events;

import android.content.Context;

/**
 * The app events logger of the app, created for a context.
 */
public final class FacebookLogger {

    public final EventLogger eventLogger;

    public FacebookLogger(Context context) {
        this.eventLogger = new EventLogger(context, null);
    }
}
