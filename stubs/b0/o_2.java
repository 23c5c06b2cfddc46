// Stands in for androidx.core.app.NotificationCompat.BigTextStyle (repackaged as b0.o_2): b = big content title, c = big text.
package b0;

import android.app.Notification;

public final class o_2 {
    /** mBigContentTitle */
    public CharSequence b;
    /** mBigText */
    public CharSequence c;

    /** The platform style with the title and text set. */
    public Notification.BigTextStyle toPlatform() {
        // No summary text, unlike NotificationCompat.BigTextStyle, which also sets one.
        Notification.BigTextStyle style = new Notification.BigTextStyle();
        if (b != null) {
            style.setBigContentTitle(b);
        }
        if (c != null) {
            style.bigText(c);
        }
        return style;
    }
}
