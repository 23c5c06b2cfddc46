/*
 * Provides Rx callbacks for a LocationSelectPresenter as both a Consumer and a Function, picked by
 * kind. As a consumer, kind 0 applies a new device location to the map controller, kind 1 shows
 * service availability, and other kinds mark loading. As a function, kind 0 turns a chosen
 * waypoint into a Maybe that resolves the waypoint and checks availability, and other kinds
 * compute only the availability state. The kind 0 function registers a kind 2 instance of this
 * class to mark loading when its chain is subscribed.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import app.route.PassengerLocationController;
import app.location.overlay.AnimatedLocationLayer;
import app.player.PlayerControls;
import app.messages.Location;
import app.messages.Waypoint;
import app.reviewprompt.ReviewTripLoader;
import app.ride.events.WaypointEvent;
import mapservice.MapServiceState;
import app.callbacks.IndexedRunnable;
import util.WaypointUtils;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class WaypointCallbacks implements Consumer, Function {

    public final int kind;
    public final LocationSelectPresenter owner;

    @Override
    public void accept(final Object value) {
        final LocationSelectPresenter context = this.owner;
        switch (kind) {
            case 0: {
                final Location value2 = (Location) value;
                final PassengerLocationController locationSelector = context.locationController;
                locationSelector.location = value2;
                AnimatedLocationLayer layer = locationSelector.locationLayer;
                layer.setLocation(value2);
                boolean visible = value2 != null;
                // The layer's visibility, and the marker's if there is one, changes only when it
                // differs; a null location hides them.
                if (layer.visible != visible) {
                    layer.visible = visible;
                    PlayerControls marker = layer.marker;
                    if (marker != null) {
                        marker.setVisible(visible);
                    }
                }
                locationSelector.refresh(true);
                // Focus moves to the device location only while no waypoint is set.
                if (context.waypoint == null) {
                    locationSelector.focusOnLocation();
                }
                return;
            }
            case 1: {
                context.updateView(WaypointEvent.WaypointAction.SHOW_SERVICE_AVAILABILITY, (MapServiceState) value);
                return;
            }
            default: {
                context.loadingSubject.onNext(true);
                return;
            }
        }
    }

    @Override
    public Object apply(final Object o) {
        final LocationSelectPresenter t = this.owner;
        switch (kind) {
            case 0: {
                final Waypoint waypoint = (Waypoint) o;
                Single resolved = t.resolveWaypoint(waypoint);
                AvailabilityMapper mapper = new AvailabilityMapper(t, waypoint, 1);
                // The resolved waypoint is mapped with AvailabilityMapper kind 1, which may
                // complete empty, and loading is set to true on subscribe.
                Maybe maybe = resolved.flatMapMaybe(mapper)
                        .doOnSubscribe(new WaypointCallbacks(t, 2));
                ActionRunner runner = new ActionRunner(6, t);
                // ActionRunner 6 runs once the chain ends or is disposed. A success stores and
                // shows the waypoint through PointStateConsumer 1, and an empty result runs
                // IndexedRunnable 25 instead.
                return maybe.doFinally(runner)
                        .doOnSuccess(new PointStateConsumer(t, 1))
                        .doOnComplete(new IndexedRunnable(25, t));
            }
            default: {
                final Waypoint waypoint2 = (Waypoint) o;
                Single result;
                // A point that isn't a pickup is always reported AVAILABLE with no lookup. A
                // pickup point is checked against the trips found for its location, and a null
                // waypoint is looked up with a null location.
                if (!t.isPickup) {
                    result = Single.just(MapServiceState.AVAILABLE);
                } else {
                    ReviewTripLoader geocoder = t.reviewTripLoader;
                    Logger logger = WaypointUtils.LOGGER;
                    Single trips = geocoder.tripsFor(waypoint2 != null ? waypoint2.location : null);
                    AvailabilityMapper mapper = new AvailabilityMapper(t, waypoint2, 0);
                    result = trips.map(mapper);
                }
                return result;
            }
        }
    }

    public WaypointCallbacks(LocationSelectPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
