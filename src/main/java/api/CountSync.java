/*
 * Declares loading counts for a raw set of vehicle types into an untyped Maybe, and saving a map
 * from VehicleType to Listener.
 */
package api;

import app.loader.Listener;

import app.messages2.VehicleType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashSet;
import java.util.Map;

public interface CountSync {
    Maybe loadCounts(HashSet vehicleTypes);

    Completable saveCounts(Map<VehicleType, Listener> vehicleTypeListenerMap);

}
