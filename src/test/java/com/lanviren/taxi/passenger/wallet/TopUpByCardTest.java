/*
 * Tests the card top-up from the wallet through to the status screen, and holds helpers the rules
 * test shares. cardScreen walks from the wallet through the method choice and the add-card form to
 * the top-up screen; amount writes cents into the amount field; confirm continues and confirms.
 * Each test drives the screens through a SignedInPath and then checks what the screens show
 * against what path.server recorded: wallet balances in cents, the payment order status and the
 * requests received. In the third test the card server is switched to ask for 3-D Secure, and the
 * challenge is completed by following the link in the challenge page.
 */
package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.SignedInPath.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import api.payment.PaymentOrderStatus;
import api.payment.WalletCardTopUpRequest;

import app.messages2.CancelPaymentRequest;
import app.messages2.WalletCreateRequest;

import com.lanviren.taxi.android.presentation.credit_card.drabeLix.Card3DSecureActivity;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Wallets;

/**
 * Topping the wallet up by card (job 3): without a card the app asks for one first (the add-card
 * screen), then takes the amount, shows its fee, and the confirmed top-up is paid from the card
 * (less the fee) and reported on the status screen; while the bank asks for 3-D Secure, its page
 * comes first and the stand-in's update of the order ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpByCardTest {

    /** Picks the card top-up on the wallet, adds the card the app asks for, and returns the top-up screen. */
    static Activity cardScreen(SignedInPath path, Activity wallet) throws InterruptedException {
        // The method choice is a dialog; the row whose text is exactly "card" is found in its
        // decor view and clicked.
        WalletScreens.withText(WalletScreens.chooseMethod(path, wallet).getWindow().getDecorView(), "card").performClick();
        // The passengers here have no card kept on the server, so picking the card method leads to
        // the add-card screen first.
        PassengerAddCreditCardActivity add = path.follow(PassengerAddCreditCardActivity.class).get();
        type(add, R.id.add_card_number, "4111111111111111");
        type(add, R.id.add_card_expiry_date, "12/30");
        type(add, R.id.add_card_cvv, "123");
        type(add, R.id.add_card_postal_code, "10001");
        // Clicking is held back until the add button is enabled, which the filled form should
        // bring about.
        await(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
        path.click(add, R.id.add_card_add_button);
        return path.follow(CustomerTopUpByCardActivity.class).get();
    }

    /** Types the amount (as the field takes it: digits of cents) into the top-up screen. */
    static void amount(Activity screen, String cents) {
        ((EditText) screen.findViewById(R.id.wallet_top_up_by_card_custom_amount).findViewById(R.id.text_field_edit_text)).setText(cents);
    }

    /**
     * Reads the current text of the TextView with that id. It throws ClassCastException if the
     * view is not a TextView, and NullPointerException if the screen has no such view.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The amount is typed, continued and confirmed: returns the confirmation screen. */
    static Activity confirm(SignedInPath path, Activity screen, String cents) throws InterruptedException {
        amount(screen, cents);
        path.click(screen, R.id.wallet_top_up_by_card_continue_button);
        // Continue has to open the confirmation screen here, so callers pass amounts within the
        // limits.
        Activity confirmation = path.follow(CustomerTopUpByCardConfirmationActivity.class).get();
        path.click(confirmation, R.id.wallet_top_up_by_card_confirmation_confirm_button);
        // The status screen that the confirm button leads to is left for the caller to follow.
        return confirmation;
    }

    @Test
    public void cardTopUpAddsTheAmountLessTheFee() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550344")) {
            Activity wallet = WalletScreens.open(path).get();
            Activity screen = cardScreen(path, wallet);
            assertEquals("* 1111", text(screen, R.id.wallet_top_up_by_card_card_number));
            amount(screen, "2000");
            // The fee hint fills in only after the amount is typed, so the test waits until it is
            // not empty.
            await(() -> !text(screen, R.id.wallet_top_up_by_card_fee_hint).isEmpty());
            // 2000 cents is 20.00 LSL, and the fee shown, 0.40 LSL, is two percent of it.
            assertEquals("Transaction fee 0.40 LSL", text(screen, R.id.wallet_top_up_by_card_fee_hint));

            Activity confirmation = confirm(path, screen, "2000");
            assertEquals("Your wallet receives", text(confirmation, R.id.wallet_top_up_by_card_confirmation_you_get_hint));
            Activity status = path.follow(CustomerTopUpStatusActivity.class).get();
            // 20.00 LSL less the 0.40 LSL fee leaves 19.60 LSL.
            assertEquals("19.60 LSL", text(status, R.id.top_us_status_money));
            assertEquals("added to your wallet", text(status, R.id.top_us_status_main_text));
            assertEquals("VISA * 1111", text(status, R.id.top_us_status_secondary_text));
            path.click(status, R.id.top_us_status_done_button);
            // Done closes the status screen and the two top-up screens behind it.
            await(() -> status.isFinishing() && confirmation.isFinishing() && screen.isFinishing());

            Wallets.Wallet kept = path.server.wallets.wallets.get("+12015550344").get(0);
            // The balance is kept in cents, so 19.60 LSL is stored as 1960.
            assertEquals(1_960L, kept.balance);
            assertEquals(PaymentOrderStatus.PAID, path.server.wallets.paymentOrders.get(0).paymentOrderStatus);
            assertTrue(status.isFinishing() && confirmation.isFinishing() && screen.isFinishing());
            // The wallet screen still open underneath now shows the new balance on its card.
            assertNotNull(WalletScreens.row(wallet.findViewById(R.id.wallet_wallet_list), "19.60 LSL"));
        }
    }

    @Test
    public void aPassengerWithoutAWalletGetsOneAndTopsItUpByCard() throws InterruptedException {
        // The method sheet waits for the rates of the region the device is in.
        SignedInPath.setDevicePosition(-29.3151, 27.4869);
        // No wallet is put on the server beforehand, unlike with signedInWithWallet, so the top-up
        // first has to create one.
        try (SignedInPath path = SignedInPath.signedIn("2015550346", "Ann Lee")) {
            Activity screen = cardScreen(path, WalletScreens.open(path).get());
            // 1000 cents is 10 LSL; after the same two percent fee of 0.20 LSL, the wallet gets
            // 9.80 LSL, which is 980 cents.
            confirm(path, screen, "1000");
            Activity status = path.follow(CustomerTopUpStatusActivity.class).get();
            assertEquals("9.80 LSL", text(status, R.id.top_us_status_money));
            // The wallet was made (965), then the card paid into it (1181).
            assertEquals(1, path.received(WalletCreateRequest.class).size());
            // Exactly one card top-up request is allowed, so the new wallet is paid once.
            assertEquals(1, path.received(WalletCardTopUpRequest.class).size());
            assertEquals(980L, path.server.wallets.wallets.get("+12015550346").get(0).balance);
        }
    }

    private static String read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // new String(byte[]) decodes the page with the platform default charset.
            return new String(in.readAllBytes());
        }
    }

    @Test
    public void threeDSecurePageComesFirst() throws InterruptedException, IOException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550345")) {
            Activity screen = cardScreen(path, WalletScreens.open(path).get());
            // The flag is set only after the card is added, so it affects the payment confirmed
            // next and not the card's addition.
            path.server.cards.threeDSecure = true;
            confirm(path, screen, "1000");

            WebView web = path.follow(Card3DSecureActivity.class).get().findViewById(R.id.card_3d_secure_webview);
            await(() -> shadowOf(web).getLastLoadedUrl() != null);
            // Robolectric's WebView loads no pages, so the page-load callbacks are fired by hand
            // for the screen to react to.
            shadowOf(web).performSuccessfulPageLoadClientCallbacks();
            String challenge = shadowOf(web).getLastLoadedUrl();
            assertEquals(PaymentOrderStatus.PROCESSING_3DS, path.server.wallets.paymentOrders.get(0).paymentOrderStatus);
            // The challenge page is fetched directly, and its first href is taken as the confirm
            // link.
            Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(read(challenge));
            assertTrue(link.find());
            // The href may be relative, so it is resolved against the challenge URL.
            String confirm = new URL(new URL(challenge), link.group(1)).toString();
            // Fetching the confirm link updates the order on the server; the WebView is then given
            // the same URL so the 3-D Secure screen sees the navigation.
            read(confirm);
            web.loadUrl(confirm);

            Activity status = path.follow(CustomerTopUpStatusActivity.class).get();
            assertEquals("9.80 LSL", text(status, R.id.top_us_status_money));
            assertEquals(PaymentOrderStatus.PAID, path.server.wallets.paymentOrders.get(0).paymentOrderStatus);
            // No cancel request has reached the server, because the challenge ended in payment.
            assertTrue(path.received(CancelPaymentRequest.class).isEmpty());
            assertEquals(980L, path.server.wallets.wallets.get("+12015550345").get(0).balance);
        }
    }
}
