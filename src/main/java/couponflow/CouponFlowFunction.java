/*
 * Rx mapping step that, for kind 15, takes a chosen delivery address and returns what the top-up
 * presenter's wallet balance subject gives for its wallet args and that address. Any other kind
 * fails when applied.
 */
package couponflow;

import app.delivery2.DeliveryAddress;
import app.order2.TopUpPresenter2;

import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of the coupon flow, picked by kind.
 * <ul>
 * <li>15: the address chosen in the selection flow is applied to the wallet order of the top-up
 * screen (target).</li>
 * </ul>
 */
public final class CouponFlowFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public CouponFlowFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("CouponFlowFunction kind " + kind);
        }
        TopUpPresenter2 presenter = (TopUpPresenter2) target;
        // The casts are unchecked until apply runs, so a wrong target or value fails here with
        // ClassCastException.
        return presenter.walletBalanceSubject.applyCoupon(presenter.walletArgs, (DeliveryAddress) value);
    }
}
