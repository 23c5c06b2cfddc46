/*
 * Checks the wallet's Default tips row for a passenger from CardScreens.signedInWithCards.
 * openTips clicks the row, follows to the tip screen and waits for its options. options renders
 * those options as one string, with a star after the selected one. The test checks the first
 * choice, picks 10%, and waits for the screen to finish and the row's secondary text to change. It
 * then reopens the screen to see the pick selected. The fixed screen size keeps every option laid
 * out for options to read.
 */
package com.lanviren.taxi.passenger.cards;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.wallet.WalletScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The wallet's default tips row opens the tip choice; a picked tip closes it, shows on the row and is the one chosen
 * next time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DefaultTipTest {

    private static Activity openTips(SignedInPath path, RecyclerView walletRows) throws InterruptedException {
        WalletScreens.row(walletRows, "Default tips").performClick();
        Activity tips = path.follow(PassengerDefaultTipActivity.class).get();
        RecyclerView options = tips.findViewById(R.id.default_tip_tips_list);
        await(() -> options.getChildCount() > 0);
        return tips;
    }

    /** The tip options shown, the chosen one marked with a star. */
    private static String options(Activity tips) {
        RecyclerView options = tips.findViewById(R.id.default_tip_tips_list);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView option = (TextView) options.getChildAt(i);
            // Each option is followed by "* " if selected, or by a space otherwise, and the
            // trailing space is trimmed. With 0% selected this gives "0%* 5% 10% 20%".
            shown.append(option.getText()).append(option.isSelected() ? "* " : " ");
        }
        return shown.toString().trim();
    }

    @Test
    public void pickedTipIsKept() throws InterruptedException {
        try (SignedInPath path = CardScreens.signedInWithCards("2015550371")) {
            // The wallet screen stays under the tip screen, so walletRows is read again after the
            // pick and reused to reopen.
            RecyclerView walletRows = WalletScreens.open(path).get().findViewById(R.id.wallet_action_list);
            Activity tips = openTips(path, walletRows);
            assertEquals("0%* 5% 10% 20%", options(tips));

            WalletScreens.withText(tips.findViewById(R.id.default_tip_tips_list), "10%").performClick();
            await(tips::isFinishing);
            assertTrue(tips.isFinishing());
            TextView shown = WalletScreens.row(walletRows, "Default tips").findViewById(R.id.action_item_secondary_text);
            await(() -> "10%".contentEquals(shown.getText()));
            assertEquals("10%", shown.getText().toString());

            // Reopening through the same row shows which option is selected after the pick.
            assertTrue(options(openTips(path, walletRows)).contains("10%*"));
        }
    }
}
