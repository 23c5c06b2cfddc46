/*
 * Serves as an RxJava function for the location select presenter; the case index fixed at
 * construction picks one of two mappings for the same booking waypoint. Index 0 turns a region
 * info response into a map service state for that waypoint. Any other index turns a Boolean into a
 * route lookup that is delayed and then mapped. Both read shared state from the presenter: the
 * saved-location flag for zone checks, and the route service and UI scheduler for lookups.
 */
package app.order2;

import mapservice.MapServiceState;
import app.messages.Point2;
import app.messages.Waypoint;
import app.messages2.RegionInfoResponse;
import app.money.GeoUtils;
import app.session2.LambdaDispatcher;
import app.zones.ZoneFilters;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelay;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

// Functions of the location select presenter, chosen by case index
public final class AvailabilityMapper implements Function {

    public final int caseIndex;
    public final LocationSelectPresenter presenter;
    public final Waypoint bookingData;

    public AvailabilityMapper(LocationSelectPresenter presenter, Waypoint bookingData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
        this.bookingData = bookingData;
    }

    @Override
    public Object apply(Object value) {

        // The cast must match the index: index 0 expects a RegionInfoResponse and every other
        // index a Boolean, otherwise apply throws ClassCastException.
        switch (caseIndex) {
            case 0:
                return toAvailability((RegionInfoResponse) value);
            default:
                return toRouteQuery((Boolean) value);
        }
    }

    private MapServiceState toAvailability(RegionInfoResponse value) {

        final LocationSelectPresenter thiz = presenter;
        final Waypoint point = bookingData;

        Point2 featurePoint = GeoUtils.featurePoint(point);
        MapServiceState status;
        if (value != null) {
            boolean internal = ZoneFilters.hasZoneWithFlag(featurePoint, value,
                    thiz.hasSavedLocation);
            // Example: a waypoint inside a matching zone of a response whose outOfArea is true
            // yields THIRD_PARTY_ONLY, and with outOfArea false it yields AVAILABLE; outside every
            // such zone it is NO_SERVICE whatever outOfArea says.
            status = !internal ? MapServiceState.NO_SERVICE : value.outOfArea
                    ? MapServiceState.THIRD_PARTY_ONLY
                    : MapServiceState.AVAILABLE;
        } else {
            // A null response maps to UNKNOWN rather than failing.
            status = MapServiceState.UNKNOWN;
        }
        return status;
    }

    private Maybe toRouteQuery(Boolean value) {

        final LocationSelectPresenter thiz = presenter;
        final Waypoint point = bookingData;

        // Unboxing throws NullPointerException on a null value; false completes with no route and
        // never calls the route service.
        if (!value) {
            return Maybe.empty();
        } else {
            Maybe query = thiz.routeService.load(GeoUtils.featurePoint(point));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = thiz.uiScheduler;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // The lookup's result is held 100 ms and emitted on the presenter's UI scheduler, so
            // the success hook and the mapping below run there.
            Maybe delayed = query.delay(Math.max(0L, 100L), unit, scheduler)
                    .doOnSuccess(new LocationFunction(9, point));
            LambdaDispatcher dispatcher = new LambdaDispatcher(0, point);
            return delayed.map(dispatcher);
        }
    }
}
