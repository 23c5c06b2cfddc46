/*
 * Follows a taken order through the trip screen's statuses: each step of the server's rides moves
 * the order on, and the test waits for the screen's status text. The first test also checks the
 * driver block and that a map marker tracks the driver's position on the server. The second test
 * cancels as the driver and retries from the cancellation dialog. It then checks that the new
 * order reuses the route and gets its own trip screen, while the old screen finishes.
 * driverMarkerAt and cancellationDialog are the polling probes these checks rely on.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.trip.TripPath.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.location.Location;
import android.view.ViewGroup;
import android.widget.TextView;

import app.map.camera.BaseMapFragment;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Driver;

/** The trip screen: it opens when the stand-in's driver takes the order and follows the driver to the pickup and on the ride. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {
    @Test
    public void followsTheDriverFromTheTakingToTheRide() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550141", "Ann Lee")) {
            // The ride is ordered between its own places rather than through taken(path), so the
            // destination title can be checked against the road that was searched.
            TripPath.ordered(path, "Kingsway", "Moshoeshoe");
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550141").get(0);
            PassengerTripActivity trip = TripPath.taken(path, order);
            // Taken, the driver is on the way: no search any more, the driver and car, the company, the status and the destination.
            assertFalse(trip.findViewById(R.id.trip_info_search_message).isShown());
            assertFalse(trip.findViewById(R.id.trip_info_cancel_search).isShown());
            assertEquals("Max Keller", text(trip, R.id.trip_info_driver_name));
            assertTrue(trip.findViewById(R.id.trip_info_driver_car_model).isShown());
            assertEquals("Toyota Prius", text(trip, R.id.trip_info_driver_car_model));
            assertEquals("A 4821", text(trip, R.id.trip_info_driver_car_number));
            // The driver has no rating yet: the rating hides, the driver shows.
            assertFalse(trip.findViewById(R.id.trip_info_driver_rating).isShown());
            assertTrue(trip.findViewById(R.id.trip_info_driver_name).isShown());
            assertTrue(trip.findViewById(R.id.trip_info_company_name).isShown());
            assertEquals("City Taxi", text(trip, R.id.trip_info_company_name));
            assertTrue(trip.findViewById(R.id.trip_info_status_primary).isShown());
            assertEquals("Driver almost here", text(trip, R.id.trip_info_status_primary));
            assertTrue(trip.findViewById(R.id.trip_info_destination_title).isShown());
            assertTrue(text(trip, R.id.trip_info_destination_title), text(trip, R.id.trip_info_destination_title).contains("Moshoeshoe Road"));
            Driver driver = path.server.orders.driver;
            // Right after the taking, a marker must already sit at the driver's first position.
            assertTrue(driverMarkerAt(trip, driver));

            path.server.rides.step();
            // After this step the order is STARTED, yet the primary status keeps the same text it
            // showed while the driver was assigned.
            await(() -> "Driver almost here".equals(text(trip, R.id.trip_info_status_primary)) && order.order.orderStatus == OrderStatus.STARTED);
            // The driver's position (31) moves the driver's marker on the map as time passes (a lone fix
            // waits 2.5 s for the next before the marker slides to it).
            path.server.rides.step();
            // Up to ten settles, about 8 s of real time and 20 s of screen time, cover the wait
            // for the next position report plus the marker's slide to it.
            for (int i = 0; i < 10 && !driverMarkerAt(trip, driver); i++) {
                TripPath.settle();
            }
            assertTrue(driverMarkerAt(trip, driver));

            // stepUntil's own step limit allows for however many moves the server makes before the
            // driver arrives.
            TripPath.stepUntil(path, order, OrderStatus.ARRIVED);
            await(() -> "Your driver is here".equals(text(trip, R.id.trip_info_status_primary)));
            assertEquals("Don't keep them waiting", text(trip, R.id.trip_info_status_secondary));

            path.server.rides.step();
            await(() -> "On a ride".equals(text(trip, R.id.trip_info_status_primary)));
            // One step after ARRIVED starts the ride, and the order must then be TRANSFERRING.
            assertEquals(OrderStatus.TRANSFERRING, order.order.orderStatus);
        }
    }

    @Test
    public void orderIsCreatedAgainAfterTheDriverCancels() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550146", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550146").get(0);
            path.server.rides.cancelByDriver(order.order.orderId);
            // settle gives the server's cancellation time to reach the app before the dialog is
            // polled.
            TripPath.settle();
            await(() -> cancellationDialog() != null);
            assertEquals(OrderStatus.CANCELLED_BY_DRIVER, order.order.orderStatus);

            // The dialog's second button creates the order again (919) with the same route.
            assertEquals("Close", ((TextView) cancellationDialog().getChildAt(0)).getText().toString());
            assertEquals("Try again", ((TextView) cancellationDialog().getChildAt(1)).getText().toString());
            cancellationDialog().getChildAt(1).performClick();
            TripPath.settle();
            // Two create requests in all: the first order and the retry. The pickup is compared by
            // POI name with the first request, and the destination is checked by name.
            await(() -> path.received(CreateOrderPassengerRequestNew.class).size() == 2);
            List<CreateOrderPassengerRequestNew> created = path.received(CreateOrderPassengerRequestNew.class);
            assertEquals(created.get(0).orderDetails.waypoints.get(0).address.poiName, created.get(1).orderDetails.waypoints.get(0).address.poiName);
            assertEquals("Airport", created.get(1).orderDetails.waypoints.get(1).address.poiName);
            // The server lists both orders under the phone with the retried one second, which is
            // the index read below.
            await(() -> path.server.orders.orders.get("+12015550146").size() == 2);
            // While it is searched for, the trip screen shows the search.
            await(() -> trip.findViewById(R.id.trip_info_search_message).isShown());
            assertEquals("Looking for a driver", text(trip, R.id.trip_info_search_message));

            // Taken, the new order has a trip screen of its own, with its driver; the old one closes.
            UpdateOrderPassengerMessage again = path.server.orders.orders.get("+12015550146").get(1);
            PassengerTripActivity next = TripPath.taken(path, again);
            assertEquals("Max Keller", text(next, R.id.trip_info_driver_name));
            // The old trip screen is checked only once taken has returned, which happens after the
            // new screen shows its driver.
            assertTrue(trip.isFinishing());
            path.server.rides.step();
            await(() -> again.order.orderStatus == OrderStatus.STARTED && "Driver almost here".equals(text(next, R.id.trip_info_status_primary)));
        }
    }

    /**
     * Whether the trip's map shows a marker where the driver is: within 150 m, as the marker eases to
     * each reported position and coasts on a little (a step of the driver is 400 m).
     */
    private static boolean driverMarkerAt(PassengerTripActivity trip, Driver driver) {
        // Scans every marker on the map fragment's map. A visible marker within 150 m of the
        // driver's current position on the server counts. distanceBetween writes the metres into
        // meters[0], and that array is reused for each marker.
        BaseMapFragment map = (BaseMapFragment) trip.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        float[] meters = new float[1];
        for (n6.k_2 marker : map.map.getMarkers()) {
            LatLng at = marker.getPosition();
            Location.distanceBetween(at.latitude, at.longitude, driver.latitude, driver.longitude, meters);
            if (marker.isVisible() && meters[0] < 150) {
                return true;
            }
        }
        return false;
    }

    /** The buttons of the dialog shown last, once the cancellation dialog (two buttons) shows. */
    private static ViewGroup cancellationDialog() {
        // Returns null unless the newest shown dialog is still showing and holds exactly two
        // children in its button container. A one-button dialog, or one without the container,
        // keeps await polling.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        if (shown.isEmpty() || !shown.get(shown.size() - 1).isShowing()) {
            return null;
        }
        ViewGroup buttons = shown.get(shown.size() - 1).findViewById(R.id.dialog_buttons_container);
        return buttons != null && buttons.getChildCount() == 2 ? buttons : null;
    }
}
