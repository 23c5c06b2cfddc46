/*
 * An RxJava Action that, for any kind, tells the target OrderCancelPresenter to stop showing
 * progress by sending a CompanyEvent with SHOW_PROGRESS set to false.
 */
package app.handlers;

import app.order2.OrderCancelPresenter;
import app.ride.events.CompanyEvent;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a screen's request has ended; kind 28 hides the progress of the cancel screen once
 * the cancellation info has been loaded or has failed.
 */
public final class HandlerFunction implements Action {
    public final int kind;
    public final Object target;

    public HandlerFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 28:
            // Unknown kinds share case 28, so target must always be an OrderCancelPresenter.
            default:
                ((OrderCancelPresenter) this.target).send(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
        }
    }
}
