/*
 * Contract for group data: deleting a group by id as a Completable, streaming an optional
 * Currency2, and loading charge requests for an id and charge type, grouped into a map keyed by
 * Long.
 */
package app.contract;

import app.messages.Currency2;
import app.messages.EntityId;
import payment2.ChargeRequest;
import payment2.ChargeType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;
import java.util.Map;

public interface GroupSource {
    Completable deleteGroup(EntityId entityId);

    Observable<Optional<Currency2>> loadGroups();

    Observable<Map<Long, List<ChargeRequest>>> loadGroupedItems(EntityId entityId, ChargeType chargeType);
}
