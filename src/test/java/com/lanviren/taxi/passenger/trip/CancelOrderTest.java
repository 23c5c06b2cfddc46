/*
 * Covers three ways of cancelling an order, plus one cancel that is refused, using TripPath
 * helpers and the server behind path.server. From the trip screen and from the details screen, the
 * first reason is picked, which sends an UpdateOrderStatusRequest without the fee confirmed. The
 * fee dialog's first button then resends it with cancellationFeeConfirmed set. A cancel during the
 * driver search sends CANCELLED_WHILE_CREATING and brings back the confirm screen's order button.
 * A custom reason sent without text is refused and the refusal is shown in a dialog.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages2.CancellationReason;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.UpdateOrderStatusRequest;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Cancelling the order: while it searches for a driver (the confirm screen), from the trip screen
 * and from the order's details, with a reason and the fee's confirmation; the stand-in cancels it.
 * A custom reason needs its text.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelOrderTest {
    @Test
    public void cancelsTheOrderWithAReasonAfterConfirmingTheFee() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550161", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550161").get(0);
            // Steps the server's ride once, then waits for the order to read STARTED before the
            // cancel begins.
            path.server.rides.step();
            await(() -> order.order.orderStatus == OrderStatus.STARTED);
            TripPath.settle();
            TripPath.operation(trip, "Cancel order");
            // Choosing Cancel order on the trip screen starts the cancel screen, which is followed
            // so its views can be used.
            PassengerCancelOrderActivity cancel = path.follow(PassengerCancelOrderActivity.class).get();
            TripPath.settle();
            ((ViewGroup) cancel.findViewById(R.id.cancel_order_reasons_items_list)).getChildAt(0).performClick();
            TripPath.settle();

            // The driver is on the way: the stand-in asks for the fee to be confirmed first.
            await(() -> !path.received(UpdateOrderStatusRequest.class).isEmpty());
            // The first request goes out without the fee confirmed; the server's answer is what
            // brings up the fee dialog.
            assertFalse(path.received(UpdateOrderStatusRequest.class).get(0).cancellationFeeConfirmed);
            // The first button of the last shown dialog is the confirming one, and its label is
            // checked before it is tapped.
            TextView confirm = (TextView) lastDialogButtons().getChildAt(0);
            assertEquals("Yes, cancel order", confirm.getText().toString());
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // The title is read from the last shown dialog, which is the fee dialog.
            assertEquals("Cancel order", ((TextView) shown.get(shown.size() - 1).findViewById(R.id.dialog_title)).getText().toString());
            confirm.performClick();
            TripPath.settle();

            // Confirming sends a second request, so the wait is for exactly two.
            await(() -> path.received(UpdateOrderStatusRequest.class).size() == 2);
            UpdateOrderStatusRequest confirmed = path.received(UpdateOrderStatusRequest.class).get(1);
            assertTrue(confirmed.cancellationFeeConfirmed);
            // The order now holds the status the confirmed request asked for, and that status
            // counts as cancelled.
            assertEquals(confirmed.orderStatus, order.order.orderStatus);
            assertTrue(app.address.RideStates.isCancelled(order.order.orderStatus));
        }
    }

    @Test
    public void cancelsTheOrderWhileItSearchesForADriver() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550162", "Ann Lee")) {
            PassengerConfirmOrderActivity confirm = TripPath.ordered(path);
            View searching = confirm.findViewById(R.id.order_creating_progress_container);
            // The search view must be visible before its cancel button is tapped.
            await(() -> searching.getVisibility() == View.VISIBLE);
            path.click(confirm, R.id.order_creating_progress_cancel_button);
            TripPath.settle();
            // Here the dialog's first button reads Confirm rather than the fee wording.
            TextView yes = (TextView) lastDialogButtons().getChildAt(0);
            assertEquals("Confirm", yes.getText().toString());
            yes.performClick();

            // The wait covers both the request and the search view leaving the screen, since the
            // view changes only after the reply.
            await(() -> !path.received(UpdateOrderStatusRequest.class).isEmpty() && searching.getVisibility() != View.VISIBLE);
            UpdateOrderStatusRequest cancel = path.received(UpdateOrderStatusRequest.class).get(0);
            assertEquals(CancellationReason.CANCELLED_WHILE_CREATING, cancel.reason);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550162").get(0);
            // A cancel during the search leaves the server's order at CANCELLED_DECIDED_NOT_TO_GO.
            assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, order.order.orderStatus);
            // The confirm screen offers the order again.
            assertEquals(View.GONE, searching.getVisibility());
            assertEquals(View.VISIBLE, confirm.findViewById(R.id.confirm_order_details_button).getVisibility());
        }
    }

    @Test
    public void cancelsTheOrderFromItsDetails() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550163", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            PassengerCancelOrderActivity cancel = fromDetails(path, trip);
            ((ViewGroup) cancel.findViewById(R.id.cancel_order_reasons_items_list)).getChildAt(0).performClick();
            TripPath.settle();
            // The fee dialog is kept so the loop below can tell a later dialog apart from it.
            Dialog fee = ShadowDialog.getLatestDialog();
            ((TextView) lastDialogButtons().getChildAt(0)).performClick();

            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550163").get(0);
            await(() -> app.address.RideStates.isCancelled(order.order.orderStatus) && cancel.isFinishing());
            // Index 1 is the second request, sent after the fee dialog, and it carries the fee
            // confirmation.
            assertTrue(path.received(UpdateOrderStatusRequest.class).get(1).cancellationFeeConfirmed);
            assertTrue(app.address.RideStates.isCancelled(order.order.orderStatus));
            // The trip screen shows the cancelled order; its dialog's button returns to the main screen.
            TripPath.settle();
            // Settles up to ten more times until a dialog other than the fee dialog is showing. If
            // none appears, the assertion below fails.
            for (int i = 0; i < 10 && !(ShadowDialog.getLatestDialog() != fee && ShadowDialog.getLatestDialog().isShowing()); i++) {
                TripPath.settle();
            }
            Dialog cancelled = ShadowDialog.getLatestDialog();
            assertTrue(cancelled.isShowing());
            ((ViewGroup) cancelled.findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
            await(trip::isFinishing);
            assertTrue(trip.isFinishing());
            // Only the trip screen finishes; the main screen stays open.
            assertFalse(path.main.get().isFinishing());
        }
    }

    @Test
    public void aCustomReasonWithoutTextIsRefused() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550164", "Ann Lee")) {
            PassengerCancelOrderActivity cancel = fromDetails(path, TripPath.taken(path));
            ViewGroup reasons = cancel.findViewById(R.id.cancel_order_reasons_items_list);
            // The custom reason is the last row of the list.
            View custom = reasons.getChildAt(reasons.getChildCount() - 1);
            assertEquals("Custom reason", ((TextView) custom.findViewById(R.id.cancel_order_reason_item_text)).getText().toString());
            custom.performClick();
            TripPath.settle();
            Dialog reason = ShadowDialog.getLatestDialog();
            // The dialog's toolbar button is tapped with the reason text left empty.
            reason.findViewById(R.id.dialog_toolbar_button).performClick();

            await(() -> !path.received(UpdateOrderStatusRequest.class).isEmpty());
            TripPath.settle();
            // The refusal says why.
            await(() -> ShadowDialog.getLatestDialog() != reason);
            ViewGroup content = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
            // The refusal text is the first child of the dialog's content.
            assertEquals("Failed to change the order status", ((TextView) content.getChildAt(0)).getText().toString());
            assertEquals(CancellationReason.CUSTOM_REASON, path.received(UpdateOrderStatusRequest.class).get(0).reason);
            // The order keeps its ASSIGNED status, and the cancel screen stays open.
            assertEquals(OrderStatus.ASSIGNED, path.server.orders.orders.get("+12015550164").get(0).order.orderStatus);
            assertFalse(cancel.isFinishing());
        }
    }

    /** Opens the order's details from the trip screen and taps Cancel order there: the cancel screen. */
    private static PassengerCancelOrderActivity fromDetails(SignedInPath path, PassengerTripActivity trip) throws InterruptedException {
        // Settles first so the trip screen's operations are in place before Order details is
        // chosen.
        TripPath.settle();
        TripPath.operation(trip, "Order details");
        PassengerTripInfoActivity details = path.follow(PassengerTripInfoActivity.class).get();
        TripPath.settle();
        // The details toolbar's right button must read Cancel order before it is tapped.
        assertEquals("Cancel order", TripPath.text(details, R.id.toolbar_button_right));
        path.click(details, R.id.toolbar_button_right);
        PassengerCancelOrderActivity cancel = path.follow(PassengerCancelOrderActivity.class).get();
        TripPath.settle();
        return cancel;
    }

    /**
     * Returns the button container of the most recently shown dialog. With no dialog shown, the
     * index is -1 and get throws.
     */
    private static ViewGroup lastDialogButtons() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        return shown.get(shown.size() - 1).findViewById(R.id.dialog_buttons_container);
    }
}
