/*
 * Holds profile documents in memory, keyed by code in insertion order, and serves them through two
 * interfaces: the order methods do the work and the account methods delegate to them. saveOrders
 * replaces the whole map and pushes the saved list to subscribers. loadOrders starts with the
 * current values and then follows those pushes.
 */
package app.data;

import app.data.contract.OrderStore;
import app.messages.ProfileDocument;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlaceStore implements OrderStore, accounts.AccountRepository {
    public final io.reactivex.rxjava3.subjects.PublishSubject subject;
    public final LinkedHashMap placesByName;

    public PlaceStore() {
        this.subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.placesByName = new LinkedHashMap<>();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Collection<ProfileDocument>> loadOrders() {
        // The current values are read when loadOrders is called and emitted first as the map's
        // values view. Later saves emit the list that was passed to saveOrders.
        return this.subject.startWithItem(this.getAllOrders());
    }

    @Override
    public final ProfileDocument findOrder(String string) {
        LinkedHashMap linkedHashMap = this.placesByName;
        return (ProfileDocument) linkedHashMap.get(string);
    }

    @Override
    public final Collection<ProfileDocument> getAllOrders() {
        return this.placesByName.values();
    }

    @Override
    public final void saveOrders(List<ProfileDocument> list) {
        // Because the map is cleared first, codes missing from the new list disappear. A code
        // repeated in the list keeps its last document.
        LinkedHashMap linkedHashMap = this.placesByName;
        linkedHashMap.clear();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ProfileDocument selectProfileType = (ProfileDocument) iterator.next();
            linkedHashMap.put(selectProfileType.code, selectProfileType);
        }

        this.subject.onNext(list);
    }

    /** The documents under the names the account store reads them by. */
    @Override
    public final io.reactivex.rxjava3.core.Observable<Collection<ProfileDocument>> observeAccounts() {
        return loadOrders();
    }

    @Override
    public final ProfileDocument findAccount(String code) {
        return findOrder(code);
    }

    @Override
    public final Collection<ProfileDocument> getAccounts() {
        return getAllOrders();
    }
}
