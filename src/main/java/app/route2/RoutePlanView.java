/*
 * Holds the widget bindings of the route planning screen: the map action, the pickup and
 * destination fields and the waypoint list. Each binding is built from a numbered accessor. The
 * field initializers for pickup and destination run after super(viewOwner) and before the rest of
 * the constructor.
 */
package app.route2;

import accessors.ViewAccessor;

import actions.ActionAccessor;

import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;

import fields.FieldAccessor;

import app.places.PlaceItemType;

import app.presenter.ScreenPresenter;

public final class RoutePlanView extends ScreenPresenter<RoutePlanContract> {
    public final MapBinding map;
    public final WidgetBinding pickup = bindWidget(new ViewAccessor(1));
    public final WidgetBinding destination = bindWidget(new FieldAccessor(14));
    /** The hint rows (RouteItem rows in RoutePlanContract.RoutePlanState views). */
    public final ItemListBinder waypoints;

    public RoutePlanView(ViewOwner<RoutePlanContract> viewOwner) {
        super(viewOwner);
        ActionAccessor actionAccessor = new ActionAccessor(12);
        // The map and the waypoint list are bound in the constructor, after the base class and the
        // field initializers have run.
        this.map = new MapBinding(actionAccessor);
        ViewAccessor viewAccessor = new ViewAccessor(2);
        this.waypoints = new ItemListBinder(this, viewAccessor);
    }
}
