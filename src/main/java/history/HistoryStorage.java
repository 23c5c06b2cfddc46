/*
 * A thread-safe, bounded list of locations. Adding trims from the front and returns what was
 * trimmed. Copies are handed out so readers never hold the lock. The handler is only stored here,
 * for callers to post notifications on.
 */
package history;

import android.os.Handler;

import app.messages.Location;

import java.util.ArrayList;

/**
 * Keeps the latest locations, at most {@link #CAPACITY}, oldest first; the history's
 * notifications run on its handler.
 */
public final class HistoryStorage {
    public static final int CAPACITY = 100;

    public final Handler handler;
    public final ArrayList<Location> locations = new ArrayList<>();

    public HistoryStorage(Handler handler) {
        this.handler = handler;
    }

    /** Adds the location; returns the ones dropped to stay within the capacity. */
    public synchronized ArrayList<Location> add(Location location) {
        // The new location is added before trimming, so it is never the one dropped; for example
        // the 101st add drops exactly the oldest entry.
        locations.add(location);
        ArrayList<Location> dropped = new ArrayList<>();
        while (locations.size() > CAPACITY) {
            // Removing index 0 drops the oldest entry first, and the loop repeats until the size
            // is back to CAPACITY.
            dropped.add(locations.remove(0));
        }
        return dropped;
    }

    public synchronized ArrayList<Location> snapshot() {
        // Returns a copy, so the caller can iterate it while other threads keep adding.
        return new ArrayList<>(locations);
    }
}
