/*
 * Runs trip presenter actions when a stream finishes: kind 0 hides the processing indicator, and
 * any other kind refreshes the screen unless the ride is active or searching.
 */
package app.trip;

import app.address.RideStates;
import app.messages2.OrderStatus;

import io.reactivex.rxjava3.functions.Action;

import app.ride.events.TripEvent.TripAction;

public final class PresenterAction implements Action {
    public final TripPresenter presenter;
    public final int kind;

    public PresenterAction(TripPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Counterpart of PresenterEventHandler kind 4, which shows the indicator when the
                // subscription starts.
                presenter.dispatchActionWith(TripAction.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                break;
            }

            default:
                OrderStatus state = presenter.trip.getState();
                if (!RideStates.isRideActive(state) && !RideStates.isSearching(state)) {
                    presenter.refreshScreen();
                }
                break;
        }
    }

}
