/*
 * Runs a stored click action on a trip list presenter and passes the clicked entry along.
 */
package app.clicks;

import app.flow.TripListOutput;
import app.order2.TripsPresenter;

/**
 * Click handler picked by kind. Kind 21: the action button of a trip entry asks the trip list to
 * call the driver of that trip.
 */
public final class ClickLambdas implements Runnable {
    public final int kind;
    public final Object target;
    public final Object entry;

    public ClickLambdas(int kind, Object target, Object entry) {
        this.kind = kind;
        this.target = target;
        this.entry = entry;
    }

    /**
     * Casts target to TripsPresenter and wraps entry unchanged in a CALL_TO_DRIVER event; a target
     * of any other type fails with ClassCastException.
     */
    @Override
    public void run() {
        ((TripsPresenter) target).handleAction(new TripListOutput(TripListOutput.TripListEvent.CALL_TO_DRIVER, entry));
    }
}
