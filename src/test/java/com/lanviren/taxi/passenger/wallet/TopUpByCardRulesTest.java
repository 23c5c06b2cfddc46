/*
 * Drives one card top-up screen through three amounts typed as cents, pressing continue each time
 * and checking which error the amount field's hint shows and whether the confirmation screen has
 * started. The same screen is reused, so each amount overwrites the last one, and the checks run
 * in order: the two refusals first, then the upper bound, which goes through.
 */
package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.wallet.TopUpByCardTest.amount;
import static com.lanviren.taxi.passenger.wallet.TopUpByCardTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The amount rules of the card top-up screen: below the card's minimum (5 LSL) and above the
 * merchant's top-up limit (500 LSL) each show their error and go no further; the bounds
 * themselves are allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpByCardRulesTest {

    /** Continues with the amount; returns the error the field then shows. */
    private static String tryAmount(SignedInPath path, Activity screen, String cents) throws InterruptedException {
        amount(screen, cents);
        path.click(screen, R.id.wallet_top_up_by_card_continue_button);
        // The wait ends once either the confirmation screen has started or the hint mentions an
        // amount; both error texts contain that word, so either outcome ends it.
        await(() -> path.started(CustomerTopUpByCardConfirmationActivity.class) || text(screen, R.id.text_field_assistive_hint).contains("amount"));
        return text(screen, R.id.text_field_assistive_hint);
    }

    @Test
    public void amountOutsideTheLimitsShowsItsError() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550346")) {
            Activity screen = TopUpByCardTest.cardScreen(path, WalletScreens.open(path).get());

            // 499 cents is 4.99 LSL, one cent under the 5 LSL minimum.
            assertEquals("Minimum amount 5 LSL", tryAmount(path, screen, "499"));
            assertFalse(path.started(CustomerTopUpByCardConfirmationActivity.class));

            // 50001 cents is 500.01 LSL, one cent over the 500 LSL limit.
            assertEquals("Maximum top-up amount is 500 LSL", tryAmount(path, screen, "50001"));
            assertFalse(path.started(CustomerTopUpByCardConfirmationActivity.class));

            // 50000 cents is exactly 500 LSL. The limit itself is accepted, so the hint is not
            // checked here, only that the confirmation screen started.
            tryAmount(path, screen, "50000");
            assertTrue(path.started(CustomerTopUpByCardConfirmationActivity.class));
        }
    }
}
