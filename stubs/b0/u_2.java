// Stands in for androidx.core.app.NotificationManagerCompat (repackaged as b0.u_2): b = the platform NotificationManager.
package b0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class u_2 {
    public final Context a;
    /** mNotificationManager */
    public final NotificationManager b;

    public u_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** pushSideChannelQueue: side-channel listeners are not kept, so the task is posted directly. */
    public void a(b_2 task) {
        b.notify(task.b, task.c, task.d);
    }

    /** NotifyTask */
    public static final class b_2 {
        public final String a;
        public final String b;
        public final int c;
        public final Notification d;

        public b_2(String packageName, String tag, Notification notification) {
            this.a = packageName;
            this.b = tag;
            // The id is fixed at 0 in this stub, unlike the androidx NotifyTask, which takes the
            // id as a constructor argument.
            this.c = 0;
            this.d = notification;
        }
    }
}
