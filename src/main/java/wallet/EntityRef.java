/*
 * Reference to an entity such as an order chat message. Equality and hashing depend on the key
 * alone. mode decides which id resolveId prefers.
 */
package wallet;

import app.messages.EntityId;
import app.messages2.OrderChatMessage;

import java.util.Objects;

public final class EntityRef
{
    public final EntityKey key;
    public final String name;

    public final EntityId owner;
    public final EntityId holder;

    public int state;
    public final int mode;

    /**
     * state starts at 1. mode is 2 when accountId equals the message's sender id, and 1 otherwise.
     * Objects.equals treats two nulls as equal.
     */
    public EntityRef(OrderChatMessage value, EntityId accountId)
    {
        this.key = new EntityKey(value.orderChatMessageId);
        this.name = value.text;
        this.owner = value.orderId;
        this.holder = value.recipientId;
        this.state = 1;
        this.mode = java.util.Objects.equals(accountId, value.senderId) ? 2 : 1;
    }

    /**
     * Mode 2 tries the TimePuid's time first and then the numeric id. Any other mode tries the
     * numeric id first and then the time. Example: a key with only a TimePuid in mode 1 returns
     * its time. A key with neither id throws NullPointerException.
     */
    public Long resolveId(int mode)
    {
        Long result = null;
        EntityKey key = this.key;

        if (mode == 2)
        {
            if (key.entity != null)
                result = key.entity.time;

            if (result == null)
            {
                result = key.numericId;
                Objects.requireNonNull(result);
            }
        } else
        {
            if (key.numericId != null)
                result = key.numericId;

            if (result == null)
            {
                if (key.entity != null)
                    result = key.entity.time;

                Objects.requireNonNull(result);
            }
        }

        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        // noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass())
            return false;

        EntityRef entity = (EntityRef) o;
        return key.equals(entity.key);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(key);
    }

    /**
     * Keys by numeric id, and always sets mode to 2.
     */
    public EntityRef(Long numericId, String name, EntityId owner, EntityId holder, int state)
    {
        this.key = new EntityKey(numericId);
        this.name = name;
        this.owner = owner;
        this.holder = holder;
        this.state = state;
        this.mode = 2;
    }
}
