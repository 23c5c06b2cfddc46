/*
 * Lifts a nullable EntityId into a Maybe: null becomes an empty Maybe that completes without
 * emitting.
 */
package app.ids;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Helpers for entity ids.
 */
public final class EntityIds {
    private EntityIds() {
    }

    /** The id, or an empty Maybe when there is none. */
    public static Maybe<EntityId> toMaybe(EntityId id) {
        return id != null ? Maybe.just(id) : Maybe.empty();
    }
}
