package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.reconnect.ReconnectManager;
import app.session2.SessionManager;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.ServerSession;

/** The app's services on a signed-in session: the push token, the network monitor and the no-connection bar. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    private static final String PHONE = "+12015550123";

    @Test
    public void signedInAppReportsItsPushTokenToTheAccount() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550123", "Ann Lee")) {
            SignedInPath.await(() -> path.server.pushTokens.tokens.containsKey(PHONE));
            String token = path.server.pushTokens.tokens.get(PHONE);
            assertTrue(token, token != null && token.startsWith("com.firebase.push:"));
        }
    }

    /**
     * The network goes away and the server's connection with it: past the retry delay nothing is
     * tried, and the main screen shows the no-connection bar; once the network is back (before the
     * system reports it) the bar's button connects at once, the session signs in again and the bar goes.
     */
    @Test
    public void sessionReconnectsAndSignsInAgainWhenTheNetworkComesBack() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550123", "Ann Lee")) {
            Application app = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            ViewGroup screen = path.main.get().findViewById(R.id.layout_holder);
            int connections = path.server.sessions.size();
            assertNull(bar(screen));
            goOffline(path, screen);
            assertEquals(connections, path.server.sessions.size());
            assertTrue(bar(screen) != null && bar(screen).isShown());
            assertTrue(((TextView) bar(screen).findViewById(R.id.no_internet_text)).getText().length() > 0);

            network(connectivity, true);
            assertTrue(bar(screen).findViewById(R.id.no_internet_action).isShown());
            path.click(path.main.get(), R.id.no_internet_action);
            SignedInPath.await(() -> path.server.sessions.size() > connections);
            assertEquals(connections + 1, path.server.sessions.size());
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            SignedInPath.await(() -> path.session.state2 == SessionManager.SessionState.SignedIn && path.session.connected);
            assertEquals(SessionManager.SessionState.SignedIn, path.session.state2);
            ServerSession reconnected = path.server.sessions.get(path.server.sessions.size() - 1);
            assertEquals(connections + 1, path.server.sessions.size());
            assertEquals(PHONE, reconnected.phone);
            // The bar slides away.
            for (int i = 0; i < 50 && bar(screen) != null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertNull(bar(screen));
        }
    }

    /**
     * The network stays away past the notice's one-minute refresh: the refresh shows the
     * no-connection bar again in place of the first one, and the bar stays on the screen.
     */
    @Test
    public void noConnectionBarStaysPastItsMinuteRefresh() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550123", "Ann Lee")) {
            ViewGroup screen = path.main.get().findViewById(R.id.layout_holder);
            int connections = path.server.sessions.size();
            goOffline(path, screen);

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(bar(screen) != null && bar(screen).isShown());
            assertEquals(connections, path.server.sessions.size());
        }
    }

    /**
     * The network goes away and the server's connection with it; past the retry delay the main
     * screen shows the no-connection bar.
     */
    private static void goOffline(SignedInPath path, ViewGroup screen) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        int connections = path.server.sessions.size();
        network(app.getSystemService(ConnectivityManager.class), false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        path.server.sessions.get(connections - 1).close();
        SignedInPath.await(() -> !path.session.connected);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ReconnectManager.RETRY_DELAY_MILLIS + 1000));
        SignedInPath.await(() -> bar(screen) != null && bar(screen).isShown());
    }

    /** The no-connection bar on the screen, or null. */
    private static View bar(ViewGroup screen) {
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof NoInternetBottomBarLayout) {
                return screen.getChildAt(i);
            }
        }
        return null;
    }

    /** The network (Wi-Fi) is connected or gone; the system reports it apart, by its connectivity broadcast. */
    private static void network(ConnectivityManager connectivity, boolean connected) {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, connected, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }
}
