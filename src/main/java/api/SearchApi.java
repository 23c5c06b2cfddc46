package api;

import app.messages.EntityId;

import payment2.ChargeRequest;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.List;

/**
 * Both streams pair an entity id with its charge requests.
 */
public interface SearchApi {
    o_2<Pair<EntityId, List<ChargeRequest>>> observeResults();
    o_2<Pair<EntityId, List<ChargeRequest>>> observeHistory();
    a_2 removeSearch(EntityId entityId);
}
