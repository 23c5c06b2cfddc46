package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.auth.phone.Singleton;
import app.intent.IntentStream;
import app.navigation.NavigationInfo;
import app.phone.AppEventBus;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** The push message service: declared for the messaging event, it hands a delivered message to the handler of its type. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseCloudMessagingServiceTest {

    @Test
    public void notificationMessagePostsASystemNotificationThatOpensTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(PassengerApplication.class, app.getClass());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(1, services.size());
        Class<?> serviceClass = Class.forName(services.get(0).serviceInfo.name);

        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "1234")
                .putExtra("type", "notification")
                .putExtra("title", "Driver on the way")
                .putExtra("message", "Your taxi arrives in 3 minutes");
        @SuppressWarnings("unchecked")
        ServiceController<?> controller = Robolectric.buildService(
                (Class<? extends android.app.Service>) serviceClass, message).create().startCommand(0, 1);

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Driver on the way", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your taxi arrives in 3 minutes", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("channel_default", posted.get(0).getChannelId());
        controller.destroy();

        // The tap opens the launcher with the message's data, and the launcher passes it on as navigation info.
        posted.get(0).contentIntent.send();
        Intent tapped = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerLauncherActivity.class.getName(), tapped.getComponent().getClassName());
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, tapped).create()) {
            NavigationInfo info = IntentStream.intentSubject.getValue();
            assertEquals("Driver on the way", info.entries.get("title"));
            assertEquals("notification", info.entries.get("type"));
        }
    }

    /** A remote config update is told to the app's event bus (the remote config manager marks the config for fetching); an unknown type is dropped. */
    @Test
    public void remoteConfigUpdateIsToldToTheAppAndOtherTypesAreDropped() throws Exception {
        TestObserver<Singleton> updates = AppEventBus.events.test();
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("type", "remote_config_update"));
        updates.assertValueCount(1);
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("type", "promotion").putExtra("title", "Half price"));
        updates.assertValueCount(1);
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    /** Hands a message to the declared push message service, as the system does. */
    @SuppressWarnings("unchecked")
    private static void deliver(Intent message) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(services.get(0).serviceInfo.name), message)
                .create().startCommand(0, 1).destroy();
    }
}
