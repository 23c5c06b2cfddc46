/*
 * A read-only view of a ride that the sorted ride list, its snapshots and comparators work from,
 * plus a stream that signals state changes.
 */
package app.ride.booking;

import app.auth.phone.Singleton;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Observable;

public interface RideItem {
    EntityId getId();

    long getEta();

    Long getTip();

    long getPriceCents();

    boolean isScheduled();

    boolean isShared();

    Observable<Singleton> observeState();
}
