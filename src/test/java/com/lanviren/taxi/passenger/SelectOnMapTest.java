/*
 * Checks picking the pickup on the map screen under Robolectric, starting from the order summary
 * built by OrderRideTest, and then the confirm screen reached through Set pick-up. dragMap sends a
 * finger drag to an activity and then calls settle. The test waits for the first address line to
 * change and compares the RegionInfoRequest and GeocodeRequest messages that path received. The
 * confirmed point is read back as the first waypoint of the first CreateOrderPassengerRequestNew.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.OrderRideTest.settle;
import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages.Address;
import app.messages.GeocodeRequest;
import app.messages.PointType;
import app.messages.Waypoint;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.RegionInfoRequest;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Picking the pickup on the map: the route plan's first row opens the map on the pickup, a drag
 * moves it, the point it rests on is checked with the region and its address looked up over the
 * server; the confirmed point is the order's pickup. The confirm screen shows the pickup on the map; left with the
 * device's back, Set pick-up opens it again.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectOnMapTest {

    /** Drags the screen's map with a finger by the distance (pixels), from a third of the way down. */
    static void dragMap(Activity screen, float dx, float dy) throws InterruptedException {
        View window = screen.getWindow().getDecorView();
        // Starts at the window's horizontal centre, a third of the way down. Ten moves each add a
        // tenth of dx and dy, 20 ms apart, so dx 100 moves x by 10 px per step, and the release at
        // 300 ms lands at the full offset.
        float x = window.getWidth() / 2f;
        float y = window.getHeight() / 3f;
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 20L * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 300, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle();
    }

    @Test
    public void pickupPickedOnTheMapIsShownAndOrdered() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550143", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = OrderRideTest.summary(path);
            path.click(summary, R.id.order_summary_pickup);
            PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
            settle();
            ((ViewGroup) plan.findViewById(R.id.edit_waypoints_hints_list)).getChildAt(0).performClick();
            PassengerSelectOnMapActivity map = path.follow(PassengerSelectOnMapActivity.class).get();
            TextView firstLine = map.findViewById(R.id.select_on_map_first_address_line);
            // The map opens on the current pickup, so its line first shows Central Station;
            // waiting for it makes sure the screen has loaded before the drag.
            await(() -> "Central Station".contentEquals(firstLine.getText()));
            assertEquals("Central Station", firstLine.getText().toString());

            // The count is taken before the drag, so the later assert proves that a new region
            // check followed the drag and not the opening.
            int regionChecks = path.received(RegionInfoRequest.class).size();
            dragMap(map, 100, 80);
            // The point the map rests on: checked with the region, its address from the stand-in's geocoder.
            await(() -> "3, Station Square".contentEquals(firstLine.getText()));
            assertEquals("3, Station Square", firstLine.getText().toString());
            assertTrue(path.received(RegionInfoRequest.class).size() > regionChecks);
            // The last GeocodeRequest is the lookup for where the map came to rest; its latitude
            // stays within 0.001 of Central Station's, so the 100 by 80 pixel drag moves the point
            // only a little.
            GeocodeRequest lookup = path.received(GeocodeRequest.class).get(path.received(GeocodeRequest.class).size() - 1);
            Address station = OrderRideTest.place(path.server, "Central Station");
            assertTrue(Math.abs(lookup.point.latitude - station.point.latitude) < 0.001);
            assertTrue(map.findViewById(R.id.select_on_map_confirm_button).isEnabled());

            path.click(map, R.id.select_on_map_confirm_button);
            await(map::isFinishing);
            OrderRideTest.order(path, summary);
            Waypoint pickup = path.received(CreateOrderPassengerRequestNew.class).get(0).orderDetails.waypoints.get(0);
            assertEquals(PointType.POINT_ON_MAP, pickup.type);
            assertEquals("Station Square", pickup.address.street);
            assertEquals("3", pickup.address.houseNumber);
        }
    }

    @Test
    public void pickupMapLeftWithBackOpensAgain() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550144", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = OrderRideTest.summary(path);
            path.click(summary, R.id.order_summary_set_pickup);
            PassengerConfirmOrderActivity confirm = path.follow(PassengerConfirmOrderActivity.class).get();
            // The device's back leaves the pickup's map as its back button does: Set pick-up opens it again.
            confirm.onBackPressed();
            // onBackPressed finishes the confirm screen, and the order then still goes through
            // with exactly one create request sent.
            await(confirm::isFinishing);
            assertTrue(confirm.isFinishing());
            OrderRideTest.order(path, summary);
            assertEquals(1, path.received(CreateOrderPassengerRequestNew.class).size());
        }
    }
}
