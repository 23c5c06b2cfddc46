/*
 * Builds a new presenter for the stored waypoint on each get. Kind 0 gives a WaypointPresenter and
 * any other kind a PlaceDetailsPresenter2. Both use the host's creator and open with TO_BOTTOM.
 */
package app.factory;

import controllers.ChildHost;

import app.messages.Waypoint;

import java.util.function.Supplier;

public final class IndexedBottomFactory implements Supplier {
    public final int kind;
    public final ChildHost host;
    public final Waypoint data;

    public IndexedBottomFactory(ChildHost childHost, Waypoint waypoint, int i) {
        this.kind = i;
        this.host = childHost;
        this.data = waypoint;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Both branches share this transition, so changing it here changes both screens.
        app.base.ActionSheet.Transition transition = app.base.ActionSheet.Transition.TO_BOTTOM;
        switch (this.kind) {
            case 0:
                app.presenter3.BaseController waypointEntryVCTransition = new app.order2.WaypointPresenter(this.host.creator, this.data);
                waypointEntryVCTransition.defaultDirection = transition;
                return waypointEntryVCTransition;
            default:
                app.presenter3.BaseController placeDetailsVCTransition = new app.order2.PlaceDetailsPresenter2(this.host.creator, this.data);
                placeDetailsVCTransition.defaultDirection = transition;
                return placeDetailsVCTransition;
        }
    }
}
