package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages.Ack;
import app.messages.Ping;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import proto.Message2;

/**
 * The wallet screen (jobs 1 and 7): reached from the side menu (or the main screen's wallet
 * button) through the wallet onboarding, it shows the passenger's wallet (its merchant and
 * balance) and its rows, which open their screens (about, which explains the wallet; tips,
 * payment methods); the wallet card's transfer and share buttons do nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WalletScreenTest {

    /** The messages the app sent the stand-in (pings and acknowledgements aside). */
    private static long requests(SignedInPath path) {
        return path.received(Message2.class).stream().filter(m -> !(m instanceof Ping) && !(m instanceof Ack)).count();
    }

    @Test
    public void walletShowsTheMerchantAndItsRowsOpenTheirScreens() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550341")) {
            Activity wallet = WalletScreens.open(path).get();
            RecyclerView cards = wallet.findViewById(R.id.wallet_wallet_list);
            await(() -> WalletScreens.withText(cards, "City Wallet") != null);
            assertNotNull(WalletScreens.withText(cards, "0 USD"));

            path.click(wallet, R.id.toolbar_button_right);
            Activity about = path.follow(CustomerAboutWalletActivity.class).get();
            TextView explanation = about.findViewById(R.id.about_wallet_text);
            await(() -> explanation.getText().toString().startsWith("What is Wallet Balance?"));
            assertTrue(explanation.getText().toString().startsWith("What is Wallet Balance?"));
            path.click(about, R.id.toolbar_icon_left);
            await(about::isFinishing);
            assertTrue(about.isFinishing());
            RecyclerView rows = wallet.findViewById(R.id.wallet_action_list);
            WalletScreens.row(rows, "Default tips").performClick();
            await(() -> path.started(PassengerDefaultTipActivity.class));
            assertTrue(path.started(PassengerDefaultTipActivity.class));
        }
    }

    @Test
    public void mainScreenWalletButtonOpensTheBrandsWalletForAPassengerWithoutOne() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550340", "Ann Lee")) {
            path.click(path.main.get(), R.id.main_wallet);
            path.click(path.follow(CustomerOnboardingActivity.class).get(), R.id.onboarding_secondary_button);
            Activity wallet = path.follow(CustomerWalletActivity.class).get();
            RecyclerView cards = wallet.findViewById(R.id.wallet_wallet_list);
            await(() -> cards.getChildCount() > 0);
            assertNotNull(cards.getChildAt(0).findViewById(R.id.wallet_new_item_icon));
            assertTrue(path.server.wallets.wallets.get("+12015550340").isEmpty());
        }
    }

    @Test
    public void walletCardShowsTheBalanceAndItsTransferAndShareDoNothing() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550342")) {
            Activity wallet = WalletScreens.open(path).get();
            Activity coupon = WalletScreens.topUpByCoupon(path, wallet, "WALLET10").get();
            await(coupon::isFinishing);
            RecyclerView cards = wallet.findViewById(R.id.wallet_wallet_list);
            await(() -> WalletScreens.withText(cards, "10 USD") != null);
            assertNotNull(WalletScreens.withText(cards, "City Wallet"));

            long sent = requests(path);
            cards.getChildAt(0).findViewById(R.id.wallet_item_transfer).performClick();
            cards.getChildAt(0).findViewById(R.id.wallet_item_share).performClick();
            for (int i = 0; i < 25; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(shadowOf(path.launcher.get()).peekNextStartedActivity());
            assertEquals(sent, requests(path));

            WalletScreens.row(wallet.findViewById(R.id.wallet_action_list), "Payment methods").performClick();
            await(() -> path.started(PassengerCreditCardsActivity.class));
            assertTrue(path.started(PassengerCreditCardsActivity.class));
        }
    }
}
