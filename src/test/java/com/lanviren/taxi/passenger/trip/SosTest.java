/*
 * Checks the trip screen's SOS button in two account setups. If the account has no emergency phone
 * of its own, a tap dials Orders.EMERGENCY_PHONE straight from the trip screen. If the account has
 * one, set before sign-in, the tap opens the emergency screen instead. That screen shows both
 * numbers with a seconds countdown, and it dials the company number itself when the countdown
 * ends.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.trip.TripPath.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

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
            // The label is awaited so that the click lands only after the trip screen has set up
            // the button.
            await(() -> "SOS".equals(text(trip, R.id.sos_button_text)));
            path.click(trip, R.id.sos_button);
            assertEquals(Orders.EMERGENCY_PHONE, TripPath.dialled(path));
        }
    }

    @Test
    public void twoNumbersCountDownAndDial() throws InterruptedException {
        // The account is built by hand rather than through signedIn. This puts the emergency phone
        // and the completed first sign-in on the account before the app signs in.
        try (SignedInPath path = SignedInPath.launch()) {
            Accounts.Account account = path.server.accounts.account("+12015550148");
            account.fullName = "Ann Lee";
            account.properties.firstSignInCompleted = true;
            account.properties.emergencyPhone = "+12015550777";
            // The code is requested with the national number, while the account above is keyed by
            // the same number with the +1 prefix under which the server stores it.
            path.typeCode(path.requestCode("2015550148"), path.sentCode("2015550148"));
            path.follow(PassengerMainActivity.class);
            PassengerTripActivity trip = TripPath.taken(path);
            await(() -> "SOS".equals(text(trip, R.id.sos_button_text)));
            path.click(trip, R.id.sos_button);

            // The main number is the company's emergency number, the one the countdown dials; the passenger's is the other.
            PassengerEmergencyActivity emergency = path.follow(PassengerEmergencyActivity.class).get();
            assertEquals("Done", text(emergency, R.id.emergency_done));
            assertTrue(text(emergency, R.id.emergency_seconds).matches("\\d+"));
            String main = text(emergency, R.id.emergency_main_number);
            // The main number only has to be a non-empty suffix of EMERGENCY_PHONE, so a display
            // without the country prefix still passes.
            assertTrue(main, emergency.findViewById(R.id.emergency_main_number).isShown() && main.length() > 0 && Orders.EMERGENCY_PHONE.endsWith(main));
            assertTrue(text(emergency, R.id.emergency_second_number), text(emergency, R.id.emergency_second_number).endsWith("2015550777"));
            // Each try in dialled advances the main looper by a second. That lets the countdown
            // run out and dial without any click.
            assertEquals(Orders.EMERGENCY_PHONE, TripPath.dialled(path));
            // Once dialled, the sheet hides and the screen closes.
            assertTrue(emergency.isFinishing());
        }
    }
}
