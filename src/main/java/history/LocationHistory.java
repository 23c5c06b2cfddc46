/*
 * Connects HistoryStorage to LocationBuffer's listeners. Each non-null fix is stored at once on
 * the caller's thread, and the three notifications are posted together to the storage's handler.
 */
package history;

import app.messages.Location;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The recent locations of a processor: each fix added is kept in the storage, and the listeners
 * hear it (and the fixes dropped for it) on the storage's handler.
 */
public final class LocationHistory extends LocationBuffer {
    public final HistoryStorage storage;

    public LocationHistory(HistoryStorage storage) {
        this.storage = storage;
    }

    /** A null location is not kept. */
    public void add(Location location) {
        if (location == null) {
            return;
        }
        // Storing happens before posting, so the fix is in the storage even if the handler runs
        // the notifications later.
        ArrayList<Location> dropped = storage.add(location);
        storage.handler.post(() -> {
            // Listeners always hear the addition first, then any dropped fixes, then the full
            // list.
            notifyAdded(Collections.singletonList(location));
            if (!dropped.isEmpty()) {
                notifyRemoved(dropped);
            }
            // The snapshot is taken when the posted task runs, so it can already include fixes
            // added after this one.
            notifyChanged(storage.snapshot(), true);
        });
    }
}
