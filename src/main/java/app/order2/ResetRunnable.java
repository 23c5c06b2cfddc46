/*
 * Action for the trips presenter. Kind 0 clears the refresh subscription reference and hides the
 * progress indicator, and other kinds reset the stored clock to zero.
 */
package app.order2;

import app.ride.events.TripsEvent;
import io.reactivex.rxjava3.functions.Action;

public final class ResetRunnable implements Action {
    public final int kind;
    public final TripsPresenter owner;

    public ResetRunnable(TripsPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TripsPresenter owner = this.owner;
        switch (kind) {
            case 0:
                owner.refreshSubscription = null;
                owner.emitEvent(new TripsEvent(TripsEvent.TripsCommand.SHOW_PROGRESS, false));
                return;
            default:
                // Zero replaces the clock value that OrderListCallback's default kind stores.
                owner.clock = 0L;
                return;
        }
    }
}
