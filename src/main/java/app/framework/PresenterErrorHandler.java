/*
 * An Action that, for every kind, sends the cancel screen an event that turns off its
 * order-cancelling progress indicator.
 */
package app.framework;

import app.order2.OrderCancelPresenter;
import app.ride.events.CompanyEvent;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a screen's request has ended; kind 22 hides the order cancelling progress of the
 * cancel screen, whatever the outcome.
 */
public final class PresenterErrorHandler implements Action {
    public final int kind;
    public final Object target;

    public PresenterErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The event's value is Boolean.FALSE. Nothing here depends on whether the request
        // succeeded or failed.
        switch (this.kind) {
            case 22:
            default:
                ((OrderCancelPresenter) this.target).send(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                return;
        }
    }
}
