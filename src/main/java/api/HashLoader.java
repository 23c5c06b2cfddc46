package api;

import io.reactivex.rxjava3.core.s_2;

import java.util.HashSet;

/**
 * Loads a result for a raw set of vehicle types.
 */
public interface HashLoader {
    s_2 loadSet(HashSet vehicleTypes);
}
