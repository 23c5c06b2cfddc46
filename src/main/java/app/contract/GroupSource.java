package app.contract;

import app.messages.Currency2;
import app.messages.EntityId;
import payment2.ChargeRequest;
import payment2.ChargeType;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * Deletes a group by id, streams an optional currency, and streams charge requests grouped under
 * Long keys.
 */
public interface GroupSource {
    a_2 deleteGroup(EntityId entityId);

    o_2<Optional<Currency2>> loadGroups();

    o_2<Map<Long, List<ChargeRequest>>> loadGroupedItems(EntityId entityId, ChargeType chargeType);
}
