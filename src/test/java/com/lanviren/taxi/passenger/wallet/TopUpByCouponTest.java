/*
 * Tests the coupon top-up from end to end. Besides the screens, it checks the requests the app
 * sent and the wallet and coupon state held in path.server. The first test starts with no wallet,
 * so activating the coupon has to create one, and the top-up request must name that new wallet's
 * id. The second test starts with an empty wallet and checks the refusal: the request is sent, the
 * error is shown and the balance is left unchanged.
 */
package com.lanviren.taxi.passenger.wallet;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.SignedInPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.messages2.WalletCouponTopUpRequest;
import app.messages2.WalletCreateRequest;

import server.Wallets;

/**
 * Top-up by coupon (job 4): Activate only with a code; an unknown code is refused with its error
 * and the wallet keeps nothing; a known code adds its amount to the wallet, once (a passenger
 * without a wallet gets one created first, 965).
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpByCouponTest {

    @Test
    public void knownCodeCreatesTheWalletAndAddsItsAmountOnce() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550344", "Ann Lee")) {
            Activity wallet = WalletScreens.open(path).get();
            // Types the code and presses Activate; on success the coupon screen finishes, which is
            // the next wait.
            Activity coupon = WalletScreens.topUpByCoupon(path, wallet, "WALLET25").get();
            await(coupon::isFinishing);
            assertTrue(coupon.isFinishing());
            // The create request carries the merchant id that the server holds.
            assertEquals(path.server.wallets.merchantId, path.received(WalletCreateRequest.class).get(0).merchantId);
            Wallets.Wallet own = path.server.wallets.wallets.get("+12015550344").get(0);
            // The coupon top-up is aimed at the wallet just created, matched by its id.
            assertEquals(own.id, path.received(WalletCouponTopUpRequest.class).get(0).walletId);
            // The coupon added 2500 cents, which the wallet card shows as 25 LSL.
            assertEquals(2_500L, own.balance);
            RecyclerView cards = wallet.findViewById(R.id.wallet_wallet_list);
            await(() -> WalletScreens.withText(cards, "25 LSL") != null);
            assertNotNull(WalletScreens.withText(cards, "25 LSL"));
            // A used code is removed from the server's coupons, so it cannot add its amount a
            // second time.
            assertNull(path.server.wallets.coupons.get("WALLET25"));
        }
    }

    @Test
    public void activateNeedsACodeAndAnUnknownCodeIsRefused() throws InterruptedException {
        try (SignedInPath path = WalletScreens.signedInWithWallet("2015550345")) {
            Activity wallet = WalletScreens.open(path).get();
            Activity coupon = WalletScreens.couponScreen(path, wallet).get();
            // With the code field still empty, Activate starts out disabled.
            assertFalse(coupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button).isEnabled());

            SignedInPath.type(coupon, R.id.wallet_top_up_by_coupon_code, "NOPE");
            await(() -> coupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button).isEnabled());
            assertTrue(coupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button).isEnabled());
            path.click(coupon, R.id.wallet_top_up_by_coupon_activate_button);
            EditText code = ((TextField) coupon.findViewById(R.id.wallet_top_up_by_coupon_code)).getEditText();
            // The refusal appears as an error on the code field's inner EditText, while the screen
            // stays open.
            await(() -> code.getError() != null);
            assertNotNull(code.getError());
            assertFalse(coupon.isFinishing());
            assertEquals(0L, path.server.wallets.wallets.get("+12015550345").get(0).balance);
            // The unknown code still reached the server as a request; only the balance is left at
            // 0.
            assertEquals("NOPE", path.received(WalletCouponTopUpRequest.class).get(0).code);
        }
    }
}
