/*
 * A mapping step that reads an account key from the presenter of a closed screen and wraps it with
 * ObservableUtils.justOrEmpty; the kind picks the presenter type.
 */
package app.order2;

import app.auth.phone.ObservableUtils;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads the wallet account of a closed top-up screen: kind 27 from the coupon activation screen,
 * any other kind from the card top-up screen. Empty when the screen has no account.
 */
public final class PaymentResultMapper implements Function {
    public final int kind;

    public PaymentResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object screen) {
        switch (this.kind) {
            // Kind 27 expects a CouponActivationPresenter and reads couponRequest.accountKey;
            // every other kind expects a TopUpPresenter and reads params.accountKey. Passing the
            // other type fails the cast.
            case 27:
                return ObservableUtils.justOrEmpty(((CouponActivationPresenter) screen).couponRequest.accountKey);
            default:
                return ObservableUtils.justOrEmpty(((TopUpPresenter) screen).params.accountKey);
        }
    }
}
