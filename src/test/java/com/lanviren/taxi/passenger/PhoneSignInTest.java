package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import java.util.function.BooleanSupplier;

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
 * Phone sign-in against the server stand-in: the number and terms ask for a code, the code is
 * typed (the app reconnects and logs in on the new connection), the session is signed in and the
 * sign-in screens close.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    /** The socket's frames arrive on the network thread and are handled on the main looper. */
    private static void awaitOnMainLooper(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void typedCodeSignsInAndClosesTheSignInScreens() throws InterruptedException {
        try (StandInServer server = StandInServer.start(0)) {
            String[] defaults = BaseUrls.currentInstance().httpUrls;
            BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
            try (ActivityController<PassengerLauncherActivity> launcher =
                    Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
                SessionManager session = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor.sessionManager;
                awaitOnMainLooper(() -> session.state2 == SessionManager.SessionState.AppVersionActual);
                Intent signIn = shadowOf(launcher.get()).getNextStartedActivity();
                try (ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class, signIn).setup()) {
                    ((TextField) auth.get().findViewById(R.id.auth_phone_field)).getEditText().setText("2015550123");
                    ((CheckBox) auth.get().findViewById(R.id.auth_terms_check)).setChecked(true);
                    shadowOf(Looper.getMainLooper()).idle();
                    auth.get().findViewById(R.id.auth_request_code_button).performClick();
                    awaitOnMainLooper(() -> shadowOf(auth.get()).peekNextStartedActivity() != null);
                    Intent codeStep = shadowOf(auth.get()).getNextStartedActivity();
                    assertEquals(IdentityCodeActivity.class.getName(), codeStep.getComponent().getClassName());
                    try (ActivityController<IdentityCodeActivity> code = Robolectric.buildActivity(IdentityCodeActivity.class, codeStep).setup()) {
                        ((TextField) code.get().findViewById(R.id.identity_code_field)).getEditText().setText(server.codes.get("+12015550123"));
                        awaitOnMainLooper(() -> session.state2 == SessionManager.SessionState.SignedIn);
                        assertEquals(SessionManager.SessionState.SignedIn, session.state2);
                        assertTrue(auth.get().isFinishing());
                        assertTrue(code.get().isFinishing());
                    }
                }
            } finally {
                BaseUrls.currentInstance().setUrls(defaults);
            }
        }
    }
}
