package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.session2.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.ServerSession;

/** The app's services on a signed-in session: the push token, the network monitor. */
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
     * The network goes away and the server's connection with it; once the system reports the network
     * back, the app connects at once (not after its retry delay) and signs the session in again.
     */
    @Test
    public void sessionReconnectsAndSignsInAgainWhenTheNetworkComesBack() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550123", "Ann Lee")) {
            Application app = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            int connections = path.server.sessions.size();
            network(connectivity, false);
            path.server.sessions.get(connections - 1).close();
            SignedInPath.await(() -> !path.session.connected);
            assertEquals(connections, path.server.sessions.size());

            network(connectivity, true);
            SignedInPath.await(() -> path.session.state2 == SessionManager.SessionState.SignedIn && path.session.connected);
            assertEquals(SessionManager.SessionState.SignedIn, path.session.state2);
            ServerSession reconnected = path.server.sessions.get(path.server.sessions.size() - 1);
            assertEquals(connections + 1, path.server.sessions.size());
            assertEquals(PHONE, reconnected.phone);
        }
    }

    /** The system reports the network (Wi-Fi) connected or gone, as its connectivity broadcast does. */
    private static void network(ConnectivityManager connectivity, boolean connected) {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, connected, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
