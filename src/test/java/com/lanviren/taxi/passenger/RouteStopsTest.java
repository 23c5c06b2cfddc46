/*
 * Exercises multi-stop routes on the order summary under Robolectric. Each test starts from
 * OrderRideTest.summary, which leaves a route from Central Station to Airport, as the asserts
 * show. addStop and swipeAway drive the route plan and the stops editor. Each step waits on the
 * summary or editor views before the next one, because the screens update after the action
 * returns. Each test ends by ordering and joining, with |, the waypoint names of the first
 * CreateOrderPassengerRequestNew received.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.messages2.CreateOrderPassengerRequestNew;

import com.lanviren.taxi.passenger.view.PassengerCydeTecActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Stops on the route, from the order summary: added in the route plan up to the passenger's
 * limit, deleted and edited in the stops editor, they reach the order.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteStopsTest {

    /** Taps the summary's add-stop button and takes the first place found for the text as the new destination. */
    static void addStop(SignedInPath path, PassengerOrderSummaryActivity summary, String text) throws InterruptedException {
        path.click(summary, R.id.order_summary_add_stop_on_destination);
        PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
        OrderRideTest.pick(plan, R.id.edit_waypoints_second_address, text);
        // Waiting for the plan to finish means the next addStop starts only after the summary
        // holds the new route; the three calls in a row depend on it.
        await(plan::isFinishing);
    }

    @Test
    public void addedAndEditedStopReachesTheOrder() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550139", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = OrderRideTest.summary(path);
            View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
            assertEquals(View.VISIBLE, addStop.getVisibility());
            assertEquals(View.GONE, summary.findViewById(R.id.order_summary_set_destination).getVisibility());

            // The place added after the destination becomes the destination; the old one the stop.
            addStop(path, summary, "Stadium");
            View window = summary.getWindow().getDecorView();
            await(() -> summary.findViewById(R.id.order_summary_stops).getVisibility() == View.VISIBLE);
            // Each entry from OrderRideTest.texts ends with |, so a single stop reads Airport|
            // with a trailing bar.
            assertEquals("Airport|", OrderRideTest.texts(window, R.id.order_summary_stops_address_first_line));
            assertEquals("Stadium|", OrderRideTest.texts(window, R.id.order_summary_destination_address_first_line));

            // With one stop, its row edits that stop in the route plan.
            path.click(summary, R.id.order_summary_stops);
            PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
            // Searching Market picks Old Market, the first place found for that text, which
            // replaces the one stop in place.
            OrderRideTest.pick(plan, R.id.edit_waypoints_second_address, "Market");
            await(() -> OrderRideTest.texts(window, R.id.order_summary_stops_address_first_line).equals("Old Market|"));

            OrderRideTest.order(path, summary);
            CreateOrderPassengerRequestNew order = path.received(CreateOrderPassengerRequestNew.class).get(0);
            // The order lists the pickup, then the stop, then the destination, each by its
            // point-of-interest name.
            assertEquals("Central Station|Old Market|Stadium", order.orderDetails.waypoints.stream()
                    .map(w -> w.address.poiName).collect(Collectors.joining("|")));
        }
    }

    /** Swipes the row of the list to the left, as a finger does. */
    static void swipeAway(RecyclerView list, int row) throws InterruptedException {
        View item = list.getChildAt(row);
        // Touches mid-row at 80% of the width and moves 8% of the width per step, 10 ms apart, so
        // ten moves reach x 0 and the release at 120 ms lands there too; for a 1000 px list that
        // is 800, 720, and so on down to 0.
        float y = item.getTop() + item.getHeight() / 2f;
        float x = list.getWidth() * 0.8f;
        long start = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10, MotionEvent.ACTION_MOVE, x - i * list.getWidth() * 0.08f, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 120, MotionEvent.ACTION_UP, x - list.getWidth() * 0.8f, y, 0));
        OrderRideTest.settle();
    }

    @Test
    public void stopsUpToTheLimitDeletedAndEditedInTheEditor() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550140", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = OrderRideTest.summary(path);
            View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
            addStop(path, summary, "Stadium");
            addStop(path, summary, "Market");
            addStop(path, summary, "Hospital");
            // Five waypoints are the stand-in's limit for the passenger: no more stops.
            await(() -> addStop.getVisibility() == View.GONE);

            // More than three waypoints: the stops row opens the stops editor.
            path.click(summary, R.id.order_summary_stops);
            PassengerCydeTecActivity editor = path.follow(PassengerCydeTecActivity.class).get();
            View sheet = editor.getWindow().getDecorView();
            // The editor lists every waypoint after the pickup: the first destination, then the
            // added places in order, so the last one added is the destination.
            await(() -> OrderRideTest.texts(sheet, R.id.stop_waypoint_address_line).equals("Airport|Stadium|Old Market|City Hospital|"));
            // At five waypoints the editor hides its own add-stop too; removing one brings it
            // back, as checked after the swipe.
            assertEquals(View.GONE, editor.findViewById(R.id.edit_stops_add_stop).getVisibility());
            // Row 1 is Stadium, so swiping it leaves three waypoints after the pickup.
            swipeAway(editor.findViewById(R.id.edit_stops_stops_list), 1);
            assertEquals("Airport|Old Market|City Hospital|", OrderRideTest.texts(sheet, R.id.stop_waypoint_address_line));
            assertEquals(View.VISIBLE, editor.findViewById(R.id.edit_stops_add_stop).getVisibility());

            // A row's tap edits its stop in the route plan.
            RecyclerView rows = editor.findViewById(R.id.edit_stops_stops_list);
            // After the swipe, row 1 is Old Market, which the pick below replaces with Stadium.
            rows.getChildAt(1).performClick();
            PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
            OrderRideTest.pick(plan, R.id.edit_waypoints_second_address, "Stadium");
            await(() -> OrderRideTest.texts(sheet, R.id.stop_waypoint_address_line).equals("Airport|Stadium|City Hospital|"));
            path.click(editor, R.id.edit_stops_done);
            await(editor::isFinishing);
            // Back on the summary, four waypoints are under the limit of five, so its add-stop
            // shows again.
            await(() -> addStop.getVisibility() == View.VISIBLE);

            OrderRideTest.order(path, summary);
            CreateOrderPassengerRequestNew order = path.received(CreateOrderPassengerRequestNew.class).get(0);
            assertEquals("Central Station|Airport|Stadium|City Hospital", order.orderDetails.waypoints.stream()
                    .map(w -> w.address.poiName).collect(Collectors.joining("|")));
        }
    }
}
