/*
 * Brings a taken trip to PAYMENT with saved cards from TripPath.signedInWithCard, then pays on the
 * trip total screen. The first test switches to the second card and expects one payment with that
 * card's id and the full cost, then a zero total and the rating screen. In the second test, a card
 * needing its CVV sends nothing with one digit and one payment with three. The third sets
 * cvvRequired on the server after the screen loads, so the payment fails with an error naming the
 * card and the trip stays in PAYMENT.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.payment.CardAccount;

import app.messages2.OrderStatus;
import app.messages2.PaymentRequest;
import app.messages2.UpdateOrderPassengerMessage;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Rides;

/**
 * Paying a trip ordered by card at its end: the trip's total screen pays the rest with the default saved card or the
 * one chosen on the cards screen; a card that needs its CVV pays once a CVV of three or four digits is typed; a card
 * the gateway refuses leaves the trip unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTripTest {
    @Test
    public void theChosenCardPaysTheTrip() throws InterruptedException {
        // The extra number adds a second saved card after the default one; index 1 is that card,
        // ending in 4444.
        try (SignedInPath path = TripPath.signedInWithCard("2015550161", false, "5555555555554444")) {
            CardAccount second = path.server.cards.cards.get("+12015550161").get(1);
            TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550161").get(0);
            // Steps the server until the order reaches PAYMENT, after which the total screen is
            // followed.
            TripPath.stepUntil(path, order, OrderStatus.PAYMENT);
            PassengerTripTotalActivity total = path.follow(PassengerTripTotalActivity.class).get();
            TripPath.settle();
            long cost = order.order.tripSummary.finalCost.amount;
            // The cost is kept in hundredths: an amount of 1234 shows as "12.34 LSL".
            assertEquals(String.format("%d.%02d LSL", cost / 100, cost % 100), TripPath.text(total, R.id.trip_total_cost));
            // Of the two saved cards, the default one (the first saved) is offered.
            assertEquals("VISA * 1111", TripPath.text(total, R.id.trip_total_card_number));
            assertEquals("Pay with card", TripPath.text(total, R.id.trip_total_pay_by_card_button));

            // The other card is chosen on the cards screen, which lists both.
            path.click(total, R.id.trip_total_choose_card_button);
            PassengerCreditCardsActivity cards = path.follow(PassengerCreditCardsActivity.class).get();
            RecyclerView rows = cards.findViewById(R.id.cards_recycler);
            // Waits until both saved cards are laid out as rows.
            await(() -> rows.getChildCount() == 2);
            View chosen = rows.getChildAt(1);
            assertEquals("MC * 4444", ((TextView) chosen.findViewById(R.id.card_number)).getText().toString());
            // The card in use is ticked, the other not.
            assertTrue(rows.getChildAt(0).findViewById(R.id.card_tick_selected).isShown());
            assertFalse(chosen.findViewById(R.id.card_tick_selected).isShown());
            chosen.performClick();
            // Tapping a row closes the cards screen, and the total screen then shows the chosen
            // card.
            await(cards::isFinishing);
            await(() -> "MC * 4444".equals(TripPath.text(total, R.id.trip_total_card_number)));

            path.click(total, R.id.trip_total_pay_by_card_button);
            Rides.Trip trip = path.server.rides.trips.get(order.order.orderId);
            // payments is the server's record of this trip's payments and fills when the request
            // arrives.
            await(() -> !trip.payments.isEmpty());
            PaymentRequest sent = trip.payments.get(0);
            assertEquals(second.paymentAccountId, sent.cardId);
            // The payment covers the whole final cost.
            assertEquals(cost, (long) sent.obsoleteMoney.amount);
            // The payment (250) leaves nothing to pay; the paid trip goes on to its rating.
            await(() -> "0 LSL".equals(TripPath.text(total, R.id.trip_total_cost)));
            await(() -> path.started(PassengerRateTripActivity.class));
            assertTrue(total.isFinishing());
        }
    }

    @Test
    public void aCardThatNeedsItsCvvPaysWithTheCvvTyped() throws InterruptedException {
        try (SignedInPath path = TripPath.signedInWithCard("2015550163", true)) {
            TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550163").get(0);
            TripPath.stepUntil(path, order, OrderStatus.PAYMENT);
            PassengerTripTotalActivity total = path.follow(PassengerTripTotalActivity.class).get();
            TripPath.settle();

            path.click(total, R.id.trip_total_pay_by_card_button);
            payWithCvv("7");
            // One digit is no CVV: nothing is paid, the CVV is asked again.
            assertTrue(path.received(PaymentRequest.class).isEmpty());
            // Three digits are accepted, so the payment now goes out.
            payWithCvv("123");
            Rides.Trip trip = path.server.rides.trips.get(order.order.orderId);
            await(() -> !trip.payments.isEmpty());
            // Exactly one payment reaches the server, since the one-digit attempt sent nothing.
            assertEquals(1, trip.payments.size());
            assertEquals("123", trip.payments.get(0).cardCvv);
        }
    }

    @Test
    public void aCardTheGatewayRefusesLeavesTheTripUnpaid() throws InterruptedException {
        try (SignedInPath path = TripPath.signedInWithCard("2015550165", false)) {
            TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550165").get(0);
            TripPath.stepUntil(path, order, OrderStatus.PAYMENT);
            PassengerTripTotalActivity total = path.follow(PassengerTripTotalActivity.class).get();
            TripPath.settle();
            // The cost shown before paying, which must be unchanged after the refusal.
            String cost = TripPath.text(total, R.id.trip_total_cost);
            // The gateway now asks the card's CVV, which the app does not know of: the payment is rejected.
            path.server.cards.cards.get("+12015550165").get(0).cvvRequired = true;

            path.click(total, R.id.trip_total_pay_by_card_button);
            Rides.Trip trip = path.server.rides.trips.get(order.order.orderId);
            // The wait covers both the payment reaching the server and the error naming the card,
            // since the error follows the server's reply.
            await(() -> !trip.payments.isEmpty() && TripPath.text(total, R.id.trip_total_payment_error).contains("VISA * 1111"));
            assertTrue(total.findViewById(R.id.trip_total_payment_error).isShown());
            // The message argument puts the actual error text in the failure report.
            assertTrue(TripPath.text(total, R.id.trip_total_payment_error), TripPath.text(total, R.id.trip_total_payment_error).contains("VISA * 1111"));
            assertEquals(cost, TripPath.text(total, R.id.trip_total_cost));
            // The order stays in PAYMENT and the total screen stays open.
            assertEquals(OrderStatus.PAYMENT, order.order.orderStatus);
            assertFalse(total.isFinishing());
        }
    }

    /** Types the CVV into the dialog that asks for it and pays. */
    private static void payWithCvv(String cvv) throws InterruptedException {
        TripPath.settle();
        // The settle lets the CVV dialog show before it is taken as the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.dialog_content)).getFocusables(View.FOCUS_FORWARD).get(0)).setText(cvv);
        ((ViewGroup) dialog.findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
        // Settles so that either the request or the repeated dialog has followed before the caller
        // checks.
        TripPath.settle();
    }
}
