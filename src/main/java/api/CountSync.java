package api;

import app.loader.Listener;

import app.messages2.VehicleType;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

import java.util.HashSet;
import java.util.Map;

/**
 * Loads counts for a raw set of vehicle types and saves a listener for each type.
 */
public interface CountSync {
    i_2 loadCounts(HashSet vehicleTypes);

    a_2 saveCounts(Map<VehicleType, Listener> vehicleTypeListenerMap);

}
