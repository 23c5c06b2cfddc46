/*
 * Adapts the entity-id loader to ZCollectionSource. The default loadZCollection forwards to
 * loadEntityIds, so implementers write only that one method.
 */
package app.contract;

import app.messages.EntityId;

import java.util.Collection;

/** Loads the ids of the entities the user has, such as the saved places. */
public interface EntityIdSource extends ZCollectionSource {
    Collection<EntityId> loadEntityIds();

    /** The same ids under the name the order screens read them by. */
    @Override
    default Collection<EntityId> loadZCollection() {
        return loadEntityIds();
    }
}
