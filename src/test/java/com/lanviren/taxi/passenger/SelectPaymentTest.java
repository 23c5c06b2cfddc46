/*
 * Robolectric tests of the order summary's payment picker, run against the server SignedInPath
 * starts. Each test first seeds that server's tariffs with payment types, and one also seeds a
 * wallet and a saved card. It then builds a ride summary with the summary helper, opens
 * PassengerSelectPaymentActivity from the payment button and clicks a row found by its text. The
 * checks are that the picker finishes and the summary's payment text changes, or that the add-card
 * screen is started. Every wait goes through SignedInPath.await, which keeps idling the main
 * looper while server frames arrive.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages.PaymentType;
import app.messages2.Tariff;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.wallet.WalletScreens;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Wallets;

/**
 * The order summary's payment row opens the choice of how to pay: the method picked there is the order's (a saved
 * card's row and the wallet's row close the sheet once the card is bound or the wallet known), and where the tariffs
 * take cards and none is saved, its card row adds a card.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPaymentTest {

    /** The order summary of a ride from the central station to the airport. */
    private static PassengerOrderSummaryActivity summary(SignedInPath path) throws InterruptedException {
        // Needs path.main to be open, so signedIn or signIn must have run first. Setting the
        // dropoff opens the waypoints screen, and both addresses are picked there before the
        // summary is followed.
        path.click(path.main.get(), R.id.main_set_dropoff_button);
        PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
        OrderRideTest.pick(plan, R.id.edit_waypoints_first_address, "Central");
        OrderRideTest.pick(plan, R.id.edit_waypoints_second_address, "Airport");
        // follow waits until the app has started the summary, builds it from the app's intent and
        // fails the test if it never starts.
        return path.follow(PassengerOrderSummaryActivity.class).get();
    }

    @Test
    public void pickedMethodPaysTheOrder() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550133", "Ann Lee")) {
            // The tariffs are changed on the server before the summary is built, so the methods it
            // loads include terminal as well as cash.
            for (Tariff tariff : path.server.orders.tariffs) {
                tariff.paymentMethodTypes.add(PaymentType.TERMINAL);
            }
            PassengerOrderSummaryActivity summary = summary(path);
            TextView payment = summary.findViewById(R.id.order_summary_payment_type_text);
            // Cash is shown before anything is picked. Waiting for it makes sure the summary has
            // loaded before its button is clicked, and it gives the later wait a text to move away
            // from.
            await(() -> "Cash".contentEquals(payment.getText()));

            path.click(summary, R.id.order_summary_payment_type_button);
            PassengerSelectPaymentActivity methods = path.follow(PassengerSelectPaymentActivity.class).get();
            RecyclerView rows = methods.findViewById(R.id.select_payment_payments);
            WalletScreens.row(rows, "Terminal").performClick();
            // await returns silently when it times out, so the assertion that follows is what
            // reports a picker that never closed.
            await(methods::isFinishing);

            assertTrue(methods.isFinishing());
            // The summary's text is updated asynchronously after the picker closes. The test waits
            // for it to leave "Cash" before comparing it exactly.
            await(() -> !"Cash".contentEquals(payment.getText()));
            assertEquals("Terminal", payment.getText().toString());
        }
    }

    @Test
    public void savedCardAndWalletRowsPickTheirMethod() throws InterruptedException {
        // launch is used instead of signedIn because the wallet and card must exist on the server
        // before the number signs in.
        try (SignedInPath path = SignedInPath.launch()) {
            for (Tariff tariff : path.server.orders.tariffs) {
                tariff.paymentMethodTypes.add(PaymentType.CREDIT_CARD);
                tariff.paymentMethodTypes.add(PaymentType.WALLET);
            }
            // The wallet is keyed by the number in international form, while signIn types the
            // national "2015550135".
            path.server.wallets.wallets.put("+12015550135", new CopyOnWriteArrayList<>(List.of(new Wallets.Wallet())));
            path.server.cards.keep("+12015550135", path.server.cards.gatewayId, "4111111111111111", "12", "30");
            path.signIn("2015550135", "Ann Lee");
            PassengerOrderSummaryActivity summary = summary(path);
            TextView payment = summary.findViewById(R.id.order_summary_payment_type_text);

            // The saved card's row: the card is bound to the order's tariffs, the sheet closes.
            path.click(summary, R.id.order_summary_payment_type_button);
            // The saved card's row is labelled "VISA_1111" and the summary then shows "* 1111".
            // Both end in the same four digits as the card kept above.
            PassengerSelectPaymentActivity methods = path.follow(PassengerSelectPaymentActivity.class).get();
            WalletScreens.row(methods.findViewById(R.id.select_payment_payments), "VISA_1111").performClick();
            await(methods::isFinishing);
            assertTrue(methods.isFinishing());
            assertEquals("* 1111", payment.getText().toString());

            // The wallet's row: once the wallet is known, the sheet closes.
            path.click(summary, R.id.order_summary_payment_type_button);
            // A new picker is followed because the first one has finished. Both are closed
            // together with the path.
            PassengerSelectPaymentActivity again = path.follow(PassengerSelectPaymentActivity.class).get();
            WalletScreens.row(again.findViewById(R.id.select_payment_payments), "Wallet").performClick();
            await(again::isFinishing);
            assertTrue(again.isFinishing());
            assertEquals("Wallet", payment.getText().toString());
        }
    }

    @Test
    public void cardRowAddsACard() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550134", "Ann Lee")) {
            for (Tariff tariff : path.server.orders.tariffs) {
                tariff.paymentMethodTypes.add(PaymentType.CREDIT_CARD);
            }
            PassengerOrderSummaryActivity summary = summary(path);
            path.click(summary, R.id.order_summary_payment_type_button);
            PassengerSelectPaymentActivity methods = path.follow(PassengerSelectPaymentActivity.class).get();
            RecyclerView rows = methods.findViewById(R.id.select_payment_payments);

            // The add-card row is clicked with no card saved.
            WalletScreens.row(rows, "Add a card").performClick();
            await(() -> path.started(PassengerAddCreditCardActivity.class));
            // The rows after the click are still just the add row and cash, so no card row
            // appeared from the click alone.
            assertEquals("Add a card|Cash|", OrderRideTest.texts(rows, R.id.card_number));
            assertTrue(path.started(PassengerAddCreditCardActivity.class));
        }
    }
}
