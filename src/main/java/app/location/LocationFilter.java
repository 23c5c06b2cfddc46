/*
 * Sits between a source LocationProvider and one LocationReceiver: setListener registers this
 * object with the source, and each fix from the source passes through onLocation. When the warmUp
 * flag is set, a fix whose elapsedRealtime lies between 0 and the current clock value gets its
 * time from offset and is passed on, and any other fix is only logged. Otherwise fixes are
 * buffered in warmUpLocations, capped at 1000. setWarmUp subscribes once to the time syncer's
 * initialized stream, and stop releases the source, the buffer and that subscription.
 */
package app.location;

import app.callbacks.DispatchingHandler;

import app.data.impl.CoreServiceSupplier;

import app.log.LoggerFactory;

import app.messages.Location;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import java.util.LinkedList;

import transport.TimeSyncer;

public final class LocationFilter implements LocationProvider, LocationReceiver {
    public final Logger logger = LoggerFactory.create(LocationFilter.class);
    public final LocationProvider source;
    public final TimeSyncer settings;
    public final Supplier<Long> clock;
    public LocationReceiver listener;
    /**
     * Added to elapsedRealtime to give time: an offset of 1,000,000 and an elapsedRealtime of
     * 5,000 give a time of 1,005,000.
     */
    public long offset;
    public final LinkedList<Location> warmUpLocations;
    public boolean warmUp;
    public boolean wrongLocationLogged;
    public Disposable subscription;
    public boolean overflowLogged;

    @Override
    public void setWarmUp(boolean warmUp) {
        // Subscribes only on the first call; stop sets the field to null, so a later call
        // subscribes again.
        if (this.subscription == null) {
            this.subscription = this.settings.initialized.subscribe(new DispatchingHandler(17, this));
        }

        this.source.setWarmUp(warmUp);
    }

    public LocationFilter(LocationProvider source, TimeSyncer settings, CoreServiceSupplier clock) {
        this.source = source;
        this.settings = settings;
        this.clock = clock;
        this.warmUpLocations = new LinkedList();
    }

    public void onLocation(Location location) {
        if (this.warmUp) {
            Long elapsedNow = this.clock.get();
            long realTime = location.elapsedRealtime;
            if (realTime >= 0L && realTime <= elapsedNow) {
                location.time = this.offset + location.elapsedRealtime;
                // listener must have been set to a non-null value first, or this line throws a
                // NullPointerException.
                this.listener.onLocation(location);
            } else {
                // Only the first rejected fix is logged as an error; later ones are logged as
                // warnings.
                if (this.wrongLocationLogged) {
                    this.logger.warn("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
                } else {
                    this.wrongLocationLogged = true;
                    this.logger.error("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
                }

            }
        } else {
            this.warmUpLocations.add(location);
            // Adding the 1001st fix drops the oldest, so the buffer stays at 1000; the overflow
            // error is logged only once in the object's lifetime.
            if (this.warmUpLocations.size() > 1000) {
                this.warmUpLocations.removeFirst();
                if (!this.overflowLogged) {
                    this.overflowLogged = true;
                    this.logger.error("WarmUpLocations Overflow.");
                }
            }
        }

    }

    public void setListener(LocationReceiver listener) {
        this.listener = listener;
        if (this.listener != null) {
            this.source.setListener(this);
        } else {
            this.source.setListener((LocationReceiver)null);
        }

    }

    public void stop() {
        this.source.stop();
        this.warmUpLocations.clear();
        Disposable subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
            this.subscription = null;
        }

    }
}
