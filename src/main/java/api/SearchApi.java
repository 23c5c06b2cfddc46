/*
 * Declares streams of search results and history, each pairing an EntityId with its ChargeRequest
 * list, and removal of a search by EntityId.
 */
package api;

import app.messages.EntityId;

import payment2.ChargeRequest;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface SearchApi {
    Observable<Pair<EntityId, List<ChargeRequest>>> observeResults();
    Observable<Pair<EntityId, List<ChargeRequest>>> observeHistory();
    Completable removeSearch(EntityId entityId);
}
