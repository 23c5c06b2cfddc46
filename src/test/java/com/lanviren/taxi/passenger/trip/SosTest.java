package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.trip.TripPath.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Accounts;
import server.Orders;

/** The trip's SOS button: the company's emergency number alone is dialled at once; with the passenger's own, a countdown dials. */
@RunWith(RobolectricTestRunner.class)
public class SosTest {
    @Test
    public void oneNumberIsDialledAtOnce() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550147", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            await(() -> "SOS".equals(text(trip, R.id.sos_button_text)));
            path.click(trip, R.id.sos_button);
            assertEquals("tel:" + Orders.EMERGENCY_PHONE, dialled(path).getData().toString());
        }
    }

    @Test
    public void twoNumbersCountDownAndDial() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            Accounts.Account account = path.server.accounts.account("+12015550148");
            account.fullName = "Ann Lee";
            account.properties.firstSignInCompleted = true;
            account.properties.emergencyPhone = "+12015550777";
            path.typeCode(path.requestCode("2015550148"), path.sentCode("2015550148"));
            path.follow(PassengerMainActivity.class);
            PassengerTripActivity trip = TripPath.taken(path);
            await(() -> "SOS".equals(text(trip, R.id.sos_button_text)));
            path.click(trip, R.id.sos_button);

            PassengerEmergencyActivity emergency = path.follow(PassengerEmergencyActivity.class).get();
            assertEquals("Done", text(emergency, R.id.emergency_done));
            assertTrue(text(emergency, R.id.emergency_seconds).matches("\\d+"));
            assertTrue(text(emergency, R.id.emergency_main_number), text(emergency, R.id.emergency_main_number).endsWith("2015550777"));
            assertTrue(text(emergency, R.id.emergency_second_number), Orders.EMERGENCY_PHONE.endsWith(text(emergency, R.id.emergency_second_number)));
            String uri = dialled(path).getData().toString();
            assertTrue(uri, uri.equals("tel:+12015550777") || uri.equals("tel:" + Orders.EMERGENCY_PHONE));
            // Once dialled, the sheet hides and the screen closes.
            assertTrue(emergency.isFinishing());
        }
    }

    /** The dial the app starts (within the countdown's time). */
    private static Intent dialled(SignedInPath path) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Intent next = shadowOf(path.launcher.get()).getNextStartedActivity();
            if (next != null && next.getData() != null && "tel".equals(next.getData().getScheme())) {
                return next;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        throw new AssertionError("nothing dialled");
    }
}
