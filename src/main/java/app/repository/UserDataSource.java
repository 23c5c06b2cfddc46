/*
 * Exposes user data and entity id streams from the ApiClient. User data is mapped through a
 * UserDataMapper into MerchantConfig values, while entity ids pass through unchanged.
 */
package app.repository;

import app.callbacks.DispatchingHandler;
import app.client.ApiClient;
import app.mapper.UserDataMapper;
import app.messages.EntityId;
import payment.MerchantConfig;

import api.ContactFeed;

import io.reactivex.rxjava3.core.Observable;

public final class UserDataSource implements ContactFeed {
    public final ApiClient api;

    public UserDataSource(ApiClient api) {
        this.api = api;
    }

    @Override
    public final Observable<MerchantConfig> observeUsers() {
        // A new mapper is made on each call, so streams from separate calls share no mapper.
        UserDataMapper mapper = new UserDataMapper();
        return api.observeUserData().map(new DispatchingHandler(23, mapper));
    }

    @Override
    public final Observable<EntityId> observeItems() {
        return api.observeEntityId();
    }
}
