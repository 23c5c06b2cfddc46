/*
 * Keeps EntityId pairs in a map. refresh gives its ActionRunner the map itself, while addFilter
 * and removeFilter give their runners this store. All three act only when the returned Completable
 * is subscribed.
 */
package app.state;

import api.SubscriptionStore;
import app.messages.EntityId;
import app.order2.ActionRunner;
import app.data.BatchRunnable;
import app.base.TaskRunnable;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;

import java.util.HashMap;
import java.util.Set;

public final class SetStore implements SubscriptionStore {

    public final HashMap<EntityId, EntityId> map = new HashMap<>();

    /** The same map under the name the store's runners use. */
    public final HashMap delegate = map;

    @Override
    public final Completable refresh() {
        HashMap<EntityId, EntityId> map = this.map;
        ActionRunner runner = new ActionRunner(12, map);
        return Completable.fromAction(runner);
    }

    @Override
    public final Set keys() {
        // Returns the live key view, not a copy, so later changes to the map show through it.
        return map.keySet();
    }

    @Override
    public final Completable addFilter(Pair<EntityId, EntityId> val) {
        return Completable.fromAction(new BatchRunnable(14, this, val));
    }

    @Override
    public final Completable removeFilter(Pair<EntityId, EntityId> key) {
        return Completable.fromAction(new TaskRunnable(7, this, key));
    }
}
