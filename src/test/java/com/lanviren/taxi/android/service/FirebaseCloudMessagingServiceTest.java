/*
 * Tests the push message service under Robolectric the way the system reaches it. The service
 * class is found through the package manager by the Firebase messaging event action, then built
 * with a receive intent whose extras hold the message. The first test follows a notification-type
 * message from the posted system notification, through its tap, to the launcher showing as a main
 * intent. The second checks that a remote config update sets the stored fetch mark while an
 * unknown type leaves the mark and posts nothing. deliver repeats the lookup so a test can hand
 * over several messages.
 */
package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The push message service: declared for the messaging event, it hands a delivered message to the handler of its type. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseCloudMessagingServiceTest {

    /**
     * Walks one notification message from delivery, through the posted notification and its tap,
     * to a visible launcher.
     */
    @Test
    public void notificationMessagePostsASystemNotificationThatOpensTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fails early if Robolectric built a default Application instead of the app's own class,
        // which the rest of the test depends on.
        assertEquals(PassengerApplication.class, app.getClass());
        // The service is looked up by its intent filter rather than by class, so the manifest
        // declaration is tested too; exactly one service must answer.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(1, services.size());
        Class<?> serviceClass = Class.forName(services.get(0).serviceInfo.name);

        // The extras mirror a received data message: "type" picks the handler, while "title" and
        // "message" become the notification's title and text, as the assertions below check.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "1234")
                .putExtra("type", "notification")
                .putExtra("title", "Driver on the way")
                .putExtra("message", "Your taxi arrives in 3 minutes");
        // The unchecked cast is needed because Class.forName gives Class<?>. startCommand(0, 1)
        // delivers the intent as onStartCommand with flags 0 and start id 1.
        @SuppressWarnings("unchecked")
        ServiceController<?> controller = Robolectric.buildService(
                (Class<? extends android.app.Service>) serviceClass, message).create().startCommand(0, 1);

        // The NotificationManager shadow records every notification posted, so exactly one must
        // exist after this single message.
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Driver on the way", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your taxi arrives in 3 minutes", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("channel_default", posted.get(0).getChannelId());
        // The service is destroyed before the tap, so the notification's pending intent must work
        // without the service.
        controller.destroy();

        // The tap opens the launcher with the message's data; the launcher starts itself again as the home screen
        // starts it, keeping the data, and shows.
        posted.get(0).contentIntent.send();
        // Sending the content intent under Robolectric records the started activity on the
        // application's shadow instead of launching it.
        Intent tapped = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerLauncherActivity.class.getName(), tapped.getComponent().getClassName());
        // Only create runs, because the launcher is expected to finish there; the controller
        // closes at the end of the block.
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, tapped).create()) {
            // Finishing, plus the restart read below, shows the launcher relaunched itself instead
            // of showing the tapped intent.
            assertTrue(launcher.get().isFinishing());
            Intent restarted = shadowOf(app).getNextStartedActivity();
            assertEquals(PassengerLauncherActivity.class.getName(), restarted.getComponent().getClassName());
            // The restart uses ACTION_MAIN, the way the home screen starts the launcher, and the
            // title extra checks that the message data carries over.
            assertEquals(Intent.ACTION_MAIN, restarted.getAction());
            assertEquals("Driver on the way", restarted.getStringExtra("title"));
            // setup runs the full lifecycle up to visible, which isShown needs before it can
            // return true.
            try (ActivityController<PassengerLauncherActivity> home = Robolectric.buildActivity(PassengerLauncherActivity.class, restarted).setup()) {
                assertTrue(home.get().findViewById(R.id.launcher_text_version).isShown());
            }
        }
    }

    /**
     * A remote config update marks the app's stored config as to be fetched again (the launcher
     * fetches a marked config once it is due); a message of an unknown type is dropped: it shows
     * nothing and leaves the mark as it was.
     */
    @Test
    public void remoteConfigUpdateMarksTheConfigForFetchingAndOtherTypesAreDropped() throws Exception {
        // Opens the default shared preferences file, which Android names after the package plus
        // "_preferences".
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // The launcher is started as the home screen starts it, so its own config handling runs
        // before any message arrives.
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
            // Idling lets the launcher's posted work settle, so the mark read next does not change
            // underneath the test.
            shadowOf(Looper.getMainLooper()).idle();
            // The mark is saved as found, even if null, so the unknown-type delivery is compared
            // against it rather than against a fixed value.
            String mark = preferences.getString("remoteConfigNeedFetch", null);
            // "promotion" is a type the service does not handle; it carries a title to show that
            // even a titled message posts nothing.
            deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("type", "promotion").putExtra("title", "Half price"));
            assertEquals(mark, preferences.getString("remoteConfigNeedFetch", null));
            assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());

            deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("type", "remote_config_update"));
            // The mark is stored as the string "true", not as a boolean preference.
            assertEquals("true", preferences.getString("remoteConfigNeedFetch", null));
        }
    }

    /** Hands a message to the declared push message service, as the system does. */
    @SuppressWarnings("unchecked")
    private static void deliver(Intent message) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        // Each delivery runs create, startCommand and destroy in one go; get(0) throws if no
        // service is declared, which the first test rules out.
        Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(services.get(0).serviceInfo.name), message)
                .create().startCommand(0, 1).destroy();
    }
}
