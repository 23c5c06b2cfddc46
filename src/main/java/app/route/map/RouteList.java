/*
 * Keeps an ordered list of route items and tells each registered listener, in order, after every
 * change. The change reports its position and the new item, or null when an item is removed. Each
 * item added or set through checkItem must have been made for this list. Items dropped by replace,
 * insert or remove have their subscription disposed and their route cleared, which unlinks them
 * from this list. The short names near the end only forward to the main methods.
 */
package app.route.map;

import com.lanviren.core.log.Logger;

import app.auth.phone.ObservableUtils;

import app.log.LoggerFactory;

import java.util.ArrayList;

public abstract class RouteList implements RouteContainer {
    public final Logger logger = LoggerFactory.create(this.getClass());
    public final ArrayList<RouteItem> items = new ArrayList<>();
    public final ArrayList<RouteListener> listeners = new ArrayList<>();

    public final void addItem(RouteItem item) {
        // checkItem runs first, so a null or foreign item throws before the list changes.
        checkItem(item);
        items.add(item);
        // A newly added item always lands at the last index, which is size minus one.
        notifyListeners(items.size() - 1, item, ChangeScope.Everything);
    }

    public final void replaceItem(int index, RouteItem item) {
        checkItem(item);

        // An index out of range makes ArrayList.get throw before anything is disposed or changed.
        RouteItem previousItem = items.get(index);
        if (previousItem != null) {
            ObservableUtils.disposeQuietly(previousItem.subscription);
            // Clearing route makes checkItem reject this item for this list from now on.
            previousItem.route = null;
        }
        items.set(index, item);
        notifyListeners(index, item, ChangeScope.Everything);
    }

    public final void removeItem(int pos) {
        RouteItem previous;
        try {
            // A bad index is logged with the current size and then rethrown, and the list stays
            // unchanged.
            previous = items.remove(pos);
        } catch (Exception e) {
            logger.error("Error on remove point by index from route (index = " + pos + ", size = " + items.size() + ").", e);
            throw e;
        }
        if (previous != null) {
            ObservableUtils.disposeQuietly(previous.subscription);
            previous.route = null;
        }
        notifyListeners(pos, null, ChangeScope.Everything);
    }

    // Replaces the item at the position if one exists, otherwise inserts it.
    public final void insertItem(int pos, RouteItem item) {
        checkItem(item);
        // For a list of size 3: pos 2 replaces the item at 2, and pos 3 appends at 3. Pos 5 makes
        // add throw; the error is logged and the item is appended at index 3, while listeners are
        // still told pos 5.
        if (items.size() > pos) {
            RouteItem previous = items.get(pos);
            if (previous != null) {
                ObservableUtils.disposeQuietly(previous.subscription);
                previous.route = null;
            }
        }
        final boolean sameIndex = items.size() > pos;
        if (sameIndex) {
            items.set(pos, item);
        } else {
            try {
                items.add(pos, item);
            } catch (Exception e) {
                logger.error("Error on add item to route (index = " + pos + ", size = " + items.size() + ").", e);
                items.add(item);
            }
        }
        notifyListeners(pos, item, ChangeScope.Everything);
    }

    public final void checkItem(RouteItem item) {
        if (item == null) {
            throw new RuntimeException("Item is null.");
        }
        if (item.route != this) {
            throw new RuntimeException("Alien route item.");
        }
    }

    public final RouteItem getItem(int index) {
        // An index at or past the size returns null instead of throwing.
        return items.size() > index ? items.get(index) : null;
    }


    public final int getItemCount() {
        return items.size();
    }

    /** Other names of getItemCount, getItem, insertItem, removeItem, replaceItem and notifyListeners. */
    public final int count() {
        return getItemCount();
    }

    public final int size() {
        return getItemCount();
    }

    public final int getCount() {
        return getItemCount();
    }

    public final RouteItem get(int index) {
        return getItem(index);
    }

    public final void insert(int pos, RouteItem item) {
        insertItem(pos, item);
    }

    public final void removeAt(int pos) {
        removeItem(pos);
    }

    public final void setItem(int index, RouteItem item) {
        replaceItem(index, item);
    }

    public final void notifyChanged(int pos, RouteItem item, ChangeScope scope) {
        notifyListeners(pos, item, scope);
    }

    public final void remove(int pos) {
        removeItem(pos);
    }

    public final void replace(int index, RouteItem item) {
        replaceItem(index, item);
    }

    /** Puts the item at the index and tells the listeners about the change of the given scope. */
    public final void update(int index, RouteItem item, ChangeScope scope) {
        // Unlike replaceItem, the item that was at the index keeps its subscription and its route
        // link.
        checkItem(item);
        items.set(index, item);
        notifyListeners(index, item, scope);
    }

    /**
     * Listeners get only the position and the item; the scope argument is not passed on to them.
     */
    public final void notifyListeners(int pos, RouteItem item, ChangeScope auto) {
        for (RouteListener listener : listeners) {
            listener.onItemChanged(pos, item);
        }
    }

    public enum ChangeScope {
        Location,
        Address,
        RelativeAddressLine,
        Everything
    }


    public interface RouteListener {

        void onItemChanged(int position, RouteItem item);

    }
}
