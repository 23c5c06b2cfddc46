/*
 * Defers one of three cache or history writes as an RxJava Action. The constructor takes kind,
 * then a Message2 target, then two untyped objects. run casts them by kind: kinds 0 and 1 put the
 * target, as an Address, under a string key into the cache of a PageCache or a SearchResultCache,
 * and any other kind reconciles a HistoryStore's seen keys with a new list. PageCache.cancelTrip
 * builds kind 0 with the destination as the target.
 */
package app.data;

import app.data.impl.TripPublisher;
import history.HistoryStore;
import history.StoreKey;
import app.messages.Address;
import app.messages.EntityId;
import app.order2.ItemFilter;
import app.presenter3.DispatchConsumer;
import app.bratetix.FilterPredicate;
import app.state.SearchResultCache;
import io.reactivex.rxjava3.functions.Action;
import proto.Message2;
import payment2.ChargeType;

import java.util.Collection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class CallbackRunnable implements Action {
    public final Object first;
    public final Object second;
    public final Message2 target;
    public final int kind;

    public CallbackRunnable(int kind, Message2 target, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PageCache pageCache = (PageCache) first;
                String string = (String) second;
                Address address = (Address) target;
                pageCache.itemCache.entries.put(string, address);
                return;
            }
            case 1: {
                SearchResultCache searchResultCache = (SearchResultCache) first;
                String string = (String) second;
                Address address = (Address) target;
                searchResultCache.cache.entries.put(string, address);
                return;
            }
            default:
                HistoryStore historyStore = (HistoryStore) first;
                List list = (List) second;
                EntityId entityId = (EntityId) target;
                historyStore.getClass();
                // Copying the list into a HashSet removes duplicates, and both filters below can
                // test membership against it.
                HashSet hashSet = new HashSet<>(list);
                // The same key, built from the given entity and ChargeType.ANY, is handed to both
                // consumers below.
                StoreKey storeKey = new StoreKey(entityId, ChargeType.ANY);
                // Reconcile the previously seen keys with the new set, then remember the new set.
                historyStore.seenKeys.stream().filter(new ItemFilter(1, hashSet)).forEach(new TripPublisher(3, historyStore, storeKey));
                hashSet.stream().filter(new FilterPredicate(3, historyStore)).forEach(new DispatchConsumer(7, historyStore, storeKey));
                // Assigned only after both streams have run, so the first pass still iterates the
                // previous set. The new set becomes the baseline for the next call.
                historyStore.seenKeys = hashSet;
                HashMap hashMap2 = historyStore.entriesByKey;
                // Emits the entries map instance itself once reconciliation is done.
                historyStore.entriesSubject.onNext(hashMap2);
                return;
        }
    }
}
