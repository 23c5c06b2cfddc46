/*
 * Shared steps for the trip tests, run against the server that a SignedInPath holds. ordered walks
 * the main, route plan, summary and confirm screens, then waits until a create request has reached
 * the server and an order is stored. taken then steps the server's rides once and waits for the
 * trip screen to show the assigned driver, and stepUntil keeps stepping until a later status.
 * settle, stepUntil, operation and dialled advance Robolectric's main looper by hand, so the
 * screens' timers and the server's answers move only as these helpers let them.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages.PaymentType;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.OrderStatus;
import app.messages2.Tariff;
import app.messages2.UpdateOrderPassengerMessage;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Wallets;

import static org.robolectric.Shadows.shadowOf;

/** The trip tests' path: a ride (from the Central Station to the Airport unless named) ordered on the main screen, in cash or by a saved card. */
final class TripPath {
    private TripPath() {
    }

    /** Lets the screens' timers run and the stand-in's answers come back for a while. */
    static void settle() throws InterruptedException {
        // Forty rounds of a 20 ms real sleep plus 50 ms of looper time give about 0.8 s of wall
        // time and 2 s of screen time. The sleeps let answers from other threads arrive before the
        // looper is advanced over them.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * A passenger (the number, national as typed) whose card, a Visa ending 1111, is saved with the
     * stand-in's card gateway (its default, then the other cards' numbers given), signs in where the
     * tariffs take cards and tips: returns the path with the main screen open.
     */
    static SignedInPath signedInWithCard(String number, boolean cvvRequired, String... others) throws InterruptedException {
        SignedInPath path = SignedInPath.launch();
        // Every tariff gets card payment and tips, so whichever class the summary picks can be
        // paid by the saved card and can offer the tip list.
        for (Tariff tariff : path.server.orders.tariffs) {
            tariff.paymentMethodTypes.add(PaymentType.CREDIT_CARD);
            tariff.tipsAllowed = true;
        }
        String phone = "+1" + number;
        // Each phone gets one new wallet, keyed by the +1 form under which the server stores
        // accounts.
        path.server.wallets.wallets.put(phone, new CopyOnWriteArrayList<>(List.of(new Wallets.Wallet())));
        // keep returns the stored card, so only this first card gets the cvvRequired flag. The
        // other numbers are left exactly as keep stores them.
        path.server.cards.keep(phone, path.server.cards.gatewayId, "4111111111111111", "12", "30").cvvRequired = cvvRequired;
        for (String other : others) {
            path.server.cards.keep(phone, path.server.cards.gatewayId, other, "12", "30");
        }
        // Everything is set on the server before sign-in, so the app's first look at the account
        // already sees the cards, wallet and tariffs.
        path.signIn(number, "Ann Lee");
        return path;
    }

    /** Orders the ride through the route plan, summary and confirm screens; the stand-in keeps it. */
    static UpdateOrderPassengerMessage order(SignedInPath path) throws InterruptedException {
        ordered(path);
        // With a single ordered ride, the first list in the orders map holds it. If several phones
        // had orders, this would return whichever list the map yields first.
        return path.server.orders.orders.values().iterator().next().get(0);
    }

    /** Orders the ride as {@link #order} does: the confirm screen, where ORDER was tapped. */
    static PassengerConfirmOrderActivity ordered(SignedInPath path) throws InterruptedException {
        return ordered(path, "Central", "Airport");
    }

    /** Orders a ride between the first places found for the two texts, as {@link #ordered(SignedInPath)} does. */
    static PassengerConfirmOrderActivity ordered(SignedInPath path, String from, String to) throws InterruptedException {
        path.click(path.main.get(), R.id.main_set_dropoff_button);
        PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
        pick(plan, R.id.edit_waypoints_first_address, from);
        pick(plan, R.id.edit_waypoints_second_address, to);
        PassengerOrderSummaryActivity summary = path.follow(PassengerOrderSummaryActivity.class).get();
        // The test waits for the set-pickup button to be enabled, then settle gives the summary's
        // remaining answers time to arrive before the tap.
        await(() -> summary.findViewById(R.id.order_summary_set_pickup).isEnabled());
        settle();
        path.click(summary, R.id.order_summary_set_pickup);
        PassengerConfirmOrderActivity confirm = path.follow(PassengerConfirmOrderActivity.class).get();
        path.click(confirm, R.id.confirm_order_details_button);
        // Both waits are needed. The first proves the app sent the create request, and the second
        // proves the server stored the order that order() reads back.
        await(() -> !path.received(CreateOrderPassengerRequestNew.class).isEmpty());
        await(() -> !path.server.orders.orders.isEmpty());
        return confirm;
    }

