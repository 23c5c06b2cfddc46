/*
 * Declares an order session's status, owner id and a release call.
 */
package wallet;

import app.messages.EntityId;

import app.messages2.OrderStatus;

public interface Session
{
    OrderStatus getState();
    EntityId getOwner();

    void release();
}
