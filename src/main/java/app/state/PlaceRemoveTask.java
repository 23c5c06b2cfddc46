/*
 * Removes one saved place by id when run. If the removed place was recent, it lowers the store's
 * recent count to match addPlace's cap. It then persists the store even when no place had that id.
 */
package app.state;

import app.places.Waypoint;

import io.reactivex.rxjava3.functions.Action;

public final class PlaceRemoveTask implements Action {

    public final PlacesStore store;
    public final int id;

    public PlaceRemoveTask(PlacesStore store, int id) {
        this.store = store;
        this.id = id;
    }

    @Override
    public final void run() {
        Waypoint address = store.places.remove(id);
        if (address != null && address.recent) {
            store.loadedCount--;
        }
        store.persist();
    }
}
