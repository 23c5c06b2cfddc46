package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.messages.WalletTransactionsRequest;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The wallet's transactions (job 5): the Transactions row of a wallet asks the stand-in for them
 * (962, pushed back as 963); the filters keep their own kind (a coupon top-up is a top-up, not a
 * payment); a transaction opens its details (kind, amount, balance after it, its comment), whose
 * back button closes them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TransactionsTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void transactionsAreFilteredByKindAndOpenTheirDetails() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550346")) {
            Activity wallet = WalletScreens.open(path).get();
            Activity coupon = WalletScreens.topUpByCoupon(path, wallet, "WALLET10").get();
            await(coupon::isFinishing);
            WalletScreens.row(wallet.findViewById(R.id.wallet_action_list), "Transactions").performClick();
            Activity transactions = path.follow(CustomerTransactionsActivity.class).get();
            RecyclerView list = transactions.findViewById(R.id.transactions_list);
            await(() -> WalletScreens.withText(list, "+10 USD") != null);
            assertEquals(path.server.wallets.wallets.get("+12015550346").get(0).id,
                    path.received(WalletTransactionsRequest.class).get(0).walletId);

            RecyclerView filters = transactions.findViewById(R.id.transactions_filter_list);
            WalletScreens.row(filters, "Payments").performClick();
            await(() -> WalletScreens.withText(list, "+10 USD") == null);
            assertNull(WalletScreens.withText(list, "+10 USD"));
            WalletScreens.row(filters, "Top-ups").performClick();
            await(() -> WalletScreens.withText(list, "+10 USD") != null);
            WalletScreens.withText(list, "+10 USD").performClick();

            Activity details = path.follow(TransactionDetailsActivity.class).get();
            RecyclerView rows = details.findViewById(R.id.transaction_details_rows);
            assertNotNull(WalletScreens.withText(rows, "+10 USD"));
            assertNotNull(WalletScreens.withText(rows, "10 USD"));
            assertEquals("Top-up", text(details, R.id.transaction_details_title));
            assertEquals("Comment", text(details, R.id.transaction_details_amount));
            assertEquals("Coupon WALLET10", text(details, R.id.transaction_details_description));
            path.click(details, R.id.toolbar_icon_left);
            await(details::isFinishing);
            assertTrue(details.isFinishing());
        }
    }
}
