package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.trip.TripPath.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The trip screen: it opens when the stand-in's driver takes the order and follows the driver to the pickup and on the ride. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {
    @Test
    public void followsTheDriverFromTheTakingToTheRide() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550141", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550141").get(0);
            assertEquals("Max Keller", text(trip, R.id.trip_info_driver_name));
            assertEquals("Toyota Prius", text(trip, R.id.trip_info_driver_car_model));
            assertEquals("A 4821", text(trip, R.id.trip_info_driver_car_number));
            // The driver has no rating yet: the rating hides, the driver shows.
            assertFalse(trip.findViewById(R.id.trip_info_driver_rating).isShown());
            assertTrue(trip.findViewById(R.id.trip_info_driver_name).isShown());

            path.server.rides.step();
            await(() -> "Driver almost here".equals(text(trip, R.id.trip_info_status_primary)));
            assertEquals(OrderStatus.STARTED, order.order.orderStatus);

            TripPath.stepUntil(path, order, OrderStatus.ARRIVED);
            await(() -> "Your driver is here".equals(text(trip, R.id.trip_info_status_primary)));
            assertEquals("Don't keep them waiting", text(trip, R.id.trip_info_status_secondary));

            path.server.rides.step();
            await(() -> "On a ride".equals(text(trip, R.id.trip_info_status_primary)));
            assertEquals(OrderStatus.TRANSFERRING, order.order.orderStatus);
        }
    }

    @Test
    public void orderIsCreatedAgainAfterTheDriverCancels() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550146", "Ann Lee")) {
            TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550146").get(0);
            path.server.rides.cancelByDriver(order.order.orderId);
            TripPath.settle();
            await(() -> cancellationDialog() != null);
            assertEquals(OrderStatus.CANCELLED_BY_DRIVER, order.order.orderStatus);

            // The dialog's second button creates the order again (919) with the same route.
            assertEquals("Close", ((TextView) cancellationDialog().getChildAt(0)).getText().toString());
            assertEquals("Try again", ((TextView) cancellationDialog().getChildAt(1)).getText().toString());
            cancellationDialog().getChildAt(1).performClick();
            TripPath.settle();
            await(() -> path.received(CreateOrderPassengerRequestNew.class).size() == 2);
            List<CreateOrderPassengerRequestNew> created = path.received(CreateOrderPassengerRequestNew.class);
            assertEquals(created.get(0).orderDetails.waypoints.get(0).address.poiName, created.get(1).orderDetails.waypoints.get(0).address.poiName);
            assertEquals("Airport", created.get(1).orderDetails.waypoints.get(1).address.poiName);
            assertEquals(2, path.server.orders.orders.get("+12015550146").size());
        }
    }

    /** The buttons of the dialog shown last, once the cancellation dialog (two buttons) shows. */
    private static ViewGroup cancellationDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        if (shown.isEmpty() || !shown.get(shown.size() - 1).isShowing()) {
            return null;
        }
        ViewGroup buttons = shown.get(shown.size() - 1).findViewById(R.id.dialog_buttons_container);
        return buttons != null && buttons.getChildCount() == 2 ? buttons : null;
    }
}
