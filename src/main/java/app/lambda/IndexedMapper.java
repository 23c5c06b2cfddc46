/*
 * Converts a ClientCoupon into the stored entry described by the comment below, taking the cash
 * bonus from whichever coupon field is filled.
 */
package app.lambda;

import app.delivery2.DeliveryAddress;
import app.messages.Money;
import app.messages2.ClientCoupon;
import app.messages2.VoucherStatus;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a pushed message to what the stores keep; kind 19 turns a coupon into its stored entry:
 * keyed by the coupon id, with its company, cash bonus, discount, trips left (when limited) and expiry time, and
 * active only while the coupon is.
 */
public final class IndexedMapper implements Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 19:
            default: {
                ClientCoupon coupon = (ClientCoupon) obj;
                // The first entry of cashBonuses wins; when that list is null or empty, the single
                // obsoleteCashBonus field is used instead, and it may itself be null.
                Money bonus = coupon.cashBonuses != null && !coupon.cashBonuses.isEmpty()
                        ? coupon.cashBonuses.get(0) : coupon.obsoleteCashBonus;
                // Trips left is usagesLimit minus usagesCounter only when usagesLimited is TRUE;
                // for example, a limit of 5 and a counter of 2 give 3. A null or false flag gives
                // null. The fifth argument is always null.
                return new DeliveryAddress(coupon.couponId, coupon.companyId, bonus, coupon.discountBonus, null,
                        Boolean.TRUE.equals(coupon.usagesLimited) ? coupon.usagesLimit - coupon.usagesCounter : null,
                        coupon.expiresAt, coupon.status == VoucherStatus.ACTIVE);
            }
        }
    }
}
