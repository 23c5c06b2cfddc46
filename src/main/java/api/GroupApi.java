package api;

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
 * Charge requests are grouped per entity; observeMembers emits them keyed by a long for one charge
 * type.
 */
public interface GroupApi {
    a_2 clearGroups();

    o_2<Optional<Currency2>> observeGroup();

    o_2<Map<Long, List<ChargeRequest>>> observeMembers(EntityId entityId, ChargeType chargeType);

    a_2 addMembers(EntityId entityId, List<ChargeRequest> chargeRequestList);

    a_2 removeMembers(EntityId entityId, List<ChargeRequest> chargeRequestList);
}
