/*
 * Drives the passenger promotions screens end to end under Robolectric, with a signed-in
 * SignedInPath as the shared fixture that also holds the server object and the messages it
 * received. Each test seeds promotions on path.server before opening the screen. It then reads
 * what the views render and which JoinReferralRequest messages arrived. openPromos has to run
 * first, because it waits until the referrals list has rows, so later reads see loaded data.
 * discounts and codeError only read views, and the tests poll them through await.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages2.JoinReferralRequest;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Promotions;

/**
 * The promotions screen (side menu Promo) shows the passenger's coupons and referral; a referral's
 * Share shares its code. Add coupon takes a code: what the stand-in refuses shows its error, a code
 * it knows adds the coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsTest {

    /**
     * Waits on the referrals list rather than the coupons, because the second test opens the
     * screen with no coupon granted, so a wait on coupons would never end there; tests that need
     * coupons poll discounts separately.
     */
    private static PassengerPromosActivity openPromos(SignedInPath path) throws InterruptedException {
        path.openMenuRow("Promo");
        PassengerPromosActivity promos = path.follow(PassengerPromosActivity.class).get();
        RecyclerView referrals = promos.findViewById(R.id.promos_referrals_list);
        await(() -> referrals.getChildCount() > 0);
        return promos;
    }

    /** The discounts on the coupon cards shown, in order. */
    private static List<String> discounts(PassengerPromosActivity promos) {
        // Reads each attached child's discount text in child order, so the result is empty until
        // the coupons arrive, which is why callers poll its size before comparing.
        ViewGroup coupons = promos.findViewById(R.id.promos_coupons_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < coupons.getChildCount(); i++) {
            texts.add(((TextView) coupons.getChildAt(i).findViewById(R.id.coupon_discount)).getText().toString());
        }
        return texts;
    }

    private static CharSequence codeError(PassengerAddPromoActivity addPromo) {
        // Null while the field shows no error; callers poll for non-null to know the reply to the
        // last submit has been applied.
        return ((TextField) addPromo.findViewById(R.id.add_promo_promo_code)).getEditText().getError();
    }

    @Test
    public void couponsAndReferralShowAndTheCodeIsShared() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550361", "Ann Lee")) {
            // The account key is the signed-in number with +1 before it; the promo's first
            // argument 0.15 is what renders as the 15% asserted below.
            path.server.promotions.grant("+12015550361", new Promotions.Promo(0.15, 2, 30, Long.MAX_VALUE));
            PassengerPromosActivity promos = openPromos(path);
            await(() -> discounts(promos).size() == 1);
            assertEquals(List.of("15%"), discounts(promos));
            View referral = ((ViewGroup) promos.findViewById(R.id.promos_referrals_list)).getChildAt(0);
            // The code is read back from the account instead of being written into the test, so
            // the assert holds for whatever code the account carries.
            String code = path.server.promotions.account("+12015550361").referral.referralCode;
            assertEquals(code, ((TextView) referral.findViewById(R.id.referral_code)).getText().toString());
            assertEquals("City Taxi", ((TextView) referral.findViewById(R.id.referral_company_name)).getText().toString());

            referral.findViewById(R.id.referral_share_button).performClick();
            // A one-slot array lets the await lambda store the intent it polls, since a lambda
            // cannot assign a local variable.
            Intent[] shared = new Intent[1];
            // getNextStartedActivity removes the intent it returns, so the poll keeps the first
            // non-null one instead of calling it a second time.
            await(() -> (shared[0] = shadowOf(promos).getNextStartedActivity()) != null);
            assertNotNull("nothing was shared", shared[0]);
            assertEquals(Intent.ACTION_SEND, shared[0].getAction());
            // The shared text doubles as the failure message, so a mismatch prints what was
            // actually sent.
            assertTrue(shared[0].getStringExtra(Intent.EXTRA_TEXT), shared[0].getStringExtra(Intent.EXTRA_TEXT).contains(code));
        }
    }

    @Test
    public void refusedCodesShowTheirErrorAKnownOneAddsTheCoupon() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550362", "Ann Lee")) {
            // WELCOME's last argument never passes, while SPRING's is one second in the past,
            // which is the expired case asserted later; 0.25 renders as 25%.
            path.server.promotions.promoCodes.put("WELCOME", new Promotions.Promo(0.25, 3, 10, Long.MAX_VALUE));
            path.server.promotions.promoCodes.put("SPRING", new Promotions.Promo(0.3, 1, 10, System.currentTimeMillis() - 1000));
            PassengerPromosActivity promos = openPromos(path);
            path.click(promos, R.id.toolbar_button_right);
            PassengerAddPromoActivity addPromo = path.follow(PassengerAddPromoActivity.class).get();

            // An empty code sends nothing.
            path.click(addPromo, R.id.add_promo_activate);
            // An empty code gives no event to wait for, so a fixed pause gives any send time to
            // reach the server before the count of zero is checked.
            Thread.sleep(300);
            await(() -> true); // the main looper runs what the click started
            assertEquals(0, path.received(JoinReferralRequest.class).size());

            // Typed with a space and in lower case, the code reaches the server as NOSUCH, so
            // spaces are dropped and letters upper-cased before sending.
            SignedInPath.type(addPromo, R.id.add_promo_promo_code, "no such");
            path.click(addPromo, R.id.add_promo_activate);
            await(() -> codeError(addPromo) != null);
            // Index 0 is this request, which holds only because the empty attempt sent nothing.
            assertEquals("NOSUCH", path.received(JoinReferralRequest.class).get(0).referralCode);
            assertEquals("Promo code is invalid.", String.valueOf(codeError(addPromo)));

            SignedInPath.type(addPromo, R.id.add_promo_promo_code, "spring");
            path.click(addPromo, R.id.add_promo_activate);
            // The field still shows the invalid-code text from before, so the wait needs both the
            // second request and a changed error; waiting for non-null alone would pass at once.
            await(() -> path.received(JoinReferralRequest.class).size() == 2 && !"Promo code is invalid.".equals(String.valueOf(codeError(addPromo))));
            assertTrue(String.valueOf(codeError(addPromo)), String.valueOf(codeError(addPromo)).startsWith("Current promo code has expired"));

            SignedInPath.type(addPromo, R.id.add_promo_promo_code, "wel come");
            // The latest dialog is kept before the click, so the wait can tell the success dialog
            // from any shown earlier, or from null when none was.
            Dialog before = ShadowDialog.getLatestDialog();
            path.click(addPromo, R.id.add_promo_activate);
            await(() -> ShadowDialog.getLatestDialog() != before);
            Dialog added = ShadowDialog.getLatestDialog();
            assertEquals("Code is active!", ((TextView) added.findViewById(R.id.dialog_title)).getText().toString());
            // One coupon on the account confirms that WELCOME was joined; the screen's list
            // updates separately, hence the wait before comparing its 25%.
            assertEquals(1, path.server.promotions.account("+12015550362").coupons.size());
            await(() -> discounts(promos).size() == 1);
            assertEquals(List.of("25%"), discounts(promos));
        }
    }
}
