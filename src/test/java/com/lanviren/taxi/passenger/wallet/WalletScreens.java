/*
 * Helpers shared by the wallet tests, which carry a passenger from sign-in to the wallet, its
 * top-up methods and its lists. Each helper waits through SignedInPath.await for the screen or row
 * it needs before acting, and returns the next screen's controller or view so tests can chain
 * them. withText is the lookup the others rest on: a depth-first search for a view whose text
 * matches exactly. Inside a RecyclerView it returns the whole row, so clicks land on the row.
 */
package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Wallets;

/** The wallet's screens as a passenger reaches them from the main screen, for the wallet tests. */
public final class WalletScreens {
    /** The side menu's wallet row. */
    static final String WALLET_ROW = "Wallet";

    /**
     * The private constructor allows no instances, so only the static helpers are used.
     */
    private WalletScreens() {
    }

    /**
     * A returning passenger with an (empty) wallet on the stand-in signs in: the number (national,
     * as typed) gets the wallet before its sign-in, so the login brings it; returns with the main
     * screen open.
     */
    static SignedInPath signedInWithWallet(String number) throws InterruptedException {
        SignedInPath path = SignedInPath.launch();
        // The server keys wallets by the full number, "+1" followed by the national number. The
        // wallet is put there before sign-in so the login brings it.
        path.server.wallets.wallets.put("+1" + number, new CopyOnWriteArrayList<>(List.of(new Wallets.Wallet())));
        path.signIn(number, "Ann Lee");
        return path;
    }

    /** Opens the wallet from the side menu's wallet row, through the wallet onboarding the first time. */
    public static ActivityController<CustomerWalletActivity> open(SignedInPath path) throws InterruptedException {
        path.openMenuRow(WALLET_ROW);
        // The onboarding is shown only on some visits, so either screen may start, and the wait
        // accepts both.
        await(() -> path.started(CustomerOnboardingActivity.class) || path.started(CustomerWalletActivity.class));
        if (path.started(CustomerOnboardingActivity.class)) {
            Activity onboarding = path.follow(CustomerOnboardingActivity.class).get();
            // The secondary button leads on from the onboarding to the wallet.
            path.click(onboarding, R.id.onboarding_secondary_button);
        }
        return path.follow(CustomerWalletActivity.class);
    }

    /** The view among the list's rows that shows the text. */
    public static View row(RecyclerView list, String text) throws InterruptedException {
        // The row may bind after the list is shown, so the lookup waits and then runs once more to
        // return the match.
        await(() -> withText(list, text) != null);
        return withText(list, text);
    }

    /**
     * The wallet card's top-up button (or, for a passenger without a wallet, the new wallet card)
     * opens the choice of the top-up method.
     */
    static Dialog chooseMethod(SignedInPath path, Activity wallet) throws InterruptedException {
        RecyclerView cards = wallet.findViewById(R.id.wallet_wallet_list);
        // The helper waits for the first card to bind; only that first card is used.
        await(() -> cards.getChildCount() > 0);
        View card = cards.getChildAt(0);
        View topUp = card.findViewById(R.id.wallet_item_top_up);
        (topUp != null ? topUp : card).performClick();
        // The method activity is followed so that it starts; its choices are shown in a dialog,
        // taken as the latest one Robolectric has recorded.
        path.follow(CustomerSelectTopUpMethodActivity.class);
        return ShadowDialog.getLatestDialog();
    }

    /** The coupon screen of the wallet (the top-up method picked is the coupon). */
    static ActivityController<CustomerTopUpByCouponActivity> couponScreen(SignedInPath path, Activity wallet) throws InterruptedException {
        // The coupon row is found by its exact text "coupon" inside the dialog.
        withText(chooseMethod(path, wallet).getWindow().getDecorView(), "coupon").performClick();
        return path.follow(CustomerTopUpByCouponActivity.class);
    }

    /** The wallet topped up by the coupon code: returns the coupon screen with the code activated. */
    static ActivityController<CustomerTopUpByCouponActivity> topUpByCoupon(SignedInPath path, Activity wallet, String code) throws InterruptedException {
        ActivityController<CustomerTopUpByCouponActivity> coupon = couponScreen(path, wallet);
        SignedInPath.type(coupon.get(), R.id.wallet_top_up_by_coupon_code, code);
        // Returns without waiting for the outcome; callers wait for the screen to finish or to
        // show an error.
        path.click(coupon.get(), R.id.wallet_top_up_by_coupon_activate_button);
        return coupon;
    }

    /** The (first) text view under the view that shows exactly the text. */
    public static View withText(View view, String text) {
        // contentEquals compares the text's characters with the view's CharSequence, so styled
        // text matches on its characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    // Inside a RecyclerView the direct child, which is the whole row, is returned
                    // instead of the nested text view, so callers click the row itself.
                    return view instanceof RecyclerView ? ((ViewGroup) view).getChildAt(i) : found;
                }
            }
        }
        // Returns null when nothing under the view matches, which the waiting callers treat as not
        // shown yet.
        return null;
    }
}
