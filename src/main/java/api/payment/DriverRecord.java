/*
 * Mutable driver record; its id stays null until it is assigned.
 */
package api.payment;

import app.messages.EntityId;

/**
 * A driver kept in the driver store, under its id.
 */
public class DriverRecord {

    public EntityId id;
}
