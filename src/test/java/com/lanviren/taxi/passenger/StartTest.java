/*
 * Boots the manifest's Application under Robolectric and builds the launcher activity from a
 * MAIN/LAUNCHER intent with no server reachable. A retry listener on the application's processor
 * records each announced delay. awaitRetries pumps the main looper until that list holds a given
 * count and stays there. The test checks the session state and the splash's version text. It then
 * moves the looper clock forward by the first announced delay and expects exactly one more retry.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.callbacks.Processor;
import app.info.AppInfo;
import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The start: the manifest's Application comes up and the launcher shows its splash with the app's
 * version. With no server at the configured address the session shows NoConnection, the launcher
 * keeps its splash and the address is tried again after the delay it announces.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsItsSplashAndRetriesAMissingServer() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PassengerApplication);
        try (ActivityController<PassengerLauncherActivity> controller =
                Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).create()) {
            // The listener is added before start and resume, so every retry announced from then on
            // is recorded.
            Processor<?, ?> processor = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor;
            List<Long> retries = new ArrayList<>();
            processor.addRetryListener(retries::add);
            controller.start().postCreate(null).resume().visible();

            awaitRetries(retries, 1);
            PassengerLauncherActivity activity = controller.get();
            assertEquals(SessionManager.SessionState.NoConnection, processor.sessionManager.state2);
            assertFalse(activity.isFinishing());
            TextView version = activity.findViewById(R.id.launcher_text_version);
            assertTrue(version.isShown());
            assertEquals(AppInfo.current.versionName, version.getText().toString());
            // A positive delay matters because the idleFor below advances the clock by this
            // amount; with zero it would move nothing.
            assertTrue(retries.get(0) > 0);

            // Moving the main looper's clock forward by exactly the announced delay (for example
            // 2000 ms, if that was announced) runs the scheduled retry. awaitRetries then demands
            // exactly two entries, so an extra attempt fails the test.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(retries.get(0)));
            awaitRetries(retries, 2);
            assertEquals(SessionManager.SessionState.NoConnection, processor.sessionManager.state2);
        }
    }

    /**
     * Lets the main looper take the socket's failures, which arrive from the network thread, and
     * waits a little longer, so an attempt made besides the announced retry would show.
     */
    private static void awaitRetries(List<Long> retries, int count) throws InterruptedException {
        // Polls at most 500 times at 20 ms each, about 10 s in all. settle counts consecutive
        // polls that already have enough entries and resets while the list is short. The loop ends
        // after 15 such polls, about 300 ms, so a retry that arrives late still shows up as a
        // surplus in the assertion below.
        for (int i = 0, settle = 0; i < 500 && settle < 15; i++) {
            Thread.sleep(20);
            // idle() runs what the network thread posted to the main looper; sleeping alone would
            // leave those callbacks queued.
            shadowOf(Looper.getMainLooper()).idle();
            settle = retries.size() < count ? 0 : settle + 1;
        }
        assertEquals(count, retries.size());
    }
}
