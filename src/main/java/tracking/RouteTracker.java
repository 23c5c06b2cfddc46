/*
 * Turns two streams of optional locations into a stream of routes. Each pairing of the latest
 * start and end is deduplicated and then resolved through the RouteProvider. Missing ends and
 * failed lookups are mapped to RouteResult.NONE, so the stream itself keeps going.
 */
package tracking;

import app.messages.Location;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Objects;
import java.util.Optional;

import results.RouteResult;
import routes.RouteProvider;

/**
 * Follows a ride's route: whenever its start or end changes, the route between them is looked up
 * again; while either end is missing, or when the lookup fails, the route is NONE.
 */
public final class RouteTracker {
    public final RouteProvider routeProvider;
    /** The route between the latest start and end, one result per change of either. */
    public final Observable<RouteResult> updates;

    public RouteTracker(RouteProvider routeProvider, Observable<Optional<Location>> starts, Observable<Optional<Location>> ends) {
        this.routeProvider = routeProvider;
        // combineLatest waits until both streams have emitted once. switchMapSingle drops an older
        // lookup that is still running when newer ends arrive, so a slow route never arrives after
        // a newer one.
        this.updates = Observable.combineLatest(starts, ends, Ends::new)
                .distinctUntilChanged()
                .switchMapSingle(this::routeFor);
    }

    public final Single<RouteResult> routeFor(Ends ends) {
        if (!ends.start.isPresent() || !ends.end.isPresent()) {
            return Single.just(RouteResult.NONE);
        }
        return routeProvider.findRoute(ends.start.get(), ends.end.get()).onErrorReturnItem(RouteResult.NONE);
    }

    /** The two ends of the route, compared by value so an unchanged pair is not looked up again. */
    public static final class Ends {
        public final Optional<Location> start;
        public final Optional<Location> end;

        public Ends(Optional<Location> start, Optional<Location> end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            // Optional.equals compares the contained locations, so two pairs count as equal
            // exactly when Location.equals holds for both ends.
            return other instanceof Ends && Objects.equals(start, ((Ends) other).start) && Objects.equals(end, ((Ends) other).end);
        }

        @Override
        public int hashCode() {
            return Objects.hash(start, end);
        }
    }
}
