/*
 * Runs when a screen task ends and hides the trip payment's processing state on the presenter it
 * holds.
 */
package routing;

import app.order2.TripPaymentPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a task of a screen ends, chosen by id: 26 hides the trip payment's processing
 * state once the payment has finished, whatever its outcome.
 */
public final class TaskAction implements Action {
    public final int id;
    public final Object target;

    public TaskAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * target is cast unchecked, so it must be a TripPaymentPresenter; any other object fails with
     * a ClassCastException.
     */
    @Override
    public final void run() {
        ((TripPaymentPresenter) target).setProcessing(false);
    }
}
