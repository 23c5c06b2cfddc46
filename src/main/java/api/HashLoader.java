/*
 * Declares a one-shot load of a raw set of vehicle types, returning an untyped Single.
 */
package api;

import io.reactivex.rxjava3.core.Single;

import java.util.HashSet;

public interface HashLoader {
    Single loadSet(HashSet vehicleTypes);
}
