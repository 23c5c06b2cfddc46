/*
 * Drives the trip-history screen through SignedInPath. openTrips seeds path.server.trips with
 * finished, paid trips for one number, signs in and follows the My orders menu row. One test opens
 * the newer trip and checks each detail against the server's order, driver and company, then
 * deletes the trip through the confirm dialog. The other sets a page size of three and checks that
 * scrolling to the end asks for the page below the oldest generation shown. await polls a
 * condition, while pickups and shownText read the cards and detail views.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages2.OrderStatus;
import app.messages2.RecentOrdersRequest;
import app.messages2.RemoveRecentOrderRequest;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Trip history (side menu): the past trips the stand-in keeps are listed newest first; a trip
 * opens its details (its rows filled from the finished order), and Remove takes it out of the
 * history and the list.
 */
@RunWith(RobolectricTestRunner.class)
public class TripHistoryTest {
    /**
     * Two-number points used for every seeded trip's pickup and drop-off; only the address strings
     * are asserted.
     */
    private static final double[] FROM = {-29.31, 27.48};
    private static final double[] TO = {-29.32, 27.49};

    /** The pickup addresses of the trip cards shown, top to bottom. */
    private static List<String> pickups(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Walks only the children the RecyclerView has laid out, so cards scrolled off screen are
        // absent. Children without a pickup field, such as the header row, are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView pickup = list.getChildAt(i).findViewById(R.id.trip_card_pickup_address);
            if (pickup != null) {
                texts.add(pickup.getText().toString());
            }
        }
        return texts;
    }

    /** The text of the view with the id under the parent, which must be shown. */
    private static String shownText(View parent, int id) {
        TextView view = parent.findViewById(id);
        // The message names the resource entry, so a failure says which field was hidden.
        assertTrue(parent.getResources().getResourceEntryName(id) + " is not shown", view.isShown());
        return view.getText().toString();
    }

    /**
     * Signs the number in on a brand with a payment gateway (its side menu has My orders), the
     * stand-in keeping that many past trips of the account, and opens the trip history.
     */
    private static PassengerTripsActivity openTrips(SignedInPath path, String number, int count) throws InterruptedException {
        path.server.accounts.brand.defaultPaymentGatewayId = path.server.cards.gatewayId;
        long now = System.currentTimeMillis();
        for (int i = 0; i < count; i++) {
            // Trip i is dated (100 - i) hours before now, so a higher index is newer. With count
            // 2, trip 0 is 100 hours old and trip 1 is 99, so trip 1 is listed first. The key
            // prefixes +1 to the national number, matching the history lookups later.
            path.server.trips.add("+1" + number, "From " + i, FROM, "To " + i, TO, OrderStatus.FINISHED_PAID, now - (100 - i) * 3600_000L);
        }
        path.signIn(number, "Ann Lee");
        path.openMenuRow("My orders");
        return path.follow(PassengerTripsActivity.class).get();
    }

    @Test
    public void aTripOpensAndIsRemoved() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            PassengerTripsActivity trips = openTrips(path, "2015550391", 2);
            RecyclerView list = trips.findViewById(R.id.trips_trips_list);
            // A header and the two trips, the newest first.
            await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
            assertEquals(3, list.getAdapter().getItemCount());
            // pickups skips the header, so index 0 is the first trip card.
            assertEquals("From 1", pickups(list).get(0));

            // Child 0 is the header, so child 1 is the newest trip, "From 1".
            list.getChildAt(1).performClick();
            PassengerTripInfoActivity info = path.follow(PassengerTripInfoActivity.class).get();
            ViewGroup waypoints = info.findViewById(R.id.trip_info_waypoints_list);
            await(() -> waypoints.getChildCount() > 0);
            // The details: the order's title and status, where it began and where the car stopped,
            // how long and far it went, its cost, and the driver and company that took it.
            await(() -> waypoints.getChildCount() == 2);
            assertEquals("From 1", shownText(waypoints.getChildAt(0), R.id.trip_info_waypoint_address_first_line));
            assertEquals("To 1", shownText(waypoints.getChildAt(1), R.id.trip_info_waypoint_address_first_line));
            View details = info.getWindow().getDecorView();
            assertEquals("Order details", shownText(details, R.id.trip_info_title));
            assertEquals("Completed", shownText(details, R.id.trip_info_order_status));
            assertFalse(shownText(details, R.id.trip_info_duration).isEmpty());
            assertFalse(shownText(details, R.id.trip_info_distance).isEmpty());
            // Index 1 of the history is the second trip added, the one opened. Its amount is
            // divided by 100 and formatted with two decimals in the US locale, so 1250 must appear
            // as 12.50.
            long cost = path.server.trips.history.get("+12015550391").get(1).order.tripSummary.finalCost.amount;
            assertTrue(shownText(details, R.id.trip_info_cost).contains(String.format(Locale.US, "%.2f", cost / 100.0)));
            assertEquals(path.server.orders.driver.name, shownText(details, R.id.trip_info_driver_name));
            assertEquals(path.server.orders.companyName, shownText(details, R.id.trip_info_company_name));
            assertEquals("Delete order", shownText(details, R.id.trip_info_delete_button));
            path.click(info, R.id.trip_info_delete_button);
            // Waiting for dialog_bar as well as isShowing makes sure the dialog's content is in
            // place before its buttons are looked up.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bar) != null);
            ViewGroup buttons = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container);
            // The dialog's first button confirms the removal that the checks below expect.
            buttons.getChildAt(0).performClick();
            // Both conditions are awaited together: the details screen finishing, and the list
            // dropping to the header plus one trip.
            await(() -> info.isFinishing() && list.getAdapter().getItemCount() == 2);
            // Exactly one removal request reached path.server, so a repeated send would fail here.
            assertEquals(1, path.received(RemoveRecentOrderRequest.class).size());
            assertEquals(1, path.server.trips.history.get("+12015550391").size());
            assertTrue(info.isFinishing());
            assertEquals(2, list.getAdapter().getItemCount());
            // Only the older trip is left on screen.
            assertEquals(List.of("From 0"), pickups(list));
        }
    }

    @Test
    public void theEndOfTheListLoadsTheNextPage() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            // Set before openTrips, so the first page holds three of the four trips.
            path.server.trips.pageSize = 3;
            PassengerTripsActivity trips = openTrips(path, "2015550392", 4);
            RecyclerView list = trips.findViewById(R.id.trips_trips_list);
            InfinityProgress progress = trips.findViewById(R.id.toolbar_progress);
            // The first page (three trips) overflows the screen. Once it is loaded, the list
            // scrolled to its end asks for the next page below the oldest trip it got.
            await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 4 && !progress.showing);
            // Position 3 is the last item of the header plus three trips, the end that asks for
            // more.
            list.scrollToPosition(3);
            // Five items: the header, the first three trips and the fourth, oldest trip.
            await(() -> list.getAdapter().getItemCount() == 5);
            assertEquals(5, list.getAdapter().getItemCount());
            // With four trips, history indexes 3, 2 and 1 fill the first page newest first, so
            // index 1 is the oldest shown. The second RecentOrdersRequest must ask from one
            // generation below it.
            long oldestShown = path.server.trips.history.get("+12015550392").get(1).generation;
            assertEquals(oldestShown - 1, (long) path.received(RecentOrdersRequest.class).get(1).generation);
            // Scrolling to position 4 lays out the new last card, so pickups can see "From 0".
            list.scrollToPosition(4);
            await(() -> pickups(list).contains("From 0"));
            assertTrue(pickups(list).contains("From 0"));
        }
    }
}
