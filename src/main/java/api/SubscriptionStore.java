package api;

import app.messages.EntityId;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.a_2;

import java.util.Set;

/**
 * Filters are keyed by a pair of entity ids; keys() returns an untyped set.
 */
public interface SubscriptionStore {
    a_2 refresh();

    Set keys();

    a_2 addFilter(Pair<EntityId, EntityId> key);

    a_2 removeFilter(Pair<EntityId, EntityId> key);

}
