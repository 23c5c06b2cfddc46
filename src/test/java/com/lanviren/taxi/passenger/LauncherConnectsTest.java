package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.callbacks.Processor;
import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.StandInServer;

import settings.BaseUrls;

/**
 * The start with the server up: the launcher connects, initializes the app with the server, and
 * goes on to the sign-in step, which opens the phone sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherConnectsTest {

    @Test
    public void launcherInitializesWithTheServerAndOpensPhoneSignIn() throws InterruptedException {
        try (StandInServer server = StandInServer.start(0)) {
            // Robolectric keeps its sandbox, and so config.Endpoints, across test classes: the
            // address is set the way the debug menu's custom server sets it.
            String[] defaults = BaseUrls.currentInstance().httpUrls;
            BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
            try (ActivityController<PassengerLauncherActivity> launcher =
                    Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
                Processor<?, ?> processor = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor;
                // The socket's frames arrive on the network thread and are handled on the main looper.
                for (int i = 0; i < 500 && processor.sessionManager.state2 != SessionManager.SessionState.AppVersionActual; i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertEquals(SessionManager.SessionState.AppVersionActual, processor.sessionManager.state2);

                Intent signIn = shadowOf(launcher.get()).getNextStartedActivity();
                assertEquals(AuthActivity.class.getName(), signIn.getComponent().getClassName());
                try (ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class, signIn).setup()) {
                    assertTrue(auth.get().findViewById(R.id.auth_phone_field).isShown());
                    assertTrue(auth.get().findViewById(R.id.auth_request_code_button).isShown());
                }
            } finally {
                BaseUrls.currentInstance().setUrls(defaults);
            }
        }
    }
}
