/*
 * Pairs an entity with a raw EnumMap keyed by ChargeType; nothing here fixes the value type.
 */
package history;

import app.messages.EntityId;
import payment2.ChargeType;

import java.util.EnumMap;

public final class StoreState {

    public final EntityId scope;
    public final EnumMap byType = new EnumMap(ChargeType.class);

    public StoreState(EntityId entityId) {
        scope = entityId;
    }
}
