/*
 * Tests the transactions screen, opened from the wallet's Transactions row. The first test builds
 * a wallet's history on path.server before signing in, so the login brings the wallet and the list
 * shows both entries. It then narrows the list with the Payments filter and opens a payment's
 * details. The second test signs in with an empty wallet and checks that the filter list is hidden
 * and the empty placeholder is shown. Row lookups go through WalletScreens, which waits for a row
 * showing the exact text before returning it.
 */
package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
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
import app.messages2.TransactionType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Wallets;

/**
 * The wallet's transactions (job 5): the Transactions row of a wallet asks the stand-in for them
 * (962, pushed back as 963); the filters keep their own kind (a top-up is no payment); a
 * transaction opens its details (titled by its category, amount, balance after it), whose back
 * button closes them; a wallet without transactions says so in place of the list and its filters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TransactionsTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the wallet's transactions from its Transactions row. */
    private static Activity transactions(SignedInPath path) throws InterruptedException {
        Activity wallet = WalletScreens.open(path).get();
        // The Transactions row is found by its exact text in the wallet's action list and clicked.
        WalletScreens.row(wallet.findViewById(R.id.wallet_action_list), "Transactions").performClick();
        return path.follow(CustomerTransactionsActivity.class).get();
    }

    @Test
    public void transactionsAreFilteredByKindAndATripPaymentOpensItsDetails() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            // The wallet's history: a top-up, then a trip paid from the wallet.
            Wallets.Wallet own = new Wallets.Wallet();
            // The history is a 2000-cent top-up followed by a 500-cent wallet trip payment, which
            // the list shows as +20 LSL and -5 LSL.
            path.server.wallets.change(null, own, 2_000L, TransactionType.TOP_UP, "Coupon WALLET20");
            path.server.wallets.change(null, own, -500L, TransactionType.ORDER_PAYMENT_WALLET, null);
            // The wallet is put under the passenger's full number before sign-in, so the login
            // finds it.
            path.server.wallets.wallets.put("+12015550346", new CopyOnWriteArrayList<>(List.of(own)));
            path.signIn("2015550346", "Ann Lee");
            Activity transactions = transactions(path);
            RecyclerView list = transactions.findViewById(R.id.transactions_list);
            // The test waits until both entries are bound before it checks the request.
            await(() -> WalletScreens.withText(list, "+20 LSL") != null && WalletScreens.withText(list, "-5 LSL") != null);
            // The transactions request names the wallet built above.
            assertEquals(own.id, path.received(WalletTransactionsRequest.class).get(0).walletId);
            assertFalse(transactions.findViewById(R.id.transactions_empty_placeholder).isShown());

            RecyclerView filters = transactions.findViewById(R.id.transactions_filter_list);
            // Payments keeps only the payment kinds, so the top-up row disappears while the -5 LSL
            // row stays.
            WalletScreens.row(filters, "Payments").performClick();
            await(() -> WalletScreens.withText(list, "+20 LSL") == null);
            assertNull(WalletScreens.withText(list, "+20 LSL"));
            WalletScreens.row(list, "-5 LSL").performClick();

            Activity details = path.follow(TransactionDetailsActivity.class).get();
            RecyclerView rows = details.findViewById(R.id.transaction_details_rows);
            assertNotNull(WalletScreens.withText(rows, "-5 LSL"));
            // 15 LSL is the balance after the payment: 20 LSL in, then 5 LSL out.
            assertNotNull(WalletScreens.withText(rows, "15 LSL"));
            assertEquals("Order payment with the wallet", text(details, R.id.transaction_details_title));
            // The back icon in the details toolbar closes the details.
            path.click(details, R.id.toolbar_icon_left);
            await(details::isFinishing);
            assertTrue(details.isFinishing());
        }
    }

    @Test
    public void walletWithoutTransactionsSaysSo() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550347")) {
            Activity transactions = transactions(path);
            View filters = transactions.findViewById(R.id.transactions_filter_list);
            // A wallet with no transactions hides the filter list; the test waits for that before
            // it checks the placeholder.
            await(() -> !filters.isShown());
            assertFalse(filters.isShown());
            assertTrue(transactions.findViewById(R.id.transactions_empty_placeholder).isShown());
            assertTrue(text(transactions, R.id.transactions_empty_placeholder_text).startsWith("No transactions yet."));
        }
    }
}
