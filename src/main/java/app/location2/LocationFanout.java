/*
 * Sits between one RouteSource and many listeners, and registers with the source only while it has
 * at least one listener. Incoming data runs on two channels: single points from onPointAdded use
 * mode 1, and paths from onPathsCreated use mode 2. Each channel has its own o_2, m_2 and
 * ThrottleDispatcher. A location passes through f0 of the o_2, then dispatch runs it through j of
 * the m_2, calls the listeners and restarts the channel's throttle, which can later send the
 * pending location back into dispatch. Path changes and flushes go through processLocations on the
 * primary channel and are passed to listeners directly.
 */
package app.location2;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.o_2;

import app.messages.Location;

import app.money.ListUtils;

import handlers.MainHandler;

import rides.LocationRouteSource;
import rides.RouteSource;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class LocationFanout implements RouteSource, RouteSource.RouteListener {
    public final RouteSource source;
    public final LinkedList<RouteSource.RouteListener> listeners = new LinkedList<>();
    public final LocationFanout.ThrottleDispatcher primaryThrottle;
    public final LocationFanout.ThrottleDispatcher secondaryThrottle;
    public final o_2 primaryFilter;
    public final o_2 secondaryFilter;
    public final m_2 primaryBatch;
    public final m_2 secondaryBatch;

    /**
     * Both channels get the same constructor arguments and handler; only the mode, 1 or 2,
     * differs, and dispatch maps it to the matching case.
     */
    public LocationFanout(LocationRouteSource source, MainHandler handler) {
        this.source = source;
        this.primaryThrottle = new LocationFanout.ThrottleDispatcher(handler, 1);
        this.primaryFilter = new o_2(18, 0);
        this.primaryBatch = new m_2(15);
        this.secondaryThrottle = new LocationFanout.ThrottleDispatcher(handler, 2);
        this.secondaryFilter = new o_2(18, 0);
        this.secondaryBatch = new m_2(15);
    }

    @Override
    public final void addListener(RouteSource.RouteListener listener) {
        // The fanout registers with the source only for its first listener, so the source holds
        // one registration however many listeners exist. LinkedList allows the same listener
        // twice, and then it gets every callback twice.
        if (this.listeners.isEmpty()) {
            this.source.addListener(this);
        }

        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(RouteSource.RouteListener listener) {
        this.listeners.remove(listener);
        // When the last listener leaves, the fanout unregisters and clears both channels,
        // cancelling any queued emit task, so a later first listener starts with no stale throttle
        // firing.
        if (this.listeners.isEmpty()) {
            this.source.removeListener(this);
            this.primaryFilter.o_3 = null;
            this.primaryThrottle.pendingLocation = null;
            this.primaryThrottle.lastEmitted = null;
            this.primaryThrottle.handler.removeCallbacks(this.primaryThrottle.emitTask);
            this.primaryBatch.p = null;
            ((ArrayList)this.primaryBatch.o_3).clear();
            this.secondaryFilter.o_3 = null;
            this.secondaryThrottle.pendingLocation = null;
            this.secondaryThrottle.lastEmitted = null;
            this.secondaryThrottle.handler.removeCallbacks(this.secondaryThrottle.emitTask);
            this.secondaryBatch.p = null;
            ((ArrayList)this.secondaryBatch.o_3).clear();
        }

    }

    @Override
    public final void onPathChanged(AbstractList state, boolean stale) {
        // Any change with a non-null state is filtered. Otherwise every listener receives
        // null.
        ArrayList emitted = state != null ? this.processLocations(state) : null;
        // Every listener gets the same list instance, or null.
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            RouteSource.RouteListener listener = (RouteSource.RouteListener)iterator.next();
            listener.onPathChanged(emitted, stale);
        }

    }

    @Override
    public final void onPathFlushed(AbstractList fork) {
        // fork must not be null, because processLocations calls isEmpty on it.
        ArrayList emitted = this.processLocations(fork);
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            RouteSource.RouteListener listener = (RouteSource.RouteListener)iterator.next();
            listener.onPathFlushed(emitted);
        }

    }

    @Override
    public final void onPointAdded(Location location) {

        // The raw point becomes the throttle's pending location before f0 runs, so the throttle
        // can replay it even when f0 returns nothing for it.
        this.primaryThrottle.pendingLocation = location;
        List<Location> emitted = this.primaryFilter.f0(Collections.singletonList(location), false);
        this.dispatch(emitted, 1);
    }

    @Override
    public final void onPathsCreated(List<Location> path) {
        Location last = (Location)ListUtils.last(path);
        this.secondaryThrottle.pendingLocation = last;
        List<Location> emitted = this.secondaryFilter.f0(path, false);
        this.dispatch(emitted, 2);
    }

    @Override
    public final void addLocation(Location location) {
        this.source.addLocation(location);
    }

    public final void dispatch(List source, int type) {

        List current;
        Location pendingLocation;
        DelayedEmitter throttle;
        // Empty input returns before any listener is told or any throttle is restarted.
        if (!source.isEmpty()) {
            // Mode 1 maps to case 0 and mode 2 to case 1; any other mode returns without doing
            // anything.
            switch(type - 1) {
                case 0:
                    current = this.primaryBatch.j(source);
                    Iterator listenerIterator = this.listeners.iterator();

                    // Calls go listener by listener: with listeners A and B and points p1 and p2,
                    // the order is A.p1, A.p2, B.p1, B.p2.
                    while(listenerIterator.hasNext()) {
                        RouteSource.RouteListener listener = (RouteSource.RouteListener)listenerIterator.next();
                        Iterator locationIterator = current.iterator();

                        while(locationIterator.hasNext()) {
                            Location location = (Location)locationIterator.next();
                            listener.onPointAdded(location);
                        }
                    }

                    pendingLocation = (Location)ListUtils.last(current);
                    throttle = this.primaryThrottle;
                    break;
                case 1:
                    current = this.secondaryBatch.j(source);
                    Iterator iterator = this.listeners.iterator();

                    // Path listeners get the whole batch in one onPathsCreated call.
                    while(iterator.hasNext()) {
                        RouteSource.RouteListener listener = (RouteSource.RouteListener)iterator.next();
                        listener.onPathsCreated(current);
                    }

                    pendingLocation = (Location)ListUtils.last(current);
                    throttle = this.secondaryThrottle;
                    break;
                default:
                    return;
            }

            // The last batched location restarts that channel's throttle timer only if it differs
            // from the location last emitted.
            throttle.scheduleEmit(pendingLocation);
        }
    }

    public final ArrayList processLocations(AbstractList basePath) {
        // primaryFilter's o_3 is overwritten with secondaryFilter's o_3 before f0 runs on the
        // path.
        Location secondaryLast = (Location)this.secondaryFilter.o_3;
        o_2 filter = this.primaryFilter;
        filter.o_3 = secondaryLast;
        ArrayList emitted = filter.f0(basePath,false);
        if (!basePath.isEmpty()) {
            // The pending location is the last raw point, while the emit below is scheduled with
            // the last point that f0 returned.
            this.primaryThrottle.pendingLocation = (Location)ListUtils.last(basePath);
        }

        if (!emitted.isEmpty()) {
            this.primaryThrottle.scheduleEmit((Location)ListUtils.last(emitted));
        }

        // This method does not dispatch; the callers hand the returned list to the listeners
        // themselves.
        return emitted;
    }

    /**
     * An inner class, so each dispatcher is tied to the fanout that created it; mode is the
     * dispatch type its replays use.
     */
    public final class ThrottleDispatcher extends DelayedEmitter {
        public final int mode;

        public ThrottleDispatcher(MainHandler handler, int mode) {
            super(handler);
            this.mode = mode;
        }

        // Gives the emitter access to the fanout that owns this dispatcher
        public final LocationFanout getFanout() {
            return LocationFanout.this;
        }
    }
}
