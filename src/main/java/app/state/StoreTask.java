/*
 * One Action for two deferred writes, chosen by kind. Kind 0 stores an address under a point in an
 * ElementCache. Any other kind files a user's charge requests into a HistoryStore and publishes
 * its entries map. owner, key and value are cast by the chosen branch, so they must match it.
 */
package app.state;

import history.HistoryStore;
import history.StoreKey;
import history.StoreState;
import app.mapping2.BoundFunction;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Point2;
import proto.Message2;
import payment2.ChargeRequest;
import payment2.ChargeType;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;

public final class StoreTask implements Action {

    public final int kind;
    public final Object owner;
    public final Message2 key;
    public final Object value;

    private void runCache() {
        Point2 point = (Point2) key;
        Address address = (Address) value;
        ((ElementCache) owner).cache.entries.put(point, address);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 : StoreTask.this.runCache(); break;
            default : StoreTask.this.runHistory();
        }
    }

    private void runHistory() {
        HistoryStore store = (HistoryStore) owner;
        EntityId user = (EntityId) key;
        List<ChargeRequest> history = (List<ChargeRequest>) value;
        // A fresh StoreState is made on each run. computeIfAbsent calls a BoundFunction bound to
        // it only the first time a type is seen, to make that type's StoreKey.
        StoreState state = new StoreState(user);
        // Each request is filed both under ANY and under its own type.
        for (ChargeRequest request : history) {
            long time = HistoryStore.monthIndex(request);
            ChargeType anyType = ChargeType.ANY;
            EnumMap byType = state.byType;
            // When a request's own type is ANY, both addEntry calls get the same key.
            store.addEntry(request, (StoreKey) byType.computeIfAbsent(anyType, new BoundFunction(10, state)), time);
            BoundFunction function = new BoundFunction(10, state);
            store.addEntry(request, (StoreKey) byType.computeIfAbsent(request.type, function), time);
        }
        HashMap states = store.entriesByKey;
        // Publishes once, after all requests are filed, even when the list is empty.
        store.entriesSubject.onNext(states);
    }

    public StoreTask(int kind, Message2 key, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
