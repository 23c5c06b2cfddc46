/*
 * Changes the coupon on a taken trip through the coupon choice screen. The first test grants a
 * second coupon after the order exists and picks the row without a tick. It then waits until the
 * order's couponId matches that coupon and checks that an UpdateOrderPassengerRequest carried it.
 * The second test grants a coupon with a random companyId before sign-in. It expects that row to
 * show the disabled overlay, to send no request, and to leave the applied coupon in place.
 * unmarkedRow lays out the list and returns the first row whose tick is hidden.
 */
package com.lanviren.taxi.passenger.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages.EntityId;
import app.messages2.ClientCoupon;
import app.messages2.OrderDetails;
import app.messages2.UpdateOrderPassengerRequest;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Promotions;

/** A trip's coupon: the trip sheet's Change coupon opens the coupon choice, and the coupon picked goes on the order when it is of the order's company. */
@RunWith(RobolectricTestRunner.class)
public class ChangeCouponTest {
    @Test
    public void thePickedCouponGoesOnTheOrder() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550371", "Ann Lee")) {
            // This coupon exists before the order is placed, so the unticked row found below is
            // the other one.
            path.server.promotions.grant("+12015550371", new Promotions.Promo(0.15, 2, 30, Long.MAX_VALUE));
            TripPath.settle();
            PassengerTripActivity trip = TripPath.taken(path);
            OrderDetails details = path.server.orders.orders.get("+12015550371").get(0).order.orderDetails;
            // Granted after the order exists, so its row has no tick; its 0.3 shows as "30%".
            ClientCoupon other = path.server.promotions.grant("+12015550371", new Promotions.Promo(0.3, 1, 30, Long.MAX_VALUE));
            TripPath.settle();

            TripPath.operation(trip, "Change coupon");
            PassengerSelectCouponActivity select = path.follow(PassengerSelectCouponActivity.class).get();
            TripPath.settle();
            View row = unmarkedRow(select);
            assertEquals("30%", ((TextView) row.findViewById(R.id.coupon_discount)).getText().toString());
            row.performClick();
            // details is read from the server's own record, so this waits for the server to apply
            // the picked coupon.
            SignedInPath.await(() -> other.couponId.equals(details.couponId));
            UpdateOrderPassengerRequest sent = path.received(UpdateOrderPassengerRequest.class).get(0);
            assertEquals(other.couponId, sent.couponId);
        }
    }

    @Test
    public void aCouponOfAnotherCompanyIsNotPutOnTheOrder() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            path.server.promotions.grant("+12015550372", new Promotions.Promo(0.15, 2, 30, Long.MAX_VALUE));
            // Both coupons are granted before sign-in; the second gets a random company id that
            // differs from the order's.
            path.server.promotions.grant("+12015550372", new Promotions.Promo(0.3, 1, 30, Long.MAX_VALUE)).companyId = EntityId.random();
            // Signing in step by step lets both grants above come before the account is used.
            path.typeCode(path.requestCode("2015550372"), path.sentCode("2015550372"));
            path.completeUserStep(path.follow(UserInfoActivity.class).get(), "Ann Lee");
            path.follow(PassengerMainActivity.class);
            PassengerTripActivity trip = TripPath.taken(path);
            OrderDetails details = path.server.orders.orders.get("+12015550372").get(0).order.orderDetails;
            // The coupon applied when the order was made, which must survive the tap.
            EntityId applied = details.couponId;

            TripPath.operation(trip, "Change coupon");
            PassengerSelectCouponActivity select = path.follow(PassengerSelectCouponActivity.class).get();
            TripPath.settle();
            View row = unmarkedRow(select);
            // The other company's coupon shows its disabled overlay.
            assertEquals(View.VISIBLE, row.findViewById(R.id.coupon_disabled_foreground).getVisibility());
            row.performClick();
            TripPath.settle();
            // After the settle, no update request has been sent and couponId is unchanged.
            assertTrue(path.received(UpdateOrderPassengerRequest.class).isEmpty());
            assertEquals(applied, details.couponId);
        }
    }

    /** The row of the coupon choice whose coupon is not the order's (its tick hidden). */
    static View unmarkedRow(PassengerSelectCouponActivity select) {
        RecyclerView list = select.findViewById(R.id.select_coupon_list);
        // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView create its rows,
        // since nothing else lays it out here. Idling the looper then runs any work that was
        // posted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.coupon_tick).getVisibility() != View.VISIBLE) {
                return list.getChildAt(i);
            }
        }
        // Fails the test when the list is empty or every row is ticked, and reports the row count.
        throw new AssertionError("no coupon to change to among " + list.getChildCount());
    }
}
