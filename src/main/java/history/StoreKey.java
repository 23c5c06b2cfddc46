/*
 * Identifies one group of the history store by entity and charge type. equals compares the entity
 * with equals and the charge type by identity, and hashCode hashes the same two fields, so equal
 * keys always produce equal hashes and find the same HashMap entry.
 */
package history;

import app.messages.EntityId;
import payment2.ChargeType;

import java.util.Objects;

public final class StoreKey {
    public final ChargeType filter;
    public final EntityId scope;

    public StoreKey(EntityId entityId, ChargeType chargeType) {
        scope = entityId;
        filter = chargeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StoreKey.class != obj.getClass()) {
            return false;
        }
        StoreKey storeKey = (StoreKey) obj;
        return scope.equals(storeKey.scope) && this.filter == storeKey.filter;
    }

    @Override
    public int hashCode() {
        EntityId entityId = scope;
        ChargeType chargeType = filter;
        return Objects.hash(entityId, chargeType);
    }
}
