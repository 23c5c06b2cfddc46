/*
 * Wraps a Syncable as a Dispatcher task. The kind and the syncable are also passed to the
 * Dispatcher constructor.
 */
package app.sync;

import app.core2.Dispatcher;
import app.repository2.Syncable;

import io.reactivex.rxjava3.core.Completable;

/**
 * A sync the review services run on demand: the syncable's completable is made only when the task
 * runs.
 */
public final class SyncTask extends Dispatcher {
    public final Syncable syncable;

    public SyncTask(int kind, Syncable syncable) {
        super(kind, syncable);
        this.syncable = syncable;
    }

    /** Starts the sync: the completable of the syncable. */
    public Completable run() {
        // Completable.wrap adapts the source without subscribing to it. sync() is called again on
        // every run.
        return Completable.wrap(syncable.sync());
    }
}
