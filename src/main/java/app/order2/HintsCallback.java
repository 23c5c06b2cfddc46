/*
 * Consumer shared by two place-details subscriptions. Kind 0 stores a received waypoint as the
 * current address and redraws, and any other kind sends a list of results to the view as hints.
 */
package app.order2;

import app.messages.Waypoint;
import app.ride.events.AddressEvent;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;

public final class HintsCallback implements Consumer {
    public final int kind;
    public final PlaceDetailsPresenter2 owner;

    public HintsCallback(PlaceDetailsPresenter2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        PlaceDetailsPresenter2 owner = this.owner;
        switch (kind) {
            case 0:
                Waypoint waypoint = (Waypoint) obj;
                owner.currentAddress = waypoint;
                // Refresh follows the assignment, so the redraw sees the new address.
                owner.refresh();
                return;
            default:
                List results = (List) obj;
                owner.emitState(AddressEvent.AddressAction.SHOW_HINTS, results);
                return;
        }
    }
}
