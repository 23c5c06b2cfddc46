package api;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;

import payment.MerchantConfig;

import java.util.Collection;

/**
 * Holds the merchant configs shown as contacts; changes are made through completables.
 */
public interface ContactStore {
    a_2 sync();

    o_2<Collection<MerchantConfig>> observeContacts();

    a_2 addContact(MerchantConfig merchantConfig);

    a_2 removeContact(EntityId entityId);

}
