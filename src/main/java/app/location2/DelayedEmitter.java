/*
 * Re-emits the newest location through its owning LocationFanout at most once a minute on the main
 * handler. scheduleEmit records the location as last emitted and restarts a 60-second timer;
 * EmitTask sends the pending location only if it differs from that one, and otherwise re-arms
 * itself.
 */
package app.location2;

import app.messages.Location;

import app.money.GeoUtils;

import handlers.MainHandler;

import java.util.Collections;
import java.util.List;

public abstract class DelayedEmitter {
    public final MainHandler handler;
    public Location pendingLocation;
    public Location lastEmitted;
    public final DelayedEmitter.EmitTask emitTask;

    public DelayedEmitter(MainHandler handler) {
        this.emitTask = new EmitTask();
        this.handler = handler;
    }

    public final void scheduleEmit(Location location) {
        // A null or unchanged location leaves the running timer alone; a new one cancels it and
        // starts a fresh 60 seconds, so a steady stream of new fixes keeps pushing the emit back.
        if (location != null && !GeoUtils.sameLocation(this.lastEmitted, location, true)) {
            this.handler.removeCallbacks(this.emitTask);
            this.lastEmitted = location;
            this.handler.postDelayed(this.emitTask, 60000L);

        }

    }


    public final class EmitTask implements Runnable {
        @Override
        public final void run() {
            if (DelayedEmitter.this.pendingLocation != null && !GeoUtils.sameLocation(DelayedEmitter.this.lastEmitted, DelayedEmitter.this.pendingLocation, true)) {
                Location location = DelayedEmitter.this.pendingLocation;
                // Every subclass must be a LocationFanout.ThrottleDispatcher, or this cast throws
                // ClassCastException.
                LocationFanout.ThrottleDispatcher throttle = (LocationFanout.ThrottleDispatcher)DelayedEmitter.this;
                List<Location> list = Collections.singletonList(location);
                throttle.getFanout().dispatch(list, throttle.mode);
                DelayedEmitter.this.scheduleEmit(DelayedEmitter.this.pendingLocation);
            } else {
                // Nothing new to emit; check again in a minute
                DelayedEmitter.this.handler.postDelayed(DelayedEmitter.this.emitTask, 60000L);

            }

        }
    }
}
