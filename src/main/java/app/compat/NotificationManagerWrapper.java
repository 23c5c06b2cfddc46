/*
 * Cancels notifications through the system manager, which is looked up once at construction; a
 * cancel request is carried out only for this app's own package.
 */
package app.compat;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The system notification manager, plus the cancel requests that old releases (API 19 and lower)
 * also need for notifications shown through a side channel.
 */
public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Sends a cancel request for a notification of this package. No side-channel service is
     * registered by the app, so the request is carried out by the notification manager itself.
     */
    public void sendCancel(CancelRequest request) {
        // Requests that name another package are ignored silently: nothing is cancelled and
        // nothing is reported.
        if (context.getPackageName().equals(request.packageName)) {
            // Cancels by tag and id together; a null tag matches notifications posted without a
            // tag.
            manager.cancel(request.tag, request.id);
        }
    }

    /** Which notification to cancel: its package, tag and id. */
    public static final class CancelRequest {
        public final String packageName;
        public final String tag;
        public final int id;

        public CancelRequest(String packageName, String tag) {
            this.packageName = packageName;
            this.tag = tag;
            // Every request built here targets id 0, so it cancels the notification posted with
            // this tag and id 0.
            this.id = 0;
        }
    }
}
