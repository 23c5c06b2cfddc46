/*
 * Keeps order entries in an in-memory map and exposes them as RxJava streams and deferred
 * commands. observeFiles replays the map's current values and then follows ordersSubject. Each
 * mutating method wraps its work in a runner that is given this store. Completable.fromAction runs
 * that runner only when the returned Completable is subscribed, and runs it again on every further
 * subscription. changesSubject is what getSubject returns, and the same object is also reachable
 * as removals.
 */
package app.state;

import com.lanviren.core.log.Logger;

import api.FileSync;
import app.base.TaskRunnable;
import app.data.BatchRunnable;
import app.data.MultiRunnable;
import app.key.CacheKey;
import app.log.LoggerFactory;
import app.messages.EntityId;
import app.messages.Location;
import app.order2.ActionRunner;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

public final class ActiveOrderStore implements FileSync {
    /**
     * Its values are what observeFiles emits first. They come out in HashMap iteration order, not
     * in insertion order.
     */
    public final HashMap orders = new HashMap<>();
    /**
     * A PublishSubject replays nothing, so a subscriber sees only keys emitted after it
     * subscribes. That is why observeFiles puts the map snapshot in front of it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject ordersSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject changesSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The removed order ids go out on changesSubject; this is its name in the store's runners. */
    public final io.reactivex.rxjava3.subjects.PublishSubject removals = changesSubject;
    public final Logger log = LoggerFactory.create(ActiveOrderStore.class);
    
    // Stored entries first, then the ones pushed through ordersSubject.
    @Override
    public final Observable<CacheKey> observeFiles() {
        // The values() view is iterated at subscription, not at this call. concatArray subscribes
        // to ordersSubject only after that snapshot completes, so keys pushed while the snapshot
        // is being emitted do not reach this subscriber.
        return Observable.concatArray(Observable.fromIterable(orders.values()), ordersSubject);
    }
    
    @Override
    public final Completable clearFiles() {
        // The runner is built once per call and runs on each subscription to the returned
        // Completable. An exception it throws arrives as onError.
        return Completable.fromAction(new ActionRunner(16, this));
    }
    
    @Override
    public final Completable deleteFile(final EntityId entityId) {
        // Same deferred pattern; the runner receives the entity id as well as this store.
        return Completable.fromAction(new MultiRunnable(9, this, entityId));
    }
    
    @Override
    public final Completable uploadFiles(final List<CacheKey> list) {
        // The list goes to the runner together with this store. Nothing here checks it for null or
        // empty before subscription.
        return Completable.fromAction(new TaskRunnable(12, this, list));
    }
    
    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getSubject() {
        // This is the same object as removals, so an emission under either name reaches the same
        // subscribers.
        return changesSubject;
    }
    
    @Override
    public final Completable applyFilter(final Pair<EntityId, Location> filter) {
        // The id-location pair is handed to the runner with this store and is acted on only when
        // the result is subscribed.
        return Completable.fromAction(new BatchRunnable(17, this, filter));
    }
}
