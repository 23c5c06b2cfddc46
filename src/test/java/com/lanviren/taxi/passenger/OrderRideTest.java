/*
 * Drives the passenger app under Robolectric from the main screen's drop-off button through route
 * planning, the priced order summary and the confirm screen, plus the options, pickup-details and
 * fares screens, then checks what the server received and what it keeps. Each test opens a
 * SignedInPath in try-with-resources, so the session and server are closed even when an assertion
 * fails. The helpers chain: summary calls pick for both route fields and waits for prices, and
 * order goes on from a summary to the confirm screen and waits until a
 * CreateOrderPassengerRequestNew has arrived. Most tests then read index 0 of path.received, which
 * these waits guarantee is filled.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages.Address;
import app.messages.AutocompleteRequest;
import app.messages.PaymentType;
import app.messages.PointType;
import app.messages.Waypoint;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.FixedPriceFaresRequest;
import app.messages2.OrderStatus;
import app.messages2.Tariff;
import app.messages2.TripOption;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.VehicleType;
import app.presenter.AbstractPresenter;

import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Orders;
import server.StandInServer;

/**
 * Ordering a ride from the main screen: the route plan searches the typed places, the summary
 * prices the route in each class, the confirm screen orders it (with the pickup's details) and the
 * stand-in's driver takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRideTest {

    /** Lets the screen's timers run and the stand-in's answers come back for a while. */
    static void settle() throws InterruptedException {
        // Forty rounds of 20 ms real sleep and 50 ms of main-looper time, so one call gives about
        // 0.8 s of wall time and 2 s of looper time. The sleeps let work outside the main looper
        // finish, and idleFor runs the tasks and timers posted to the paused main looper.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Types the text into the route plan's field and takes the first place found (row 0 picks on the map). */
    static void pick(Activity plan, int field, String text) throws InterruptedException {
        // Typing alone is not enough: the settle that follows lets the search run and fill the
        // hint list before a row is clicked.
        SignedInPath.type(plan, field, text);
        settle();
        ((ViewGroup) plan.findViewById(R.id.edit_waypoints_hints_list)).getChildAt(1).performClick();
        // Lets the picked place take effect before the next field is typed or the next screen is
        // followed.
        settle();
    }

    /** The place of the stand-in's address search with the name. */
    static Address place(StandInServer server, String name) {
        // get() throws NoSuchElementException when no address has that poiName, which fails the
        // test; with duplicates the first one in the list wins.
        return server.addressSearch.addresses.stream().filter(a -> name.equals(a.poiName)).findFirst().get();
    }

    /** The cost the stand-in asks for the route between the places in the tariff of the class, as the summary shows it. */
    static String cost(StandInServer server, int tariff, Address from, Address to) {
        // The cents come from Orders.route over the two points and Orders.price on the tariff at
        // the given index, the same calls the fares test uses.
        long cents = Orders.price(server.orders.tariffs.get(tariff), Orders.route(List.of(
                new double[] {from.point.latitude, from.point.longitude}, new double[] {to.point.latitude, to.point.longitude})));
        // Two decimals with Locale.US so the separator is a point whatever the default locale;
        // 4550 cents becomes "45.50 LSL".
        return String.format(Locale.US, "%.2f LSL", cents / 100.0);
    }

    /** The texts of the views with the id in the group, in order. */
    static String texts(View root, int id) {
        // A preorder walk, the root before its children, with '|' after each match; matches "A"
        // then "B" give "A|B|", and no match gives "".
        StringBuilder out = new StringBuilder();
        if (root.getId() == id) {
            // Any view carrying the id is assumed to be a TextView; another view type would throw
            // ClassCastException.
            out.append(((TextView) root).getText()).append('|');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out.toString();
    }

    /** From the main screen to the order summary of a ride from the central station to the airport. */
    static PassengerOrderSummaryActivity summary(SignedInPath path) throws InterruptedException {
        path.click(path.main.get(), R.id.main_set_dropoff_button);
        PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
        pick(plan, R.id.edit_waypoints_first_address, "Central");
        pick(plan, R.id.edit_waypoints_second_address, "Airport");
        // After the second pick the plan opens the summary, which follow returns once it has been
        // started.
        PassengerOrderSummaryActivity summary = path.follow(PassengerOrderSummaryActivity.class).get();
        // Ready once the classes show their prices.
        await(() -> texts(summary.getWindow().getDecorView(), R.id.service_item_cost).contains("LSL"));
        return summary;
    }

    /** From the summary to the confirm screen, where ORDER is tapped. */
    static PassengerConfirmOrderActivity order(SignedInPath path, PassengerOrderSummaryActivity summary) throws InterruptedException {
        // The pickup button leads to the confirm screen, whose details button places the order.
        path.click(summary, R.id.order_summary_set_pickup);
        PassengerConfirmOrderActivity confirm = path.follow(PassengerConfirmOrderActivity.class).get();
        path.click(confirm, R.id.confirm_order_details_button);
        // Returns only after the server has received the create request, so callers can read it at
        // index 0.
        await(() -> !path.received(CreateOrderPassengerRequestNew.class).isEmpty());
        return confirm;
    }

    @Test
    public void orderNowFromAToBPayingCash() throws InterruptedException {
        // Each test signs in with its own phone number, so orders kept by the server under one
        // number are not mixed with another test's.
        try (SignedInPath path = SignedInPath.signedIn("2015550131", "Ann Lee")) {
            TextView dropOff = path.main.get().findViewById(R.id.main_set_dropoff_button);
            // The button's text may be set after the screen starts, so it is awaited before it is
            // asserted.
            await(() -> "Set drop-off address".contentEquals(dropOff.getText()));
            assertEquals("Set drop-off address", dropOff.getText().toString());
            path.click(path.main.get(), R.id.main_set_dropoff_button);
            PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();

            // Two letters are too few to search.
            SignedInPath.type(plan, R.id.edit_waypoints_first_address, "Ce");
            settle();
            // Checked after settle has run the timers, so no request can still be pending.
            assertTrue(path.received(AutocompleteRequest.class).isEmpty());

            pick(plan, R.id.edit_waypoints_first_address, "Central");
            pick(plan, R.id.edit_waypoints_second_address, "Airport");
            PassengerOrderSummaryActivity summary = path.follow(PassengerOrderSummaryActivity.class).get();

            // Each class of the region with its price along the route.
            Address from = place(path.server, "Central Station");
            Address to = place(path.server, "Airport");
            // Built in the order the classes are listed, tariffs 0, 1 and 2, each ending with '|'
            // exactly as texts returns them.
            String costs = cost(path.server, 0, from, to) + "|" + cost(path.server, 1, from, to) + "|" + cost(path.server, 2, from, to) + "|";
            View window = summary.getWindow().getDecorView();
            // Awaited as an exact string because the prices may appear after the class names.
            await(() -> costs.equals(texts(window, R.id.service_item_cost)));
            assertEquals("Economy|Comfort|Business|", texts(window, R.id.service_item_name));
            assertEquals(costs, texts(window, R.id.service_item_cost));
            assertEquals("Cash", ((TextView) summary.findViewById(R.id.order_summary_payment_type_text)).getText().toString());
            assertEquals("Add stop", ((TextView) summary.findViewById(R.id.order_summary_add_stop_on_destination)).getText().toString());

            PassengerConfirmOrderActivity confirm = order(path, summary);

            // The order went out with the route, the class and cash; the stand-in keeps it searching.
            CreateOrderPassengerRequestNew order = path.received(CreateOrderPassengerRequestNew.class).get(0);
            // Waypoint 1 is the drop-off; waypoint 0 is the pickup, as the device-position test
            // reads it.
            assertEquals("Airport", order.orderDetails.waypoints.get(1).address.poiName);
            assertEquals(VehicleType.ECONOMY, order.orderDetails.vehicleType);
            assertEquals(List.of(PaymentType.CASH), order.orderDetails.paymentMethodTypes);
            // The server keeps orders keyed by the signed-in phone in international form with "+1"
            // before it; this order is the first kept.
            UpdateOrderPassengerMessage kept = path.server.orders.orders.get("+12015550131").get(0);
            assertEquals(OrderStatus.SEARCH, kept.order.orderStatus);
            // The progress view is awaited because it may only show after the request has gone
            // out.
            await(() -> confirm.findViewById(R.id.order_creating_progress_container).getVisibility() == View.VISIBLE);
            assertEquals("Creating order", ((TextView) confirm.findViewById(R.id.order_creating_progress_status)).getText().toString());
            // An order for now is no pre-order.
            assertFalse(path.started(CustomerPreorderCreatedActivity.class));

            // The stand-in's driver takes it.
            path.server.orders.driver.step();
            // kept is the object the server holds, so the driver's step is seen on it directly
            // without reading it again.
            assertEquals(OrderStatus.ASSIGNED, kept.order.orderStatus);
            assertNotNull(kept.driverSession);
        }
    }

    @Test
    public void theDevicePositionIsThePickup() throws InterruptedException {
        // The phone stands at 5 Pioneer Road, with location on.
        SignedInPath.setDevicePosition(-29.3151, 27.4869);
        // The position is set before signing in so the app reads it from the start.
        try (SignedInPath path = SignedInPath.signedIn("2015550139", "Ann Lee")) {
            // The location policy notice, accepted, goes and no location notice follows.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // The latest dialog is taken as the location policy notice, then accepted by its
            // toolbar button.
            Dialog notice = ShadowDialog.getLatestDialog();
            notice.findViewById(R.id.dialog_toolbar_button).performClick();
            settle();
            // The settle after the click lets the dismissal run before the notice is checked.
            assertFalse(notice.isShowing());

            // Only the drop-off is picked: the pickup is the device's position.
            path.click(path.main.get(), R.id.main_set_dropoff_button);
            // Only the second field is picked, so the first waypoint comes from the device
            // position.
            pick(path.follow(PassengerEditWaypointsActivity.class).get(), R.id.edit_waypoints_second_address, "Airport");
            PassengerOrderSummaryActivity summary = path.follow(PassengerOrderSummaryActivity.class).get();
            await(() -> texts(summary.getWindow().getDecorView(), R.id.service_item_cost).contains("LSL"));
            order(path, summary);
            Waypoint pickup = path.received(CreateOrderPassengerRequestNew.class).get(0).orderDetails.waypoints.get(0);
            assertEquals(PointType.LOCATION, pickup.type);
            // A tolerance of 1e-9 allows only rounding differences from the coordinates set above.
            assertEquals(-29.3151, pickup.location.latitude, 1e-9);
            assertEquals(27.4869, pickup.location.longitude, 1e-9);
            assertEquals("Pioneer Road", pickup.address.street);
            // The shown dialogs hold only the policy notice, so no other dialog appeared during
            // the whole order.
            assertEquals(List.of(notice), ShadowDialog.getShownDialogs());
        }
    }

    @Test
    public void pickupDetailsReachTheOrder() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550134", "Ann Lee")) {
            // The pickup details are entered between the summary and placing the order, so order
            // is not used here.
            PassengerOrderSummaryActivity summary = summary(path);
            path.click(summary, R.id.order_summary_set_pickup);
            PassengerConfirmOrderActivity confirm = path.follow(PassengerConfirmOrderActivity.class).get();
            path.click(confirm, R.id.confirm_order_pickup_details_button);
            PassengerPickupDetailsActivity details = path.follow(PassengerPickupDetailsActivity.class).get();
            assertEquals("Submit", ((TextView) details.findViewById(R.id.pickup_details_submit_button)).getText().toString());
            SignedInPath.type(details, R.id.pickup_details_entrance, "2");
            SignedInPath.type(details, R.id.pickup_details_comment, "Blue door");
            path.click(details, R.id.pickup_details_submit_button);
            // Submit closes the details screen; the order is placed from the confirm screen only
            // after that.
            await(details::isFinishing);

            path.click(confirm, R.id.confirm_order_details_button);
            await(() -> !path.received(CreateOrderPassengerRequestNew.class).isEmpty());
            CreateOrderPassengerRequestNew order = path.received(CreateOrderPassengerRequestNew.class).get(0);
            // The entrance lands in the pickup waypoint's address premise and the comment in the
            // order notes.
            assertEquals("2", order.orderDetails.waypoints.get(0).address.premise);
            assertEquals("Blue door", order.orderDetails.notes);
        }
    }

    @Test
    public void taxiOptionsReachTheOrder() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550138", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = summary(path);
            path.click(summary, R.id.order_summary_options);
            PassengerTaxiOptionsActivity options = path.follow(PassengerTaxiOptionsActivity.class).get();
            ViewGroup rows = options.findViewById(R.id.taxi_options_options_list);
            // One row per TripOption value must be present before rows are tapped by index.
            await(() -> rows.getChildCount() == TripOption.values().length);
            // Row 0 is the child seat and row 1 pets allowed, which the final assertion relies on.
            assertTrue(texts(rows, R.id.taxi_option_name).startsWith("Child seat|Pets allowed|"));

            // Two options ticked, all cleared, then two ticked again and the second untapped.
            for (int row : new int[] {0, 1, -1, 1, 2, 2}) {
                // Each tap waits out AbstractPresenter.THROTTLE_MILLIS first so no tap falls
                // inside the throttle. Trace: rows 0 and 1 ticked, deselect all clears both, row 1
                // ticked, row 2 ticked then unticked, leaving only row 1.
                Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
                (row < 0 ? options.findViewById(R.id.taxi_options_deselect_all) : rows.getChildAt(row)).performClick();
                settle();
            }
            // Only the second row shows its tick.
            for (int i = 0; i < rows.getChildCount(); i++) {
                // Row i shows its tick exactly when i is 1.
                assertEquals(i == 1, rows.getChildAt(i).findViewById(R.id.taxi_option_tick).getVisibility() == View.VISIBLE);
            }
            path.click(options, R.id.taxi_options_done);
            await(options::isFinishing);

            order(path, summary);
            // Row 1 is pets allowed, so the order carries that single option.
            assertEquals(List.of(TripOption.PETS_ALLOWED), path.received(CreateOrderPassengerRequestNew.class).get(0).orderDetails.options);
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void tappingAClassSelectsItAndTappingItAgainOpensItsFares() throws InterruptedException {
        // The screen size qualifier gives room for the class list and the fares rows looked up by
        // index.
        try (SignedInPath path = SignedInPath.signedIn("2015550136", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = summary(path);
            ViewGroup classes = summary.findViewById(R.id.order_summary_services);
            // The first class starts selected.
            assertTrue(classes.getChildAt(0).isSelected());

            // Tapping another class selects it: no fares yet.
            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            // The throttle sleep before this tap keeps it from being dropped.
            classes.getChildAt(1).performClick();
            settle();
            assertTrue(classes.getChildAt(1).isSelected());
            assertFalse(classes.getChildAt(0).isSelected());
            assertFalse(path.started(PassengerFaresActivity.class));

            // Tapping the selected class opens its fares: the comfort tariff's minimum (14.00),
            // flag-down (6.00), taximeter (48.00 an hour, 3.20 a km) and fixed-price rows.
            classes.getChildAt(1).performClick();
            // The second tap is not preceded by a throttle sleep; it opens the fares screen.
            settle();
            PassengerFaresActivity fares = path.follow(PassengerFaresActivity.class).get();
            settle();
            View window = fares.getWindow().getDecorView();
            assertEquals("City Taxi|", texts(window, R.id.fares_header_view_company_name));
            assertEquals("Seats|Price|Payment methods|", texts(window, R.id.fares_seats_label) + texts(window, R.id.fares_price_label) + texts(window, R.id.fares_payments_label));
            assertEquals("Minimum fare|Flag-down fee|0.80 LSL / m and 3.20 LSL / km|Fixed cost|", texts(window, R.id.fares_info_view_title));
            // Three info texts against four titles: the taximeter row's info text is empty.
            assertEquals("14 LSL|6 LSL||", texts(window, R.id.fares_info_view_info));

            // Tapping the fixed-price row asks the stand-in for the tariff's fixed prices and lists them.
            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            ((ViewGroup) fares.findViewById(R.id.fares_recycler)).getChildAt(4).findViewById(R.id.fares_info_container).performClick();
            await(() -> texts(window, R.id.fares_info_view_title).contains("Airport"));
            // The request carries tariff 1's id, the class tapped at index 1.
            assertEquals(path.server.orders.tariffs.get(1).tariffId, path.received(FixedPriceFaresRequest.class).get(0).tariffId);
            Address from = place(path.server, "Central Station");
            Address to = place(path.server, "Airport");
            // The fixed price is worked out as the server would, from the route between the two
            // places.
            long cents = Orders.price(path.server.orders.tariffs.get(1), Orders.route(List.of(
                    new double[] {from.point.latitude, from.point.longitude}, new double[] {to.point.latitude, to.point.longitude})));
            assertTrue(texts(window, R.id.fares_info_view_title).contains("|Fixed cost|Central Station - Airport|"));
            // cents / 100 is long division, so the price shows in whole units like the rows above;
            // 4550 cents gives "45 LSL".
            assertTrue(texts(window, R.id.fares_info_view_info).startsWith("14 LSL|6 LSL||" + cents / 100 + " LSL|"));
        }
    }

    @Test
    @Config(qualifiers = "rw")
    public void theSummaryBackButtonReadsInKinyarwanda() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550138", "Ann Lee")) {
            // The "rw" qualifier runs the app in that locale, so the back button's content
            // description is read from its resources.
            View back = summary(path).findViewById(R.id.order_summary_back_button);
            assertEquals("Ahabanza", String.valueOf(back.getContentDescription()));
        }
    }

    @Test
    @Config(qualifiers = "et-w411dp-h891dp")
    public void anUnnamedIndustrialTowTruckClassReadsInEstonianOnItsFares() throws InterruptedException {
        // launch does not sign in yet, so the third tariff can be changed before the app loads the
        // classes.
        try (SignedInPath path = SignedInPath.launch()) {
            // The third class is an industrial tow truck with no name of its own.
            Tariff tow = path.server.orders.tariffs.get(2);
            // With the type changed and the name cleared, the fares screen must take its title
            // from the vehicle type.
            tow.vehicleType = VehicleType.TOW_TRUCK_INDUSTRIAL;
            tow.name = null;
            path.signIn("2015550137", "Ann Lee");
            ViewGroup classes = summary(path).findViewById(R.id.order_summary_services);

            // Tapped to select it, then again to open its fares, titled with the class's word.
            for (int tap = 0; tap < 2; tap++) {
                // Two taps on index 2, each after the throttle wait: the first selects the class,
                // the second opens its fares.
                Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
                classes.getChildAt(2).performClick();
                settle();
            }
            PassengerFaresActivity fares = path.follow(PassengerFaresActivity.class).get();
            settle();
            // The service name is read in the Estonian locale set by the qualifier.
            assertEquals("Suur puksiirauto|", texts(fares.getWindow().getDecorView(), R.id.fares_service_name));
        }
    }
}
