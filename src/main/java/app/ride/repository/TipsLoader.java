/*
 * Loads per-key data for a batch of PriorityKey items, trying local storage first. saveBatch
 * collects the distinct keys, asks CountSync for stored values and hands any result to
 * TipsFetchMapper kind 0. That mapper emits what was found and defers a load of the remaining
 * items. If the local Maybe completes empty, the whole batch goes instead through the deferred
 * ActionSupplier.
 */
package app.ride.repository;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import app.address.PriorityKey;
import app.contract.BatchSaver;
import app.loader.Listener;
import app.log.LoggerFactory;
import app.money.ListUtils;
import app.order.MappingFunction;
import app.session2.ActionSupplier;

import api.CountSync;
import api.HashLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TipsLoader implements BatchSaver {
    public final Logger logger = LoggerFactory.create(TipsLoader.class);
    public final HashLoader remote;
    public final CountSync local;

    @Override
    public final Observable saveBatch(ArrayList items) {
        // The HashSet drops duplicate keys, so each key is requested from local storage once.
        HashSet uniqueKeys = new HashSet(ListUtils.mapAll(
                items,
                new MappingFunction(16)));

        io.reactivex.rxjava3.core.Maybe cached = this.local.loadCounts(uniqueKeys);
        // The mapper shares this items list and removes found keys from it.
        TipsFetchMapper mapper = new TipsFetchMapper(this, items, 0);

        cached.getClass();
        Observable flatMapped = cached.flatMapObservable(mapper);

        // The load is deferred, so nothing is requested unless the local Maybe completes without a
        // value.
        ActionSupplier action = new ActionSupplier(6, this, items);
        Observable fallback = io.reactivex.rxjava3.core.Observable.defer(action);
        return flatMapped.switchIfEmpty(fallback);
    }

    public TipsLoader(HashLoader remote, CountSync local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Keeps each PriorityKey whose primary field is a key of sourceMap and maps the PriorityKey
     * itself to that value. Example: keys k1 (primary p) and k2 (primary q) with sourceMap {p: v}
     * give {k1: v}. Two keys that share a primary both receive the value.
     */
    public static HashMap filterTipsByKey(List priorityKeys, Map sourceMap) {
        HashMap filteredMap = new HashMap();

        Iterator iterator = priorityKeys.iterator();
        while (iterator.hasNext()) {
            PriorityKey key = (PriorityKey) iterator.next();

            if (sourceMap.containsKey(key.primary)) {
                // Values are cast to Listener, so a value of any other type throws
                // ClassCastException.
                filteredMap.put(key, (Listener) sourceMap.get(key.primary));
            }
        }

        return filteredMap;
    }
}
