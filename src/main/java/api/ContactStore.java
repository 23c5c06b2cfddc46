/*
 * Declares a reactive store of MerchantConfig contacts with a sync call, a stream of the full
 * collection, adding by value and removing by EntityId.
 */
package api;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import payment.MerchantConfig;

import java.util.Collection;

public interface ContactStore {
    Completable sync();

    Observable<Collection<MerchantConfig>> observeContacts();

    Completable addContact(MerchantConfig merchantConfig);

    Completable removeContact(EntityId entityId);

}
