/*
 * Makes the top-up presenter show coupon-adding progress whenever it is called.
 */
package app.order2;

import app.ride.events.CouponsEvent;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shows the coupon-adding progress when a coupon is applied (kind 1) or a coupon flow starts
 * (kind 0); TopUpCompleteAction hides it again.
 */
public final class CouponResultHandler implements Consumer {
    public final TopUpPresenter2 presenter;
    public final int kind;

    public CouponResultHandler(TopUpPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object disposable) {
        // Neither the received value nor the kind is read, so every call emits the same TRUE
        // event.
        this.presenter.emit(new CouponsEvent(CouponsEvent.CouponsAction.SHOW_COUPON_ADDING, Boolean.TRUE));
    }
}
