/*
 * Caches per-vehicle-type values in an EnumMap. saveCounts defers its write to a runner that
 * receives this store and the given map, and runs it on subscription. loadCounts reads the cache
 * synchronously at call time and returns only the requested types that are present.
 */
package app.state;

import api.CountSync;
import app.core.dispatch.DispatchRunnable;
import app.loader.Listener;
import app.messages2.VehicleType;

import io.reactivex.rxjava3.core.Completable;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;

public final class ItemPriceStore implements CountSync {
    public final EnumMap prices = new EnumMap<>(VehicleType.class);
    
    @Override
    public final Completable saveCounts(final Map<VehicleType, Listener> values) {
        DispatchRunnable action = new DispatchRunnable(14, this, values);
        // fromRunnable runs the action on each subscription, and an exception it throws ends the
        // Completable with an error.
        return Completable.fromRunnable(action);
    }
    
    // Returns only the requested types that are stored; empty when none is.
    @Override
    public final io.reactivex.rxjava3.core.Maybe loadCounts(HashSet types) {
        // A fresh map is built on every call. For example, asking for two types of which only one
        // is stored yields a one-entry map.
        EnumMap enumMap = new EnumMap<>(VehicleType.class);
        // Each element is cast to VehicleType as the loop reads it, so an element of another type
        // throws ClassCastException here, before any Maybe exists.
        for (VehicleType vehicleType : (HashSet<VehicleType>) types) {
            if (prices.containsKey(vehicleType)) {
                enumMap.put(vehicleType, prices.get(vehicleType));
            }
        }
        // An empty request, or one with no stored match, yields Maybe.empty rather than an empty
        // map.
        return enumMap.size() > 0 ? io.reactivex.rxjava3.core.Maybe.just(enumMap) : io.reactivex.rxjava3.core.Maybe.empty();
    }
}
