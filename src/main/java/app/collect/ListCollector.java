/*
 * Passes every pickup status except UNKNOWN, which is compared by reference.
 */
package app.collect;

import io.reactivex.rxjava3.functions.Predicate;


/** Lets a pickup status through only once it is known (the region answered). */
public final class ListCollector implements Predicate<Object> {
    @Override
    public boolean test(Object value) {
        return value != pickup.PickupStatus.UNKNOWN;
    }
}
