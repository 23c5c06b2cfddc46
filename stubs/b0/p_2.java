// Stands in for androidx.core.app.NotificationCompat.Builder (repackaged as b0.p_2), building through the platform's Notification.Builder.
package b0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class p_2 {
    /** The longest text a notification keeps (NotificationCompat's MAX_CHARSEQUENCE_LENGTH). */
    public static final int MAX_LENGTH = 5 * 1024;

    public final Context n;
    public final String channelId;
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mPriority */
    public int j;
    /** mVisibility */
    public int p;
    /** mNotification: the fields set on it directly (ticker, icon, defaults, flags, sound) are kept. */
    public final Notification s = new Notification();
    public o_2 style;
    public boolean autoCancel;

    public p_2(Context context, String channelId) {
        this.n = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
        s.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    /** setAutoCancel */
    public p_2 c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        if (autoCancel) {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    /** setStyle */
    public p_2 f(o_2 style) {
        this.style = style;
        return this;
    }

    /** setSound */
    @SuppressWarnings("deprecation")
    public p_2 e(Uri sound) {
        // Sets no audio attributes, unlike NotificationCompat.Builder, which also sets
        // notification sonification attributes on API 21 and up.
        s.sound = sound;
        s.audioStreamType = Notification.STREAM_DEFAULT;
        return this;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(n, channelId) : new Notification.Builder(n);
        builder.setWhen(s.when)
                .setSmallIcon(s.icon)
                .setTicker(s.tickerText)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setDefaults(s.defaults)
                .setPriority(j)
                .setVisibility(p);
        if (s.sound != null) {
            builder.setSound(s.sound, s.audioStreamType);
        }
        if (style != null) {
            builder.setStyle(style.toPlatform());
        }
        Notification notification = builder.build();
        notification.flags |= s.flags;
        return notification;
    }
}
