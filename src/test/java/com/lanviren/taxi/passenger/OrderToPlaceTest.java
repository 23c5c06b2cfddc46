/*
 * Checks that a place saved through the settings menu shows up as a chip on the main screen, and
 * that ordering from that chip sends the saved place's address as the destination. The test signs
 * in and adds the place on the favourite-places screen. It backs out of both settings screens,
 * taps the chip and picks only a pickup. It then waits for priced services, places the order and
 * inspects the request the test server received.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import app.messages2.CreateOrderPassengerRequestNew;

import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** Ordering to a saved place from the main screen's chips. */
@RunWith(RobolectricTestRunner.class)
public class OrderToPlaceTest {

    @Test
    public void orderToASavedPlaceFromItsChip() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550141", "Ann Lee")) {
            CustomerSettingsActivity settings = SettingsTest.openSettings(path);
            ((ViewGroup) settings.findViewById(R.id.settings_menu_list)).getChildAt(0).performClick();
            PassengerFavouritePlacesActivity places = path.follow(PassengerFavouritePlacesActivity.class).get();
            SavedPlacesTest.addPlace(path, places, "Airport", "Trips");
            path.click(places, R.id.toolbar_icon_left);
            // Each back press is followed by a wait until that screen is finishing, so the next
            // step acts on the screen beneath it.
            await(places::isFinishing);
            path.click(settings, R.id.toolbar_icon_left);
            await(settings::isFinishing);

            // The saved place is a chip of the main screen; its route plan asks for the pickup only.
            ViewGroup chips = path.main.get().findViewById(R.id.main_places);
            // The chip row fills asynchronously. Exactly one chip is expected because this account
            // has only the place just added.
            await(() -> chips.getChildCount() == 1);
            assertEquals("Trips", ((TextView) chips.getChildAt(0)).getText().toString());
            path.click(path.main.get(), chips.getChildAt(0).getId());
            PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
            OrderRideTest.pick(plan, R.id.edit_waypoints_first_address, "Central");
            PassengerOrderSummaryActivity summary = path.follow(PassengerOrderSummaryActivity.class).get();
            // Ordering waits until some service cost text contains the currency code, so the order
            // is placed only after prices have arrived.
            await(() -> OrderRideTest.texts(summary.getWindow().getDecorView(), R.id.service_item_cost).contains("LSL"));
            OrderRideTest.order(path, summary);
            CreateOrderPassengerRequestNew order = path.received(CreateOrderPassengerRequestNew.class).get(0);
            // Index 0 is the pickup typed as Central and index 1 is the saved place, so the
            // destination's street must be the one stored for the place.
            assertEquals("Airport Road", order.orderDetails.waypoints.get(1).address.street);
        }
    }
}
