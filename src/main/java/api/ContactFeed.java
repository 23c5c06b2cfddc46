/*
 * Declares two independent reactive streams, one of EntityId items and one of MerchantConfig
 * users.
 */
package api;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Observable;

import payment.MerchantConfig;

public interface ContactFeed{
    Observable<EntityId> observeItems();

    Observable<MerchantConfig> observeUsers();
}
