package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.trip.TripPath.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Driver;

/** The trip's details: opened from the trip screen, they show the driver, the car and the route; close returns. */
@RunWith(RobolectricTestRunner.class)
public class TripDetailsTest {
    @Test
    public void detailsShowTheDriverAndRoute() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550161", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            TripPath.operation(trip, "Order details");
            PassengerTripInfoActivity info = path.follow(PassengerTripInfoActivity.class).get();
            ViewGroup waypoints = info.findViewById(R.id.trip_info_waypoints_list);
            await(() -> waypoints.getChildCount() > 1);
            Driver driver = path.server.orders.driver;
            assertEquals(driver.name, text(info, R.id.trip_info_driver_name));
            assertEquals(driver.car.color + " " + driver.car.model, text(info, R.id.trip_info_driver_car_model));
            assertEquals(driver.car.numberPlate, text(info, R.id.trip_info_driver_car_number));
            assertEquals(text(trip, R.id.trip_info_driver_name), text(info, R.id.trip_info_driver_name));
            String pickup = ((TextView) waypoints.getChildAt(0).findViewById(R.id.trip_info_waypoint_address_first_line)).getText().toString();
            assertTrue(pickup, pickup.contains("Central"));

            path.click(info, R.id.toolbar_icon_left);
            await(info::isFinishing);
            assertTrue(info.isFinishing());
            assertFalse(trip.isFinishing());
        }
    }
}
