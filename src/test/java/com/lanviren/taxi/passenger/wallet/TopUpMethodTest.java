package com.lanviren.taxi.passenger.wallet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The choice of the top-up method (job 2): the brand's merchant takes top-ups by card and by
 * coupon, so topping the wallet up asks which one; the pick opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpMethodTest {

    @Test
    public void topUpAsksForTheMethod() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550343")) {
            Activity wallet = WalletScreens.open(path).get();
            Dialog methods = WalletScreens.chooseMethod(path, wallet);
            assertNotNull(WalletScreens.withText(methods.getWindow().getDecorView(), "card"));
            View coupon = WalletScreens.withText(methods.getWindow().getDecorView(), "coupon");
            coupon.performClick();
            SignedInPath.await(() -> path.started(CustomerTopUpByCouponActivity.class));
            assertTrue(path.started(CustomerTopUpByCouponActivity.class));
        }
    }
}
