package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.StandInServer;

import settings.BaseUrls;
import settings.ClientConfig;

/**
 * The sign-in status screen the launcher shows when the server no longer serves the app's version:
 * it says an update is required and offers it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusTest {

    @Test
    public void outdatedAppOffersTheUpdate() throws InterruptedException {
        StandInServer server = StandInServer.start(0);
        String[] urls = BaseUrls.currentInstance().httpUrls;
        server.outdatedVersions.add(ClientConfig.DEFAULT.fullVersion);
        BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
            SessionManager session = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor.sessionManager;
            Intent[] started = new Intent[1];
            await(() -> (started[0] = shadowOf(launcher.get()).getNextStartedActivity()) != null);
            assertEquals(SessionManager.SessionState.OutdatedApp, session.state2);
            assertNotNull(started[0]);
            assertEquals(PassengerSignInStatusActivity.class.getName(), started[0].getComponent().getClassName());

            try (ActivityController<PassengerSignInStatusActivity> status = Robolectric.buildActivity(PassengerSignInStatusActivity.class, started[0]).setup()) {
                TextView update = status.get().findViewById(R.id.sign_in_secondary_button);
                await(() -> update.length() > 0);
                assertEquals("Application update", ((TextView) status.get().findViewById(R.id.sign_in_error_title)).getText().toString());
                assertEquals(View.VISIBLE, update.getVisibility());
            }
        } finally {
            BaseUrls.currentInstance().setUrls(urls);
            server.close();
        }
    }
}
