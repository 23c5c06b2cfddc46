/*
 * Makes every tariff payable from the wallet only, then has a passenger with an empty wallet order
 * a ride up to setting the pickup, which brings up the not-enough-funds screen. The first test
 * checks the availability query the app sent. It then tops up by coupon and expects both the
 * coupon screen and the not-enough-funds screen to close, with the wallet credited. The second
 * test checks the screen's texts, and that changing the payment method opens payment selection.
 * The settle and pick helpers repeat TripPath's, because TripPath is package-private to the trip
 * package.
 */
package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages.PaymentType;
import app.messages2.Tariff;
import app.messages2.WalletTripAvailabilityParam;
import app.messages2.WalletTripAvailabilityRequest;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Not enough funds at order time (job 6): where the region's classes are paid from the brand's
 * wallet, setting the pickup asks the stand-in whether the wallet can pay the trip (1009 -> 10011);
 * an empty wallet cannot, so the app shows what to do: top it up, or change the payment method.
 */
@RunWith(RobolectricTestRunner.class)
public class NotEnoughFundsTest {

    /** Lets the screens' timers run and the stand-in's answers come back for a while. */
    private static void settle() throws InterruptedException {
        // This gives about 0.8 s of real time and 2 s of main-looper time over 40 rounds, so
        // answers from other threads can arrive between the looper advances.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Types the text into the route plan's field and takes the first place found. */
    private static void pick(Activity plan, int field, String text) throws InterruptedException {
        SignedInPath.type(plan, field, text);
        settle();
        ((ViewGroup) plan.findViewById(R.id.edit_waypoints_hints_list)).getChildAt(1).performClick();
        settle();
    }

    /**
     * A passenger with an empty wallet, in a region whose classes are paid from the wallet, orders
     * a ride to the airport and sets the pickup: returns the not-enough-funds screen.
     */
    private static Activity orderBeyondTheWallet(SignedInPath path) throws InterruptedException {
        for (Tariff tariff : path.server.orders.tariffs) {
            // Each tariff's method list is replaced, not added to, so the wallet is the only way
            // to pay and the summary must show it.
            tariff.paymentMethodTypes = new ArrayList<>(List.of(PaymentType.WALLET));
        }
        path.click(path.main.get(), R.id.main_set_dropoff_button);
        PassengerEditWaypointsActivity plan = path.follow(PassengerEditWaypointsActivity.class).get();
        pick(plan, R.id.edit_waypoints_first_address, "Central");
        pick(plan, R.id.edit_waypoints_second_address, "Airport");
        PassengerOrderSummaryActivity summary = path.follow(PassengerOrderSummaryActivity.class).get();
        TextView payment = summary.findViewById(R.id.order_summary_payment_type_text);
        // Waiting for "Wallet" ensures the summary has taken the wallet-only tariffs before
        // set-pickup is tapped, the tap that leads to the availability query.
        await(() -> "Wallet".contentEquals(payment.getText()));
        assertEquals("Wallet", payment.getText().toString());
        path.click(summary, R.id.order_summary_set_pickup);
        return path.follow(CustomerNotEnoughFoundsActivity.class).get();
    }

    @Test
    public void walletShortOfTheTripIsToppedUp() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550348")) {
            Activity notEnough = orderBeyondTheWallet(path);
            // The first entry of the first query must name the server's company and its first
            // tariff, with a positive trip cost.
            WalletTripAvailabilityParam asked = path.received(WalletTripAvailabilityRequest.class).get(0).params.get(0);
            assertEquals(path.server.orders.companyId, asked.companyId);
            assertEquals(path.server.orders.tariffs.get(0).tariffId, asked.tariffId);
            assertTrue(asked.tripCost.amount > 0);

            path.click(notEnough, R.id.not_enough_funds_top_up_button);
            path.follow(CustomerSelectTopUpMethodActivity.class);
            // The top-up methods are offered in the newest dialog, and the coupon option is found
            // by its text in that dialog's view tree.
            WalletScreens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "coupon").performClick();
            Activity coupon = path.follow(CustomerTopUpByCouponActivity.class).get();
            SignedInPath.type(coupon, R.id.wallet_top_up_by_coupon_code, "WALLET10");
            path.click(coupon, R.id.wallet_top_up_by_coupon_activate_button);
            // Activating the coupon must close both the coupon screen and the not-enough-funds
            // screen. Only then is the phone's first wallet read, and it must hold the 1_000 the
            // server credited for WALLET10.
            await(() -> coupon.isFinishing() && notEnough.isFinishing());
            assertEquals(1_000L, path.server.wallets.wallets.get("+12015550348").get(0).balance);
            assertTrue(notEnough.isFinishing());
        }
    }

    @Test
    public void changeOfThePaymentMethodIsOffered() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550349")) {
            Activity notEnough = orderBeyondTheWallet(path);
            // The screen's four views: its header and footer texts, the change of the method and the top-up.
            for (int line : new int[]{R.id.not_enough_funds_header, R.id.not_enough_funds_footer}) {
                TextView text = notEnough.findViewById(line);
                assertTrue(text.isShown() && text.getText().length() > 0);
            }
            // The view with the id not_enough_funds_balance carries the change-method text and
            // click, whatever its id suggests, and the test relies on that.
            assertEquals("Change payment method", ((TextView) notEnough.findViewById(R.id.not_enough_funds_balance)).getText().toString());
            assertEquals("Top up your balance", ((TextView) notEnough.findViewById(R.id.not_enough_funds_top_up_button)).getText().toString());
            path.click(notEnough, R.id.not_enough_funds_balance);
            // path.started is polled, so a start that lands a little after the click still passes.
            await(() -> path.started(PassengerSelectPaymentActivity.class));
            assertTrue(path.started(PassengerSelectPaymentActivity.class));
        }
    }
}
