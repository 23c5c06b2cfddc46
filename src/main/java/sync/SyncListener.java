/*
 * Callbacks for SyncManager events; the empty defaults let a listener override only the events it
 * needs.
 */
package sync;

/** Told how the sync manager's work goes; each method does nothing unless overridden. */
public interface SyncListener {
    default void onStarted() {
    }

    default void onPaused() {
    }

    default void onReady() {
    }

    default void onStateChanged(SyncManager.State state) {
    }
}
