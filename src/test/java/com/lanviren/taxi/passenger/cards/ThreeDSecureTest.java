/*
 * Takes a card through 3-D Secure with the server's threeDSecure switch on. In both tests the card
 * is typed in full and added, and the Card3DSecureActivity that starts is followed. The first test
 * fetches the challenge page the web view loaded and takes its first link. It then requests and
 * loads that confirm URL, so the server marks the card ACCEPTED and both screens finish. The
 * second test closes the page from its toolbar and checks that a dialog asks before any cancel is
 * sent. It then taps Cancel and expects exactly one CancelAddPaymentAccountRequest and no stored
 * card.
 */
package com.lanviren.taxi.passenger.cards;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.SignedInPath.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import api.payment.CancelAddPaymentAccountRequest;

import api.payment.PaymentAccountStatus;

import com.lanviren.taxi.android.presentation.credit_card.drabeLix.Card3DSecureActivity;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.wallet.WalletScreens;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * While the stand-in asks for 3-D Secure, an added card opens its page on the stand-in: the page's
 * confirm link (followed as the web view follows it) accepts the card, and both screens close;
 * closing the page asks first, and its cancel cancels the card's adding (1108).
 */
@RunWith(RobolectricTestRunner.class)
public class ThreeDSecureTest {

    /**
     * Opens the URL as a stream and returns the whole body as a String in the platform default
     * charset. It is used both to read the challenge page and to call the confirm link.
     */
    private static String read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    public void confirmedPageAcceptsTheCard() throws InterruptedException, IOException {
        try (SignedInPath path = SignedInPath.launch()) {
            // This is set before the card is added, so the add is answered with a 3-D Secure step.
            path.server.cards.threeDSecure = true;
            PassengerAddCreditCardActivity add = AddCardTest.addCardScreen(path, "2015550142");
            type(add, R.id.add_card_number, "5555555555554444");
            type(add, R.id.add_card_expiry_date, "01/31");
            type(add, R.id.add_card_cvv, "321");
            type(add, R.id.add_card_postal_code, "10001");
            // The add button enables only after all four fields are typed; a click on a disabled
            // button would not send the card.
            await(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
            path.click(add, R.id.add_card_add_button);
            await(() -> path.started(Card3DSecureActivity.class));

            ActivityController<Card3DSecureActivity> page = path.follow(Card3DSecureActivity.class);
            WebView web = page.get().findViewById(R.id.card_3d_secure_webview);
            // The web view stands in for a browser that loads every page it is led to.
            shadowOf(web).performSuccessfulPageLoadClientCallbacks();
            // The last URL the web view loaded is the challenge page. It is fetched below and also
            // used as the base for resolving its link.
            String challenge = shadowOf(web).getLastLoadedUrl();
            // Before the confirm, the card is stored under the "+1"-prefixed number with the
            // PROCESSING_3DS status.
            assertEquals(PaymentAccountStatus.PROCESSING_3DS, path.server.cards.cards.get("+12015550142").get(0).status);
            // Only double-quoted href attributes match. The first one found is taken, and
            // assertTrue fails when the page has none.
            Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(read(challenge));
            assertTrue(link.find());
            // A relative href is resolved against the challenge URL; an absolute one passes
            // through as it is.
            String confirm = new URL(new URL(challenge), link.group(1)).toString();
            // The confirm URL is fetched directly because the shadow web view issues no real
            // requests. The loadUrl that follows lets the activity see the URL as the page it went
            // to.
            read(confirm);
            web.loadUrl(confirm);
            // Both screens must finish; waiting on both avoids asserting while only one of them
            // has closed.
            await(() -> page.get().isFinishing() && add.isFinishing());

            assertTrue(page.get().isFinishing());
            assertTrue(add.isFinishing());
            assertEquals(PaymentAccountStatus.ACCEPTED, path.server.cards.cards.get("+12015550142").get(0).status);
        }
    }

    @Test
    public void closedPageAsksAndCancelsTheCard() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            path.server.cards.threeDSecure = true;
            PassengerAddCreditCardActivity add = AddCardTest.addCardScreen(path, "2015550143");
            type(add, R.id.add_card_number, "5555555555554444");
            type(add, R.id.add_card_expiry_date, "01/31");
            type(add, R.id.add_card_cvv, "321");
            type(add, R.id.add_card_postal_code, "10001");
            await(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
            path.click(add, R.id.add_card_add_button);
            await(() -> path.started(Card3DSecureActivity.class));
            ActivityController<Card3DSecureActivity> page = path.follow(Card3DSecureActivity.class);

            // The left toolbar icon closes the page, which must first show a dialog and send
            // nothing.
            path.click(page.get(), R.id.toolbar_icon_left);
            Dialog ask = ShadowDialog.getLatestDialog();
            assertTrue(ask.isShowing());
            // No cancel request is sent until the dialog is answered.
            assertTrue(path.received(CancelAddPaymentAccountRequest.class).isEmpty());
            // The Cancel button is found by its text within the dialog's view tree.
            WalletScreens.withText(ask.getWindow().getDecorView(), "Cancel").performClick();
            await(() -> page.get().isFinishing());

            assertEquals(1, path.received(CancelAddPaymentAccountRequest.class).size());
            // The cancel leaves no card stored for this number.
            assertTrue(path.server.cards.cards.get("+12015550143").isEmpty());
            assertTrue(page.get().isFinishing());
        }
    }
}
