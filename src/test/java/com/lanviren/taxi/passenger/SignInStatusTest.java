/*
 * Robolectric tests of the sign-in status screen for three session states. The outdated-version
 * test builds its own server and launcher, because the version must be marked outdated before the
 * first connection. The other two sign in through SignedInPath, then change server state (clearing
 * permits, or migrating the profile). reconnectUntil then closes every server session and advances
 * the app's clock until the session reaches the expected state. The screen's secondary button is
 * then clicked or checked.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.messages.EntityId;
import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.ServerSession;
import server.StandInServer;

import settings.BaseUrls;
import settings.ClientConfig;

/**
 * The sign-in status screen the launcher shows when the server no longer serves the app's version
 * (it says an update is required and offers it), no longer knows the sign-in (it offers to log
 * out, back to the sign-in screen), or refuses the profile the company migrated (it offers to
 * switch to the new one).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusTest {

    @Test
    public void outdatedAppOffersTheUpdate() throws InterruptedException {
        // SignedInPath.launch cannot be used here: it waits for AppVersionActual, which an
        // outdated version never reaches.
        StandInServer server = StandInServer.start(0);
        // The app's URLs are remembered so the finally block can restore them for later tests.
        String[] urls = BaseUrls.currentInstance().httpUrls;
        // Marks the app's own full version as outdated before the launcher connects.
        server.outdatedVersions.add(ClientConfig.DEFAULT.fullVersion);
        BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
            SessionManager session = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor.sessionManager;
            Intent[] started = new Intent[1];
            // The launcher's first started screen is taken and expected to be the status screen.
            await(() -> (started[0] = shadowOf(launcher.get()).getNextStartedActivity()) != null);
            assertEquals(SessionManager.SessionState.OutdatedApp, session.state2);
            assertNotNull(started[0]);
            assertEquals(PassengerSignInStatusActivity.class.getName(), started[0].getComponent().getClassName());

            // The status screen is built from the launcher's own intent, so it receives whatever
            // that intent carries.
            try (ActivityController<PassengerSignInStatusActivity> status = Robolectric.buildActivity(PassengerSignInStatusActivity.class, started[0]).setup()) {
                TextView update = status.get().findViewById(R.id.sign_in_secondary_button);
                // The button's text is filled in asynchronously, so the test waits for it before
                // checking the title and visibility.
                await(() -> update.length() > 0);
                assertEquals("Application update", ((TextView) status.get().findViewById(R.id.sign_in_error_title)).getText().toString());
                assertEquals(View.VISIBLE, update.getVisibility());
            }
        } finally {
            // Runs after the launcher is closed, even when an assertion failed, so the URLs are
            // reset and the server is stopped.
            BaseUrls.currentInstance().setUrls(urls);
            server.close();
        }
    }

    @Test
    public void refusedPermitOffersLogOut() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550313", "Ann Lee")) {
            // The server no longer knows the sign-in (signed out elsewhere); the connection drops and
            // the app signs in again.
            path.server.permits.clear();
            reconnectUntil(path, SessionManager.SessionState.AuthAccessDenied);
            assertEquals(SessionManager.SessionState.AuthAccessDenied, path.session.state2);
            PassengerSignInStatusActivity status = path.follow(PassengerSignInStatusActivity.class).get();
            assertEquals("Authentication failed", ((TextView) status.findViewById(R.id.sign_in_error_title)).getText().toString());

            // Its one button logs out: the sign-in screen is back.
            path.click(status, R.id.sign_in_secondary_button);
            // follow fails the test unless the app starts the sign-in screen.
            path.follow(AuthActivity.class);
            // The app forgot its permit.
            assertNull(path.session.permitId);
            assertTrue(status.isFinishing());
        }
    }

    @Test
    public void migratedProfileOffersSwitchProfile() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550316", "Ann Lee")) {
            // The company moves the passenger's profile to a new one; the connection drops and the
            // app signs in again, into the old profile.
            EntityId moved = path.server.accounts.migrate("+12015550316");
            reconnectUntil(path, SessionManager.SessionState.ProfileAccessDenied);
            assertEquals(SessionManager.SessionState.ProfileAccessDenied, path.session.state2);
            PassengerSignInStatusActivity status = path.follow(PassengerSignInStatusActivity.class).get();
            assertEquals("Switch account", ((TextView) status.findViewById(R.id.sign_in_secondary_button)).getText().toString());

            // Its one button switches the profile: the app signs in into the new one and the
            // screen closes.
            path.click(status, R.id.sign_in_secondary_button);
            // Both conditions are waited for, since the profile id and the SignedIn state need not
            // change at the same moment.
            await(() -> moved.equals(path.session.profileId) && path.session.state2 == SessionManager.SessionState.SignedIn);
            assertEquals(moved, path.session.profileId);
            assertEquals(SessionManager.SessionState.SignedIn, path.session.state2);
            assertTrue(status.isFinishing());
        }
    }

    /** Drops the connection and lets the app's timers run until it signs in again into the state. */
    private static void reconnectUntil(SignedInPath path, SessionManager.SessionState state) throws InterruptedException {
        // Closing every server session drops the app's connection and makes it sign in again.
        for (ServerSession session : path.server.sessions) {
            session.close();
        }
        // Each round sleeps 20 ms of real time and advances the main looper by 200 ms, so the
        // app's reconnect timers fire. At most 100 rounds take about 2 s of real time and 20 s of
        // looper time. It returns without failing when the state is never reached, so the callers
        // assert the state.
        for (int i = 0; i < 100 && path.session.state2 != state; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
