/*
 * Declares a reactive group store with a stream of an optional Currency2 group, and per-EntityId
 * ChargeRequest member lists that can be added or removed.
 */
package api;

import app.messages.Currency2;
import app.messages.EntityId;

import payment2.ChargeRequest;
import payment2.ChargeType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;
import java.util.Map;

public interface GroupApi {
    Completable clearGroups();

    Observable<Optional<Currency2>> observeGroup();

    /**
     * Members are observed for one EntityId filtered by ChargeType, and arrive as a map from Long
     * keys to ChargeRequest lists.
     */
    Observable<Map<Long, List<ChargeRequest>>> observeMembers(EntityId entityId, ChargeType chargeType);

    Completable addMembers(EntityId entityId, List<ChargeRequest> chargeRequestList);

    Completable removeMembers(EntityId entityId, List<ChargeRequest> chargeRequestList);
}
