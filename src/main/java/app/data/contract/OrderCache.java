/*
 * Caches order documents: observeOrders streams the full list, observeCurrentOrder streams single
 * orders, and saveOrder stores one and signals completion.
 */
package app.data.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import app.messages.ProfileDocument;

import java.util.List;

public interface OrderCache {
    Observable<List<ProfileDocument>> observeOrders();

    Observable<ProfileDocument> observeCurrentOrder();

    Completable saveOrder(ProfileDocument order);
}
