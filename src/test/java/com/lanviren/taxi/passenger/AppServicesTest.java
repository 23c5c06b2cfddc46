package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.CheckBox;

import app.callbacks.Processor;
import app.data.impl.LocaleAwareSource;
import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.StandInServer;

import settings.BaseUrls;

/** The app's services on a signed-in session: the push token, the network monitor. */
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

    /** The system's network changes reach the processor's system monitor (the session's network monitor). */
    @Test
    public void processorFollowsTheNetworkGoingAndComingBack() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        Processor<?, ?> processor = ((BaseApplication<?, ?>) app).getPresenterHolder().processor;
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(connected);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        TestObserver<Object> changes = processor.stateSubject.test();

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, processor.getSessionManager().getLogSubject().getValue());

        shadowOf(connectivity).setActiveNetworkInfo(connected);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, processor.getSessionManager().getLogSubject().getValue());
        changes.assertValues(LocaleAwareSource.ChangeReason.NETWORK_CONNECTION_CHANGED, LocaleAwareSource.ChangeReason.NETWORK_CONNECTION_CHANGED);
        assertEquals(SessionManager.SessionState.SignedIn, session.state2);
    }
}
