package api;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.o_2;

import payment.MerchantConfig;

/**
 * Two separate streams of item ids and of merchant configs.
 */
public interface ContactFeed{
    o_2<EntityId> observeItems();

    o_2<MerchantConfig> observeUsers();
}
