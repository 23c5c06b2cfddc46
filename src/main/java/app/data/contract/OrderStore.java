/*
 * Holds order documents. getAllOrders and findOrder read synchronously, loadOrders streams the
 * whole collection, and saveOrders writes a list without a completion signal.
 */
package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import app.messages.ProfileDocument;

import java.util.Collection;
import java.util.List;

public interface OrderStore {
    Collection<ProfileDocument> getAllOrders();

    ProfileDocument findOrder(String id);

    Observable<Collection<ProfileDocument>> loadOrders();

    void saveOrders(List<ProfileDocument> orders);
}
