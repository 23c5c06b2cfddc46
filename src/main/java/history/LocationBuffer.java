/*
 * Holds listeners in a CopyOnWriteArrayList and gives subclasses three notify methods that call
 * each listener in turn. Subclasses decide when and on which thread to call them.
 */
package history;

import app.messages.Location;

import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of recent locations whose listeners hear what is added, changed and removed.
 */
public abstract class LocationBuffer {
    /**
     * Copy-on-write means a listener may add or remove listeners while being notified without a
     * ConcurrentModificationException; the running loop keeps the list it started with.
     */
    protected final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Only a newly added listener is kept; adding the same listener again does nothing.
     */
    public void addListener(Listener listener) {
        // addIfAbsent compares with equals, so two listeners that are equal count as one.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    protected void notifyAdded(List<Location> added) {
        for (Listener listener : listeners) {
            // Listeners are called in the order they were added, and an exception from one stops
            // the rest of that loop.
            listener.onLocationsAdded(added);
        }
    }

    protected void notifyChanged(AbstractList all, boolean changed) {
        for (Listener listener : listeners) {
            listener.onLocationsChanged(all, changed);
        }
    }

    protected void notifyRemoved(AbstractList removed) {
        for (Listener listener : listeners) {
            listener.onLocationsRemoved(removed);
        }
    }

    /** Hears the changes of a location buffer. */
    public interface Listener {
        void onLocationsAdded(List<Location> list);

        void onLocationsChanged(AbstractList list, boolean changed);

        void onLocationsRemoved(AbstractList list);
    }
}
