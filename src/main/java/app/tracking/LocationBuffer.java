/*
 * Buffers locations until the clock is synced, then forwards them with time adjusted by offset.
 */
package app.tracking;

import app.messages.Location;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import transport.TimeSyncer;

/**
 * Holds back captured locations until the clock is synced with the server, then passes them on
 * with their time corrected by the offset between the synced clock and the capture start.
 */
public final class LocationBuffer {
    /**
     * Starts false, so every location is queued in pending until synced is set; nothing in this
     * class sets it.
     */
    public boolean synced;
    public final AtomicLong startTimestamp = new AtomicLong(System.currentTimeMillis());
    public final TimeSyncer timeSyncer;
    public long offset;
    public final LinkedList<Location> pending = new LinkedList<>();
    public final Consumer<Location> listener;

    public LocationBuffer(TimeSyncer timeSyncer, Consumer<Location> listener) {
        this.timeSyncer = timeSyncer;
        this.listener = listener;
    }

    /** Queues the location until the clock is synced; afterwards corrects its time and passes it on. */
    public void process(Location location) {
        if (!synced) {
            pending.add(location);
            return;
        }
        // A null time stays null. Otherwise offset is added: time 1000 with offset 250 becomes
        // 1250. The location is changed in place before it is passed to listener.
        if (location.time != null) {
            location.time = location.time + offset;
        }
        listener.accept(location);
    }
}
