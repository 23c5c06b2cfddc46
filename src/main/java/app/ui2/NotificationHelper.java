/*
 * Posts a notification for each incoming push message and sets up the notification channels it
 * posts to. showNotification picks a channel from the message's "sound" entry and skips the post
 * when a ClearedNotificationTracker already holds the message's orderId. Otherwise it copies every
 * data entry into the app's launch intent and builds the notification with a title, text, priority
 * and tap action. getChannelSound serves both paths: createChannels attaches its URI to each
 * channel from Android O on, and showNotification puts it on the notification itself below O. On O
 * and later, a post to a channel that was never created is not shown.
 */
package app.ui2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.widget.a1;

import b0.o_2;
import b0.u_2;

import com.google.firebase.messaging.p_2;
import com.google.firebase.messaging.s_2;
import com.lanviren.core.log.Logger;


import java.util.Map;

import app.data.BatchRunnable;
import app.base.AttachListener;
import app.log.LoggerFactory;
import app.navigation2.BaseApplication;
import app.notify.ClearedNotificationTracker;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class NotificationHelper {

    public final static Logger LOG = LoggerFactory.create(NotificationHelper.class);
    /**
     * Lists two of the four ids showNotification can pick; the two booking channel ids are not in
     * it.
     */
    public static final String[] CHANNEL_IDS = {"channel_default", "channel_default_custom_sound"};

    /**
     * Creates or updates one channel per id in channelIdList. Three matching switches choose the
     * name, importance and description, and any id without a case falls back to the default name,
     * high importance and default description. For example, "channel_default_custom_sound" has no
     * case in these switches, so it gets the default name and description, IMPORTANCE_HIGH, and
     * the raw default_sound resource from getChannelSound.
     */
    public static void createChannels(Context context, String[] channelIdList) {
        // Channels only exist from Android O; earlier versions have nothing to create, and
        // showNotification sets their sound instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        for (String channelId : channelIdList) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
            String channelName = context.getString(switch (channelId) {
                case "pre_booking_channel" -> R.string.Notification_Channel_Pre_Booking_Name;
                case "asap_booking_channel" -> R.string.Notification_Channel_Instant_Booking_Name;
                case "channel_status_change" -> R.string.Notification_Channel_Status_Change_Name;
                case "channel_default" -> R.string.Notification_Channel_Default_Name;
                default -> R.string.Notification_Channel_Default_Name;
            });
            int priority = switch (channelId) {
                case "pre_booking_channel" -> NotificationManager.IMPORTANCE_HIGH;
                case "asap_booking_channel" -> NotificationManager.IMPORTANCE_HIGH;
                case "channel_status_change" -> NotificationManager.IMPORTANCE_DEFAULT;
                case "channel_default" -> NotificationManager.IMPORTANCE_HIGH;
                default -> NotificationManager.IMPORTANCE_HIGH;
            };
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, priority);
            notificationChannel.setSound(getChannelSound(context, channelId), audioAttributes);
            String notificationChannelDescription = context.getString(switch (channelId) {
                case "pre_booking_channel" -> R.string.Notification_Channel_Pre_Booking_Description;
                case "asap_booking_channel" -> R.string.Notification_Channel_Instant_Booking_Description;
                case "channel_status_change" -> R.string.Notification_Channel_Status_Change_Description;
                case "channel_default" -> R.string.Notification_Channel_Default_Description;
                default -> R.string.Notification_Channel_Default_Description;
            });
            notificationChannel.setDescription(notificationChannelDescription);
            // A null manager skips this id without error, and the loop goes on with the next one.
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Builds and posts one notification from a push message, or returns with nothing posted when
     * the message's order is already recorded as cleared.
     */
    public static void showNotification(Context context, s_2 remoteMessage) {
        Map<String, String> data = remoteMessage.z0();
        var soundUri = (String) data.getOrDefault("sound", null);
        // The channel follows the "sound" entry: "pre_booking.aac" gives pre_booking_channel,
        // "asap_booking.aac" gives asap_booking_channel and "default_sound.aac" gives
        // channel_default_custom_sound. Any other value, or none, gives channel_default, so
        // "channel_status_change" is never chosen here.
        String channelId;
        if ("pre_booking.aac".equals(soundUri)) {
            channelId = "pre_booking_channel";
        } else if ("asap_booking.aac".equals(soundUri)) {
            channelId = "asap_booking_channel";
        } else if ("default_sound.aac".equals(soundUri)) {
            channelId = "channel_default_custom_sound";
        } else {
            channelId = "channel_default";
        }
        var orderId = (String) data.getOrDefault("orderId", null);
        var bookingCleared = false;
        if (orderId != null) {
            // Uses the first ClearedNotificationTracker among the navigation's modules; any later
            // ones are ignored.
            ClearedNotificationTracker clearedNotificationTracker = null;
            var app = BaseApplication.fromContext(context);
            for (AttachListener attachListener : app.getNavigation().createModule()) {
                if (attachListener instanceof ClearedNotificationTracker) {
                    clearedNotificationTracker = (ClearedNotificationTracker) attachListener;
                    break;
                }
            }
            // With a tracker and its map, the post is skipped only when the map has an entry for
            // this orderId.
            if (clearedNotificationTracker != null && clearedNotificationTracker.clearedNotifications != null) {
                bookingCleared = clearedNotificationTracker.clearedNotifications.containsKey(orderId);
            } else {
                // Without a tracker or map, a BatchRunnable runs on the io scheduler and nothing
                // waits for it, so bookingCleared stays false and this message is still posted.
                io.reactivex.rxjava3.core.Completable checkBookingCleared =
                    (
                        io.reactivex.rxjava3.core.Completable.fromAction(
                            new BatchRunnable(5, context, orderId)
                        ).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())).observeOn(
                        io.reactivex.rxjava3.schedulers.Schedulers.io()
                    );
                checkBookingCleared.subscribe(
                    new PrecompileRunnable(0),
                    new LogErrorConsumer(LOG, 0));
            }
        }
        if (bookingCleared) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // The app's own launch intent is reused so a tap opens its launcher activity, and each
        // data entry becomes a string extra, so that activity sees the same keys as the message.
        Intent launchIntent = packageManager
            .getLaunchIntentForPackage(packageName)
            .setAction(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_LAUNCHER);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            launchIntent.putExtra(entry.getKey(), entry.getValue());
        }
        String ticker = (String) data.getOrDefault("ticker", null);
        String title;
        String text;
        // Fills p from n only when p is unset and p_2.l accepts n, so later reads reuse the stored
        // value.
        if (remoteMessage.p == null && p_2.l(remoteMessage.n)) {
            remoteMessage.p = new s_2.a_2(new p_2(remoteMessage.n));
        }
        var notification = remoteMessage.p;
        if (notification != null) {
            title = notification.a;
        } else {
            title = (String) data.getOrDefault("title", null);
        }
        // When neither source gives a title, the app's label resource is used, so the title is
        // never null; the text may still be null.
        if (title == null) {
            var applicationInfo = context.getApplicationInfo();
            title = context.getString(applicationInfo.labelRes);
        }
        if (notification != null) {
            text = notification.b;
        } else {
            text = (String) data.getOrDefault("message", null);
        }
        // Message priority: 1 = high, 2 = normal, 0 = unknown
        int messagePriority;
        // Reads the delivered priority first. When it is absent and "google.priority_reduced" is
        // "1", the message counts as normal. Otherwise the sent "google.priority" is used, and any
        // value other than "high" or "normal" gives 0.
        String deliveredPriority = remoteMessage.n.getString("google.delivered_priority");
        if (deliveredPriority == null && "1".equals(remoteMessage.n.getString("google.priority_reduced"))) {
            messagePriority = 2;
        } else {
            if (deliveredPriority == null) {
                deliveredPriority = remoteMessage.n.getString("google.priority");
            }
            if ("high".equals(deliveredPriority)) {
                messagePriority = 1;
            } else if ("normal".equals(deliveredPriority)) {
                messagePriority = 2;
            } else {
                messagePriority = 0;
            }
        }
        // High messages get the maximum notification priority, normal ones a high one
        int notificationPriority;
        // Example: a delivered priority of "normal" gives messagePriority 2 and so
        // notificationPriority 1, while a missing or unknown priority gives 0.
        if (messagePriority == 1) {
            notificationPriority = 2;
        } else if (messagePriority == 2) {
            notificationPriority = 1;
        } else {
            notificationPriority = 0;
        }
        b0.p_2 nb = new b0.p_2(context, channelId);
        nb.c(true);
        // FLAG_UPDATE_CURRENT with a request code taken from the order id means a post replaces
        // the extras only of the pending intent for the same order.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (orderId != null) ? orderId.hashCode() : -1, launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        nb.g = pendingIntent;
        nb.s.tickerText = b0.p_2.b(ticker);
        nb.e = b0.p_2.b(title);
        nb.f = b0.p_2.b(text);
        nb.s.icon = R.drawable.ic_notification_normal;
        nb.s.defaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
        nb.s.flags |= Notification.FLAG_SHOW_LIGHTS;
        nb.j = notificationPriority;
        nb.p = Notification.VISIBILITY_PUBLIC;
        o_2 bigTextStyle = new o_2();
        bigTextStyle.c = b0.p_2.b(text);
        bigTextStyle.b = b0.p_2.b(title);
        nb.f(bigTextStyle);
        // Below O there are no channels, so the sound that getChannelSound would give the channel
        // is put on the notification here instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            nb.e(getChannelSound(context, channelId));
        }
        var notificationSound = nb.a();
        // The tag is the orderId, or a1.g of title and text when there is none. Because the id is
        // always 0, a later message for the same order replaces the shown notification instead of
        // adding a second one.
        var notificationTag = (orderId != null) ? orderId : a1.g(title, text);
        var notificationId = 0;
        var notificationManagerCompat = new u_2(context);
        // Reads the boolean "android.support.useSideChannel" from the built notification's extras;
        // a null extras bundle counts as false.
        var isCompatNotification = notificationSound.extras != null &&
            notificationSound.extras.getBoolean("android.support.useSideChannel");
        if (isCompatNotification) {
            // When that flag is set, the notification goes to notificationManagerCompat.a with the
            // package and tag, and any entry under the same tag and id 0 is cancelled; otherwise
            // it is posted directly.
            notificationManagerCompat.a(new u_2.b_2(context.getPackageName(), notificationTag, notificationSound));
            notificationManagerCompat.b.cancel(notificationTag, notificationId);
        } else {
            notificationManagerCompat.b.notify(notificationTag, notificationId, notificationSound);
        }
    }

    public static Uri getChannelSound(Context context, String channelId) {
        return switch (channelId) {
            case "pre_booking_channel" -> Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/raw/pre_booking");
            case "asap_booking_channel" -> Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/raw/asap_booking");
            case "channel_status_change" -> Uri.EMPTY;
            case "channel_default_custom_sound" -> Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/raw/default_sound");
            default -> Settings.System.DEFAULT_NOTIFICATION_URI;
        };
    }
}
