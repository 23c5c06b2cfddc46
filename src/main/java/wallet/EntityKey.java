/*
 * Key that names an entity either by a numeric id or by a TimePuid. Equality and hashing prefer
 * the numeric id.
 */
package wallet;

import app.messages.TimePuid;

import java.util.Objects;

public final class EntityKey
{
    public Long numericId;
    public TimePuid entity;

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        // noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass())
            return false;

        EntityKey objectId = (EntityKey) o;
        // TimePuids are compared only when both numeric ids are null. If only one side has a
        // numeric id, the keys are unequal.
        return
                Objects.equals(
                        (numericId == null && objectId.numericId == null) ? entity : numericId,
                        (numericId == null && objectId.numericId == null) ? objectId.entity : objectId.numericId
                );
    }

    @Override
    public int hashCode()
    {
        if (numericId != null)
            return numericId.hashCode();

        return Objects.hashCode(entity);
    }

    public EntityKey(TimePuid entity)
    {
        this.entity = entity;
    }

    public EntityKey(Long numericId)
    {
        this.numericId = numericId;
    }
}
