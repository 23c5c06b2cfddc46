/*
 * Holds one order session on a route: the map route, the view, an RxJava disposable container and
 * the time the order is for. start() records any earlier order details and marks the session
 * started. dispose() drops the subscriptions and clears the flag, so the same object can be
 * started again.
 */
package routing;

import app.route.map.MapRoute;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The order session on a route: it runs from start() until dispose(), and keeps the time the
 * order is for in {@link #state}.
 */
public final class RouteSession {
    public final MapRoute route;
    public final Object view;
    public final TimeState state = new TimeState();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean started;
    public Object details;

    public RouteSession(MapRoute route, Object view) {
        this.route = route;
        this.view = view;
    }

    /** Starts the session, from the details of an earlier order when there are any. */
    public final void start(Object details) {
        this.details = details;
        this.started = true;
    }

    public final void dispose() {
        // clear() disposes the subscriptions held but leaves the container usable, so a restarted
        // session can add new ones.
        disposables.clear();
        started = false;
    }

    /** The time the order is for, in milliseconds; empty for an order now. */
    public static final class TimeState {
        /**
         * Starts out empty, and a BehaviorSubject replays its latest value, so every subscriber
         * gets a current time at once; an update(null) makes it empty again.
         */
        public final BehaviorSubject<Optional<Long>> time = BehaviorSubject.createDefault(Optional.empty());

        public final void update(Long millis) {
            time.onNext(Optional.ofNullable(millis));
        }

        public final Observable<Optional<Long>> observe() {
            return time;
        }
    }
}
