/*
 * Opens the order details screen from a taken trip's operation list and checks that it mirrors the
 * server's driver and the route the ride was ordered with. The company phone must dial
 * Orders.COMPANY_PHONE. Closing must finish only the details screen, leaving the trip screen open,
 * and that screen's call button must dial the driver's phone.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.trip.TripPath.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.time.Year;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Driver;
import server.Orders;

/**
 * The trip's details: opened from the trip screen, they show the order's title and status, the driver, the car, the
 * route and when the order was made; the company's number calls the company; close returns to the trip screen, whose
 * call button calls the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class TripDetailsTest {
    @Test
    public void detailsShowTheDriverAndRoute() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550161", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            TripPath.operation(trip, "Order details");
            PassengerTripInfoActivity info = path.follow(PassengerTripInfoActivity.class).get();
            ViewGroup waypoints = info.findViewById(R.id.trip_info_waypoints_list);
            // Two waypoint rows mean the route has arrived, so the texts checked after this are
            // already filled in.
            await(() -> waypoints.getChildCount() > 1);
            // The title names an order still ahead; the status row says where its driver is.
            assertTrue(info.findViewById(R.id.trip_info_title).isShown() && info.findViewById(R.id.trip_info_order_status).isShown());
            assertEquals("Planned order details", text(info, R.id.trip_info_title));
            assertEquals("Driver is on the way", text(info, R.id.trip_info_order_status));
            Driver driver = path.server.orders.driver;
            assertEquals(driver.name, text(info, R.id.trip_info_driver_name));
            assertEquals(driver.car.color + " " + driver.car.model, text(info, R.id.trip_info_driver_car_model));
            assertEquals(driver.car.numberPlate, text(info, R.id.trip_info_driver_car_number));
            assertEquals(text(trip, R.id.trip_info_driver_name), text(info, R.id.trip_info_driver_name));
            // addressShown joins the visible lines of a row, so the place name may sit on either
            // the first or the second line.
            assertTrue(addressShown(waypoints.getChildAt(0)), addressShown(waypoints.getChildAt(0)).contains("Central"));
            assertTrue(addressShown(waypoints.getChildAt(1)), addressShown(waypoints.getChildAt(1)).contains("Airport"));
            // The order was made just now.
            String time = text(info, R.id.trip_info_time_and_date);
            // Only the current year is looked for, which keeps the check independent of how the
            // screen formats the date and time.
            assertTrue(time, info.findViewById(R.id.trip_info_time_and_date).isShown() && time.contains(String.valueOf(Year.now().getValue())));

            path.click(info, R.id.trip_info_company_phone);
            assertEquals(Orders.COMPANY_PHONE, TripPath.dialled(path));
            path.click(info, R.id.toolbar_icon_left);
            // The close click finishes the screen through the looper, so isFinishing is polled
            // rather than read at once.
            await(info::isFinishing);
            assertTrue(info.isFinishing());
            // Closing the details must leave the trip screen running, because the next step clicks
            // its call button.
            assertFalse(trip.isFinishing());

            path.click(trip, R.id.trip_info_call);
            assertEquals(driver.phone, TripPath.dialled(path));
        }
    }

    /** The address a waypoint row shows (its lines that are shown). */
    private static String addressShown(View row) {
        // Only the lines that are shown are joined, each ending in a newline. A row whose second
        // line is hidden therefore gives just its first line, for example "Central Station\n".
        StringBuilder shown = new StringBuilder();
        for (int id : new int[]{R.id.trip_info_waypoint_address_first_line, R.id.trip_info_waypoint_address_second_line}) {
            TextView line = row.findViewById(id);
            if (line.isShown()) {
                shown.append(line.getText()).append('\n');
            }
        }
        return shown.toString();
    }
}
