package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import app.session2.SessionManager;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The sign-in status screen the launcher shows when the connection is gone offers to reconnect. */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusTest {

    @Test
    public void lostConnectionOffersReconnect() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550308", "Ann Lee")) {
            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            network(connectivity, false);
            path.server.sessions.get(path.server.sessions.size() - 1).close();
            await(() -> path.session.state2 == SessionManager.SessionState.NoConnection);
            System.err.println("DBG state " + path.session.state2 + " started " + path.started(PassengerSignInStatusActivity.class));
            PassengerSignInStatusActivity status = path.follow(PassengerSignInStatusActivity.class).get();
            System.err.println("DBG title " + ((TextView) status.findViewById(R.id.sign_in_error_title)).getText() + " btn " + ((TextView) status.findViewById(R.id.sign_in_primary_button)).getText());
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
