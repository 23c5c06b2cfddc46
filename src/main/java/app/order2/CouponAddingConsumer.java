/*
 * An Rx Consumer that runs when something is subscribed, because it receives the Disposable. It
 * tells the TopUpPresenter2 to show the coupon-adding state by dispatching a CouponsEvent with
 * TRUE.
 */
package app.order2;

import app.presenter3.BaseController;
import app.ride.events.CouponsEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class CouponAddingConsumer implements Consumer<Disposable> {
    public final int kind;
    public final TopUpPresenter2 presenter;

    public CouponAddingConsumer(TopUpPresenter2 presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        CouponsEvent.CouponsAction couponsAction = CouponsEvent.CouponsAction.SHOW_COUPON_ADDING;
        BaseController target = this.presenter;
        // Both kinds behave the same, and the Disposable argument is never read.
        switch (this.kind) {
            case 0:
                // A null presenter fails here with NullPointerException before anything is
                // dispatched.
                target.getClass();
                target.dispatch(new CouponsEvent(couponsAction, java.lang.Boolean.TRUE));
                return;

            default:
                target.getClass();
                target.dispatch(new CouponsEvent(couponsAction, java.lang.Boolean.TRUE));
                return;
        }
    }
}
