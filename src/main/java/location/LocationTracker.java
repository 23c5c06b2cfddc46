/*
 * Connects a LocationSource to in-app consumers. resume registers this tracker as the source's
 * listener once and sets warm-up to the requested accuracy. stop halts the source. Each fix from
 * onLocation goes first to the locationUpdates stream and then to every registered
 * RawLocationListener. The running flag keeps registration and stopping from repeating.
 */
package location;

import app.data.impl.CoreServiceSupplier;
import app.location.LocationReceiver;
import app.messages.Location;

import java.util.concurrent.CopyOnWriteArrayList;

import transport.TimeSyncer;

/**
 * Runs the location source while someone asks for location capture and hands every fix to its
 * listeners. resume starts (or switches the accuracy of) the updates, stop ends them.
 */
public final class LocationTracker implements LocationReceiver {
    public final LocationSource source;
    public final TimeSyncer timeSyncer;
    public final CoreServiceSupplier timeSource;
    /**
     * Copy-on-write, so a listener may add or remove itself during a fix without disturbing the
     * loop in onLocation.
     */
    public final CopyOnWriteArrayList<RawLocationListener> listeners = new CopyOnWriteArrayList<>();
    /** Every fix, as a stream (for the steps that wait for a location). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Location> locationUpdates = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public boolean running;
    public boolean highAccuracy;

    public LocationTracker(LocationSource source, TimeSyncer timeSyncer, CoreServiceSupplier timeSource) {
        this.source = source;
        this.timeSyncer = timeSyncer;
        this.timeSource = timeSource;
    }

    public void addListener(RawLocationListener listener) {
        // Duplicates are refused, so a listener added twice still hears each fix once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(RawLocationListener listener) {
        listeners.remove(listener);
    }

    /** Starts the updates, or switches them to the given accuracy when they already run. */
    public void resume(boolean highAccuracy) {
        this.highAccuracy = highAccuracy;
        // setListener runs only on the first resume after a stop. Later calls only switch the
        // warm-up accuracy.
        if (!running) {
            running = true;
            source.setListener(this);
        }
        source.setWarmUp(highAccuracy);
    }

    public void stop() {
        if (running) {
            running = false;
            // Stopping twice calls source.stop only once, and a later resume registers the
            // listener again.
            source.stop();
        }
    }

    @Override
    public void onLocation(Location location) {
        // Stream subscribers see a fix before the listeners do, in the thread that delivered it.
        locationUpdates.onNext(location);
        for (RawLocationListener listener : listeners) {
            listener.onRawLocation(location);
        }
    }
}
