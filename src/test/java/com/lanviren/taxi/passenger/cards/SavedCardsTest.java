/*
 * Checks the saved cards screen for a passenger set up by CardScreens.signedInWithCards with two
 * cards, ending 1111 and 4444. Each test opens the screen through the wallet and waits for both
 * rows. It then reads the rows and their ticks, swipes the first card left, or clicks the second
 * card. Rows are found by their shown masked number. Results are checked both on screen and in
 * what path.server received and kept. The screen size qualifier fixes the layout, so both rows fit
 * and the swipe coordinates are stable.
 */
package com.lanviren.taxi.passenger.cards;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.payment.ApiDeletePaymentAccountMessage;
import api.payment.ApiSetDefaultPaymentAccountMessage;
import api.payment.CardAccount;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The saved cards screen (jobs 1, 4 and 5), from the wallet's payment methods row: it lists the
 * cards the stand-in pushed, a swipe deletes a card and a click makes a card the default.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SavedCardsTest {

    @Test
    public void pushedCardsAreListedWithTheDefaultTicked() throws InterruptedException {
        try (SignedInPath path = CardScreens.signedInWithCards("2015550361")) {
            PassengerCreditCardsActivity screen = CardScreens.open(path).get();
            RecyclerView list = screen.findViewById(R.id.cards_recycler);
            // CardScreens.open waits for only one row, and both must be laid out before they are
            // looked up.
            await(() -> list.getChildCount() == 2);

            View visa = CardScreens.row(list, "* 1111");
            View mastercard = CardScreens.row(list, "* 4444");
            // Each expiry shows as month/year, built from the month and year strings the card was
            // kept with.
            assertEquals("12/30", ((TextView) visa.findViewById(R.id.card_expiration_date)).getText().toString());
            assertEquals("01/31", ((TextView) mastercard.findViewById(R.id.card_expiration_date)).getText().toString());
            // Only the card kept first carries the tick.
            assertTrue(CardScreens.ticked(visa));
            assertFalse(CardScreens.ticked(mastercard));
            // The wallet's merchant offers a card gateway: cards can be added.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.toolbar_button_right).getVisibility());
        }
    }

    @Test
    public void swipedCardIsDeletedAndTheListPushedAgain() throws InterruptedException {
        try (SignedInPath path = CardScreens.signedInWithCards("2015550362")) {
            RecyclerView list = CardScreens.open(path).get().findViewById(R.id.cards_recycler);
            await(() -> list.getChildCount() == 2);
            // Read before the swipe, since afterwards the number's list in path.server holds one
            // card fewer.
            CardAccount visa = path.server.cards.cards.get("+12015550362").get(0);

            CardScreens.swipeLeft(list, CardScreens.row(list, "* 1111"));
            // The swipe counts as done once the list is down to one row.
            await(() -> list.getChildCount() == 1);

            List<ApiDeletePaymentAccountMessage> deletes = path.received(ApiDeletePaymentAccountMessage.class);
            assertEquals(1, deletes.size());
            // The single delete message names the swiped card's account id.
            assertEquals(visa.paymentAccountId, deletes.get(0).paymentAccountId);
            assertEquals(1, path.server.cards.cards.get("+12015550362").size());
            assertNull(CardScreens.row(list, "* 1111"));
            assertNotNull(CardScreens.row(list, "* 4444"));
        }
    }

    @Test
    public void clickedCardBecomesTheDefault() throws InterruptedException {
        try (SignedInPath path = CardScreens.signedInWithCards("2015550363")) {
            RecyclerView list = CardScreens.open(path).get().findViewById(R.id.cards_recycler);
            await(() -> list.getChildCount() == 2);

            CardScreens.row(list, "* 4444").performClick();
            // The tick moves only after the click is handled, hence the wait.
            await(() -> CardScreens.ticked(CardScreens.row(list, "* 4444")));

            assertTrue(CardScreens.ticked(CardScreens.row(list, "* 4444")));
            assertFalse(CardScreens.ticked(CardScreens.row(list, "* 1111")));
            List<CardAccount> kept = path.server.cards.cards.get("+12015550363");
            // The list of received set-default ids must be exactly the second card's, so a
            // repeated or wrong message fails.
            assertEquals(List.of(kept.get(1).paymentAccountId),
                    path.received(ApiSetDefaultPaymentAccountMessage.class).stream().map(m -> m.paymentAccountId).toList());
            // The stand-in keeps the choice for the next order.
            assertFalse(kept.get(0).isDefault);
            // Only the clicked card is now the default on path.server.
            assertTrue(kept.get(1).isDefault);
        }
    }
}
