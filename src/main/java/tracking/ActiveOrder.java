/*
 * Minimal holder that identifies an in-progress order only by its entity id.
 */
package tracking;

import app.messages.EntityId;

/** An order that is under way, kept by its id. */
public class ActiveOrder {
    public final EntityId id;

    public ActiveOrder(EntityId id) {
        this.id = id;
    }
}
