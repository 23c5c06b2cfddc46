/*
 * Tests how the wallet screen is reached and what it shows. The first test goes through the side
 * menu and the onboarding's primary button. It checks the merchant and balance on the wallet card,
 * opens and closes the about screen, and then opens default tips. The second test goes through the
 * main screen's wallet button and the onboarding's secondary button, for a passenger who has no
 * wallet. The third test puts a card and a last location on path.server before signing in, so the
 * payment methods row can name that card.
 */
package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages.Location;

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

import server.Accounts;
import server.Orders;

/**
 * The wallet screen (jobs 1 and 7): reached from the side menu (or the main screen's wallet
 * button) through the wallet onboarding (either of its buttons), it shows the passenger's wallet
 * (its merchant and balance) and its rows, which open their screens (about, which explains the
 * wallet; tips, payment methods); for a passenger whose login carries a last location, the
 * payment methods row names the card kept for the gateways of the region there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WalletScreenTest {

    @Test
    public void walletShowsTheMerchantAndItsRowsOpenTheirScreens() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550341")) {
            path.openMenuRow(WalletScreens.WALLET_ROW);
            // On the first visit the onboarding is shown; its primary button leads on to the
            // wallet.
            path.click(path.follow(CustomerOnboardingActivity.class).get(), R.id.onboarding_primary_button);
            Activity wallet = path.follow(CustomerWalletActivity.class).get();
            RecyclerView cards = wallet.findViewById(R.id.wallet_wallet_list);
            // City Wallet is the merchant name on the wallet card; the test waits for the card to
            // bind before checking the balance.
            await(() -> WalletScreens.withText(cards, "City Wallet") != null);
            assertNotNull(WalletScreens.withText(cards, "0 LSL"));

            // The toolbar's right button opens the about screen.
            path.click(wallet, R.id.toolbar_button_right);
            Activity about = path.follow(CustomerAboutWalletActivity.class).get();
            TextView explanation = about.findViewById(R.id.about_wallet_text);
            // The explanation may fill in after the screen starts, so the test waits for its
            // opening words.
            await(() -> explanation.getText().toString().startsWith("What is Wallet Balance?"));
            assertTrue(explanation.getText().toString().startsWith("What is Wallet Balance?"));
            // The back icon closes about and leaves the wallet open for the rows that follow.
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
            // Here the wallet is reached from the main screen's wallet button rather than the side
            // menu.
            path.click(path.main.get(), R.id.main_wallet);
            path.click(path.follow(CustomerOnboardingActivity.class).get(), R.id.onboarding_secondary_button);
            Activity wallet = path.follow(CustomerWalletActivity.class).get();
            RecyclerView cards = wallet.findViewById(R.id.wallet_wallet_list);
            await(() -> cards.getChildCount() > 0);
            // With no wallet on the server, the first card is the new-wallet card, recognised by
            // its icon.
            assertNotNull(cards.getChildAt(0).findViewById(R.id.wallet_new_item_icon));
            // The server still holds no wallet for the number, so opening the screen alone created
            // none.
            assertTrue(path.server.wallets.wallets.get("+12015550340").isEmpty());
        }
    }

    @Test
    public void passengerLastSeenInTheRegionSeesItsCardAmongThePaymentMethods() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            String phone = "+12015550342";
            // A card is kept for the full number under the server's gateway id, with expiry month
            // 12 and year 30.
            path.server.cards.keep(phone, path.server.cards.gatewayId, "4111111111111111", "12", "30");
            Accounts.Account account = path.server.accounts.account(phone);
            // The last location is set to the server's center coordinates with the current time,
            // so the login carries a position inside the region.
            account.extra.lastLocation = new Location(Orders.CENTER_LATITUDE, Orders.CENTER_LONGITUDE, System.currentTimeMillis());
            // Sign-in comes after the card and the location are set, so the login brings both.
            path.signIn("2015550342", "Ann Lee");
            Activity wallet = WalletScreens.open(path).get();
            View methods = WalletScreens.row(wallet.findViewById(R.id.wallet_action_list), "Payment methods");
            // The row names the card by brand and last four digits once the region's card has
            // loaded.
            await(() -> WalletScreens.withText(methods, "VISA * 1111") != null);
            assertNotNull(WalletScreens.withText(methods, "VISA * 1111"));
            methods.performClick();
            await(() -> path.started(PassengerCreditCardsActivity.class));
            assertTrue(path.started(PassengerCreditCardsActivity.class));
        }
    }
}
