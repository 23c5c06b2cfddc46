/*
 * Helpers shared by the card and tip tests in this package. signedInWithCards gives path.server a
 * wallet and two kept cards for a number, then signs that number in. open goes from the wallet
 * screen through its Payment methods row to the saved cards screen and waits for its list. row and
 * ticked read card rows, and swipeLeft sends a synthetic touch gesture. Callers own the returned
 * SignedInPath and close it, as the tests do with try-with-resources.
 */
package com.lanviren.taxi.passenger.cards;

import static com.lanviren.taxi.passenger.SignedInPath.await;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.wallet.WalletScreens;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Wallets;

/** The saved cards screen as a passenger with cards reaches it: the wallet's payment methods row. */
final class CardScreens {
    private CardScreens() {
    }

    /**
     * A returning passenger (the number, national as typed) whose wallet's merchant took two cards
     * earlier, a Visa ending 1111 (the default) and a Mastercard ending 4444, signs in: returns
     * with the main screen open.
     */
    static SignedInPath signedInWithCards(String number) throws InterruptedException {
        SignedInPath path = SignedInPath.launch();
        String phone = "+1" + number;
        // A one-wallet list keyed by the number with +1 prefixed, the same key used for the cards.
        path.server.wallets.wallets.put(phone, new CopyOnWriteArrayList<>(List.of(new Wallets.Wallet())));
        // Kept in this order, so index 0 of the number's card list is the card ending 1111 and
        // index 1 the one ending 4444. SavedCardsTest relies on this order.
        path.server.cards.keep(phone, path.server.cards.gatewayId, "4111111111111111", "12", "30");
        path.server.cards.keep(phone, path.server.cards.gatewayId, "5555555555554444", "01", "31");
        path.signIn(number, "Ann Lee");
        return path;
    }

    /** Opens the wallet's payment methods row: the saved cards screen, its list filled. */
    static ActivityController<PassengerCreditCardsActivity> open(SignedInPath path) throws InterruptedException {
        // WalletScreens.open returns the wallet activity, and its action list is searched for the
        // row by its label.
        WalletScreens.row(WalletScreens.open(path).get().findViewById(R.id.wallet_action_list), "Payment methods").performClick();
        ActivityController<PassengerCreditCardsActivity> cards = path.follow(PassengerCreditCardsActivity.class);
        RecyclerView list = cards.get().findViewById(R.id.cards_recycler);
        // Returns once at least one card row is laid out; callers wait again for the exact count.
        await(() -> list.getChildCount() > 0);
        return cards;
    }

    /** The card row showing the number ("* 1111"), or null. */
    static View row(RecyclerView list, String number) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Every laid-out child is cast as a card row with a card_number TextView;
            // contentEquals compares the shown CharSequence directly.
            if (number.contentEquals(((TextView) row.findViewById(R.id.card_number)).getText())) {
                return row;
            }
        }
        return null;
    }

    /** Whether the row shows the tick of the chosen card. */
    static boolean ticked(View row) {
        return row.findViewById(R.id.card_tick_selected).getVisibility() == View.VISIBLE;
    }

    /** A finger swipes the row to the left, across the list. */
    static void swipeLeft(RecyclerView list, View row) {
        // The gesture runs along the row's vertical centre.
        float y = row.getTop() + row.getHeight() / 2f;
        float width = list.getWidth();
        long start = SystemClock.uptimeMillis();
        // Starts 10 px from the right edge. Ten moves each shift left by a tenth of the list
        // width, 10 ms apart. For a 1000 px list that gives x = 890, 790 and so on down to -10.
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, width - 10, y, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * step, MotionEvent.ACTION_MOVE, width - 10 - step * width / 10, y, 0));
        }
        // The up event lands at x 0, 120 ms after the down. All three times are on the uptime
        // clock that SystemClock gives.
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 120, MotionEvent.ACTION_UP, 0, y, 0));
    }
}
