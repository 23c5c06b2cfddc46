/*
 * Returns a collection of EntityId values synchronously, with no reactive wrapper.
 */
package app.contract;

import app.messages.EntityId;

import java.util.Collection;

public interface ZCollectionSource {
    Collection<EntityId> loadZCollection();
}
