package app.contract;

import app.messages.EntityId;

import java.util.Collection;

/** Loads the ids of the entities the user has, such as the saved places. */
public interface EntityIdSource {
    Collection<EntityId> loadEntityIds();
}
