/*
 * Side-effect callback for the pickup step's value streams, keyed by id. Id 0 inspects pickup
 * entries, and any other id ignores its item and echoes route point 0 to the presenter's output.
 */
package ride;

import app.money.MapEntry;
import app.money.StringUtils;
import app.ride.events.AddressEvent2;
import app.route.map.RouteItem;
import app.route.map.RouteList;

public final class StepActionHandler implements io.reactivex.rxjava3.functions.Consumer
{
    public final int id;
    public final PickupStepPresenter presenter;

    @Override
    public final void accept(Object o)
    {
        switch (id)
        {
            case 0:
                MapEntry entry = (MapEntry) o;
                // An empty key clears the pickup: point 0 is replaced by a new item built with
                // null fields.
                if (StringUtils.isEmpty((String) entry.key)) {
                    RouteList route = presenter.steps;
                    route.setItem(0, new RouteItem(route, null, null));
                }
                return;

            default:
                // Point 0 is read when the item passes, so the event carries the route as it is at
                // that moment.
                AddressEvent2 value = new AddressEvent2(AddressEvent2.AddressCommand.SET_PICKUP_EDIT_VALUE, presenter.steps.getItem(0));
                presenter.output.accept(value);
        }
    }

    public StepActionHandler(PickupStepPresenter presenter, int id)
    {
        this.id = id;
        this.presenter = presenter;
    }
}
