package app.catalog;

import app.messages.EntityId;

import java.util.Collection;

/** Gives the ids of the known entities, such as the companies that offer a service. */
public interface EntityIdSource {
    Collection<EntityId> getIds();
}
