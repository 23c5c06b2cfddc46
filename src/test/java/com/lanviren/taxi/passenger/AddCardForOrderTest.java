package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.SignedInPath.type;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.ViewGroup;

import app.messages.PaymentType;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.Tariff;

import com.lanviren.taxi.passenger.trip.TipTest;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Where the tariffs take only cards and the passenger has none saved, "Set pick-up point" asks to
 * add a card; Yes opens the add-card screen and, the card added, the order goes on with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardForOrderTest {

    @Test
    public void cardOnlyTariffsAskForACardAndOrderWithIt() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            // Changed before sign-in so the app never sees the tariffs in their original state;
            // set(0) replaces only the first payment type, so each list must be non-empty.
            for (Tariff tariff : path.server.orders.tariffs) {
                tariff.paymentMethodTypes.set(0, PaymentType.CREDIT_CARD);
            }
            // The national number becomes the account key "+12015550561", with country code 1
            // added, as the lookups at the end use.
            path.signIn("2015550561", "Ann Lee");
            path.click(path.main.get(), R.id.main_set_dropoff_button);
            PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
            OrderRideTest.pick(plan, R.id.edit_waypoints_first_address, "Hospital");
            OrderRideTest.pick(plan, R.id.edit_waypoints_second_address, "Stadium");
            PassengerOrderSummaryActivity summary = path.follow(PassengerOrderSummaryActivity.class).get();
            // Prices in LSL appearing in the cost rows shows the tariffs have been priced, and
            // only then is the pick-up step reached.
            await(() -> OrderRideTest.texts(summary.getWindow().getDecorView(), R.id.service_item_cost).contains("LSL"));

            // No card for the card-only tariffs: the dialog asks to add one, and Yes opens the add-card screen.
            Dialog before = ShadowDialog.getLatestDialog();
            path.click(summary, R.id.order_summary_set_pickup);
            // Waiting for a dialog other than the one captured before the click keeps an older
            // dialog from passing the check.
            await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The expected text holds the dialog's title, message and its Yes and No buttons in
            // that order.
            assertEquals("Add credit card|Add credit card to create order with choosen parameters|Yes|No|", TipTest.shown(dialog.getWindow().getDecorView()));
            ((ViewGroup) dialog.findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();

            PassengerAddCreditCardActivity add = path.follow(PassengerAddCreditCardActivity.class).get();
            // The test card number ends in 1111, which is the display name checked on the stored
            // card below.
            type(add, R.id.add_card_number, "4111111111111111");
            type(add, R.id.add_card_expiry_date, "12/30");
            type(add, R.id.add_card_cvv, "123");
            type(add, R.id.add_card_postal_code, "SW1A 1AA");
            // Waiting for the add button to become enabled means the form accepted all four inputs
            // before the click.
            await(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
            path.click(add, R.id.add_card_add_button);
            // The screen finishing marks the card as added and hands control back to the order
            // flow.
            await(add::isFinishing);

            // The card added, the order goes on: it is sent with the card's gateway, and the stand-in keeps both.
            PassengerConfirmOrderActivity confirm = path.follow(PassengerConfirmOrderActivity.class).get();
            path.click(confirm, R.id.confirm_order_details_button);
            await(() -> !path.received(CreateOrderPassengerRequestNew.class).isEmpty());
            CreateOrderPassengerRequestNew order = path.received(CreateOrderPassengerRequestNew.class).get(0);
            assertEquals(List.of(PaymentType.CREDIT_CARD), order.orderDetails.paymentMethodTypes);
            assertEquals(List.of(path.server.cards.gatewayId), order.orderDetails.paymentGatewayIds);
            // "1111" is the last four digits of 4111111111111111, stored under "+12015550561", the
            // key formed from the typed number.
            assertEquals("1111", path.server.cards.cards.get("+12015550561").get(0).displayName);
            assertEquals(List.of(path.server.cards.gatewayId), path.server.orders.orders.get("+12015550561").get(0).order.orderDetails.paymentGatewayIds);
        }
    }
}
