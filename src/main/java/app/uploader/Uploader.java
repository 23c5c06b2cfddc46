/*
 * Holds the pending-event Store it is given; the Store needs only clear, which empties it.
 */
package app.uploader;

/**
 * Uploads the stored events of the event transport; clearing empties its store.
 */
public final class Uploader {
    public final Store store;

    public Uploader(Store store) {
        this.store = store;
    }

    /** The store of pending events. */
    public interface Store {
        void clear();
    }
}
