package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import app.messages2.CreateOrderPassengerRequestNew;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** Stops on the route, from the order summary: added in the route plan, they reach the order. */
@RunWith(RobolectricTestRunner.class)
public class RouteStopsTest {

    /** Taps the summary's add-stop button and takes the first place found for the text as the new destination. */
    static void addStop(SignedInPath path, PassengerOrderSummaryActivity summary, String text) throws InterruptedException {
        path.click(summary, R.id.order_summary_add_stop_on_destination);
        PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
        OrderRideTest.pick(plan, R.id.edit_waypoints_second_address, text);
        await(plan::isFinishing);
    }

    @Test
    public void addedStopReachesTheOrder() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550139", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = OrderRideTest.summary(path);
            View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
            assertEquals(View.VISIBLE, addStop.getVisibility());
            assertEquals(View.GONE, summary.findViewById(R.id.order_summary_set_destination).getVisibility());

            // The place added after the destination becomes the destination; the old one the stop.
            addStop(path, summary, "Stadium");
            View window = summary.getWindow().getDecorView();
            await(() -> summary.findViewById(R.id.order_summary_stops).getVisibility() == View.VISIBLE);
            assertEquals("Airport|", OrderRideTest.texts(window, R.id.order_summary_stops_address_first_line));
            assertEquals("Stadium|", OrderRideTest.texts(window, R.id.order_summary_destination_address_first_line));

            OrderRideTest.order(path, summary);
            CreateOrderPassengerRequestNew order = path.received(CreateOrderPassengerRequestNew.class).get(0);
            assertEquals("Central Station|Airport|Stadium", order.orderDetails.waypoints.stream()
                    .map(w -> w.address.poiName).collect(Collectors.joining("|")));
        }
    }
}
