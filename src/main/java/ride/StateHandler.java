/*
 * Rx callback that turns model output into presenter events. Id 0 treats the item as a List and
 * dispatches SHOW_HINTS, while any other id treats it as a Boolean and dispatches SHOW_PROGRESS.
 * An item of the wrong type fails the cast with ClassCastException.
 */
package ride;

import app.ride.events.AddressEvent2;

import java.util.List;

public final class StateHandler implements io.reactivex.rxjava3.functions.Consumer
{
    public final int id;
    public final WaypointPresenter presenter;

    @Override
    public final void accept(Object o)
    {
        switch (id)
        {
            case 0:
                List value = (List) o;
                presenter.dispatchEventWith(AddressEvent2.AddressCommand.SHOW_HINTS, value);
                return;

            default:
                Boolean progress = (Boolean) o;
                presenter.dispatchEventWith(AddressEvent2.AddressCommand.SHOW_PROGRESS, progress);

        }
    }

    public StateHandler(RideScreen presenter, int id)
    {
        this.id = id;
        this.presenter = (WaypointPresenter) presenter;
    }
}
