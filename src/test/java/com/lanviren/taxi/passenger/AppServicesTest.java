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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.StandInServer;

import settings.BaseUrls;

/** The app's services on a signed-in session: the push token. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    private static final String PHONE = "+12015550123";

    private StandInServer server;
    private String[] defaults;
    private ActivityController<PassengerLauncherActivity> launcher;
    private SessionManager session;

    /** The socket's frames arrive on the network thread and are handled on the main looper. */
    private static void awaitOnMainLooper(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void signIn() throws InterruptedException {
        server = StandInServer.start(0);
        defaults = BaseUrls.currentInstance().httpUrls;
        BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        session = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor.sessionManager;
        awaitOnMainLooper(() -> session.state2 == SessionManager.SessionState.AppVersionActual);
        try (ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class,
                shadowOf(launcher.get()).getNextStartedActivity()).setup()) {
            ((TextField) auth.get().findViewById(R.id.auth_phone_field)).getEditText().setText("2015550123");
            ((CheckBox) auth.get().findViewById(R.id.auth_terms_check)).setChecked(true);
            shadowOf(Looper.getMainLooper()).idle();
            auth.get().findViewById(R.id.auth_request_code_button).performClick();
            awaitOnMainLooper(() -> shadowOf(auth.get()).peekNextStartedActivity() != null);
            try (ActivityController<IdentityCodeActivity> code = Robolectric.buildActivity(IdentityCodeActivity.class,
                    shadowOf(auth.get()).getNextStartedActivity()).setup()) {
                ((TextField) code.get().findViewById(R.id.identity_code_field)).getEditText().setText(server.codes.get(PHONE));
                awaitOnMainLooper(() -> session.state2 == SessionManager.SessionState.SignedIn);
            }
        }
        assertEquals(SessionManager.SessionState.SignedIn, session.state2);
    }

    @After
    public void close() {
        launcher.close();
        BaseUrls.currentInstance().setUrls(defaults);
        server.close();
    }

    @Test
    public void signedInAppReportsItsPushTokenToTheAccount() throws InterruptedException {
        awaitOnMainLooper(() -> server.pushTokens.tokens.containsKey(PHONE));
        String token = server.pushTokens.tokens.get(PHONE);
        assertTrue(token, token != null && token.startsWith("com.firebase.push:"));
    }
}
