/*
 * Looks up time-zone data for the order's first waypoint and runs the lookup again only after a
 * large move. It is wired to a state holder's output and states; accepts filters inputs by
 * distance from the last looked-up point, and process emits an empty pair with the geocoding state
 * before the fetched result follows. The fetch goes through the source held by the
 * ImpressionRepository built from the component's authenticator, using the device clock's current
 * time.
 */
package app.order.stream;

import checkout.state.StateHolder;
import app.connection.ActionRunnable;
import app.core.AppComponent;
import app.data.impl.ConsumerFunc;
import app.messages.Point2;
import app.money.GeoUtils;
import app.money.MapEntry;
import order.OrderPresenter;
import app.region.RegionSource;
import app.region.StatusHolder;
import app.repository.ImpressionRepository;
import app.routing.DeviceClock;
import app.routing.RouteFetcher;
import app.session2.LambdaDispatcher;
import app.time.TimeSource;
import app.profiles.TripFetcher;
import app.util.AppUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;

public class TimeZoneNode extends StatefulNode {

    /**
     * Point of the last lookup; it stays null until the first non-empty input, which lets that
     * first input through.
     */
    public Point2 lastZone;

    public ImpressionRepository retryPolicy;

    public TimeSource clock;

    public TimeZoneNode(RegionSource input, OrderPresenter logic, SinkSwitcher suspender) {
        AppComponent app = logic.component;
        RouteFetcher geocoding = app.getAuthenticator();
        AppUtils.checkNonNullReturn(geocoding);
        this.retryPolicy = new ImpressionRepository(18, geocoding);

        DeviceClock clock = new DeviceClock();
        AppUtils.checkNonNullReturn(clock);
        this.clock = clock;

        StateHolder statusSource = (StateHolder) input;
        this.wire(statusSource.output(), statusSource.states(), suspender);
    }

    @Override
    public final Observable process(Object status) {
        StatusHolder input = (StatusHolder) status;
        Observable fromNoSuspension;

        if (AppUtils.isEmpty(input)) {
            fromNoSuspension = Observable.just(new MapEntry(null,
                    null));
            return fromNoSuspension.doOnComplete(new ActionRunnable(16, this));
        } else {
            // Stored before the fetch runs, so even a failed lookup becomes the reference point
            // for the next distance check.
            Point2 position = this.lastZone = GeoUtils.toPoint(input.waypoint().location);
            ImpressionRepository policy = this.retryPolicy;

            long timestamp = this.clock.currentTime();
            Single geocoding = ((TripFetcher) policy.source)
                    .fetch(timestamp, position);
            fromNoSuspension = Observable.just(new MapEntry(null,
                    null)).doOnComplete(new TimeZoneStateAction(this, 0));
            Observable lookedUp = geocoding.doAfterSuccess(new LambdaDispatcher(24, this)).toObservable();
            // concat subscribes to the lookup only after the placeholder completes, so the
            // geocoding state is emitted first; lookup errors are replaced through ConsumerFunc
            // kind 12.
            return Observable.concat(
                    fromNoSuspension,
                    lookedUp.onErrorResumeNext(new ConsumerFunc(12, this)));
        }
    }

    @Override
    public final boolean accepts(Object a) {
        StatusHolder input = (StatusHolder) a;

        if (this.lastZone != null) {
            if (!AppUtils.isEmpty(input)) {
                Point2 position = GeoUtils.toPoint(input.waypoint().location);
                // only a move of at least this distance triggers a new lookup
                float distance = GeoUtils.distanceBetween(this.lastZone, position);
                // Example: a point 12000 from lastZone passes because 12000 >= 10000, while one at
                // 9999 is dropped.
                return distance >= 10000.0F;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
