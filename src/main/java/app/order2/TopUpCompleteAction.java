/*
 * Action that runs when a coupon chain in TopUpPresenter2 ends, emitting a SHOW_COUPON_ADDING
 * CouponsEvent with FALSE through the presenter's emit method.
 */
package app.order2;

import app.ride.events.CouponsEvent;

import io.reactivex.rxjava3.functions.Action;

public final class TopUpCompleteAction implements Action {
    public final int caseIndex;
    public final TopUpPresenter2 owner;

    @Override
    public final void run() {
        CouponsEvent.CouponsAction couponsAction = CouponsEvent.CouponsAction.SHOW_COUPON_ADDING;
        int i = this.caseIndex;
        TopUpPresenter2 topUpPresenter2 = this.owner;
        // Both indices emit the same event, so caseIndex does not change the outcome.
        switch (i) {
            case 0:
                topUpPresenter2.getClass();
                topUpPresenter2.emit(new CouponsEvent(couponsAction, Boolean.FALSE));
                return;
            default:
                topUpPresenter2.getClass();
                topUpPresenter2.emit(new CouponsEvent(couponsAction, Boolean.FALSE));
                return;
        }
    }

    public TopUpCompleteAction(TopUpPresenter2 topUpPresenter2, int i) {
        this.caseIndex = i;
        this.owner = topUpPresenter2;
    }
}