    /** Orders the ride and lets the stand-in's driver take it: the trip screen the app opens. */
    static PassengerTripActivity taken(SignedInPath path) throws InterruptedException {
        return taken(path, order(path));
    }

    /** Lets the stand-in's driver take the order: the trip screen the app opens, once it shows the driver. */
    static PassengerTripActivity taken(SignedInPath path, UpdateOrderPassengerMessage order) throws InterruptedException {
        // A single step of the server's rides makes its driver take the order, and the app then
        // opens the trip screen that follow waits for.
        path.server.rides.step();
        PassengerTripActivity trip = path.follow(PassengerTripActivity.class).get();
        // Assignment alone is not enough. The driver name must also be shown and non-empty, so
        // callers can read the driver block at once.
        await(() -> order.order.orderStatus == OrderStatus.ASSIGNED && trip.findViewById(R.id.trip_info_driver_name).isShown()
                && text(trip, R.id.trip_info_driver_name).length() > 0);
        return trip;
    }

    /** Steps the stand-in's trip until the order has the status. */
    static void stepUntil(SignedInPath path, UpdateOrderPassengerMessage order, OrderStatus status) throws InterruptedException {
        // At most 200 steps are taken, each followed by 20 ms of real time and a looper idle. If
        // the status never comes, the loop simply stops and the caller's own checks fail. The
        // final settle lets the screen catch up with the last step.
        for (int i = 0; i < 200 && order.order.orderStatus != status; i++) {
            path.server.rides.step();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
    }

    /** Takes the first place found for the text typed into the route plan's field (row 0 picks on the map). */
    private static void pick(Activity plan, int field, String text) throws InterruptedException {
        SignedInPath.type(plan, field, text);
        // settle after typing gives the place search time to fill the hints list before row 1 is
        // read.
        settle();
        ((ViewGroup) plan.findViewById(R.id.edit_waypoints_hints_list)).getChildAt(1).performClick();
        settle();
    }

    /** Clicks the trip sheet's operation row with the title, once the list is laid out as on a phone's screen. */
    static void operation(PassengerTripActivity trip, String title) {
        RecyclerView operations = trip.findViewById(R.id.passenger_trip_info_operations);
        // A RecyclerView has no child rows until a layout pass binds them, so the list is laid out
        // at 1080x1920 first. Idling the looper then runs anything the binding posted.
        operations.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        operations.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // The titles seen are collected so that a missing title fails with the rows actually
        // shown, in the form "no trip operation X; shown: [A] [B]".
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < operations.getChildCount(); i++) {
            View row = operations.getChildAt(i);
            CharSequence shown = ((TextView) row.findViewById(R.id.trip_info_operation_title)).getText();
            seen.append(" [").append(shown).append(']');
            if (title.contentEquals(shown)) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no trip operation " + title + "; shown:" + seen);
    }

    /**
     * Reads a view's text by id. It throws a ClassCastException if the view is not a TextView, and
     * a NullPointerException if the screen has no view with that id.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The dial the app starts (within a few seconds of the screens' time): the number called. */
    static String dialled(SignedInPath path) throws InterruptedException {
        // Up to 20 tries are made, each advancing the looper by a second, so a dial due within
        // about 20 s of screen time is found. Started intents that are not tel: are consumed and
        // skipped along the way.
        for (int i = 0; i < 20; i++) {
            Intent next = shadowOf(path.launcher.get()).getNextStartedActivity();
            if (next != null && next.getData() != null && "tel".equals(next.getData().getScheme())) {
                // The scheme-specific part of a tel URI is the number itself; for example,
                // tel:12345 gives 12345.
                return next.getData().getSchemeSpecificPart();
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        throw new AssertionError("nothing dialled");
    }
}
