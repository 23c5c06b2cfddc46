/*
 * Adapts a screen presenter to a plain Consumer so that steps can push AddressEvent2 values into
 * it. Every id takes the same path: accept casts the item and hands it to the presenter's
 * dispatch, and andThen uses the interface default.
 */
package ride;

import app.ride.events.AddressEvent2;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer
{
    public final int id;
    public final WaypointPresenter presenter;

    public ConsumerAdapter(RideScreen presenter, int id)
    {
        this.id = id;
        // The screen must be a WaypointPresenter, or construction fails with ClassCastException.
        this.presenter = (WaypointPresenter) presenter;
    }

    @Override
    public final void accept(Object o)
    {
        switch (id)
        {
            default:
                AddressEvent2 value = (AddressEvent2) o;
                presenter.dispatch(value);
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer)
    {
        switch (id)
        {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
