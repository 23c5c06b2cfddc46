/*
 * Declares a refreshable set of filters keyed by EntityId pairs, with a raw synchronous key set
 * and adding or removing one pair.
 */
package api;

import app.messages.EntityId;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;

import java.util.Set;

public interface SubscriptionStore {
    Completable refresh();

    Set keys();

    Completable addFilter(Pair<EntityId, EntityId> key);

    Completable removeFilter(Pair<EntityId, EntityId> key);

}
