/*
 * Builds one object per get() call, choosing the class to construct by the kind number and passing
 * it the value the provider returns. Every branch calls provider.get() and constructs a new
 * instance, so nothing is cached here. The provider's value must match the type the chosen branch
 * casts to.
 */
package app.routing;

import account.AccountSettingsPresenter;
import app.chat.store.MessageStore;
import app.data.contract.PreferenceStore;
import app.data.contract.ProfileSource;
import app.data.contract.ProfileStore;
import app.debugsettings.DebugSettingsPresenter;
import app.repository.CachingSource;
import app.repository.FilterSource;
import app.repository.OrderCouponSource;
import app.repository.PromoSource;
import app.client.ApiClient;
import components.RepositoryComponent;
import components.SelectorComponent;
import data.Repository;
import mvi.Dependencies;
import selection.SelectorFactory;
import store.ItemDelegate;
import store.StoreItemsDelegate;

public final class ComponentFactory implements app.reviewprompt.InstanceProvider {
    public final javax.inject.Provider provider;
    /**
     * Kinds 0 to 13 have their own branches; any other value, negatives included, builds a
     * RepositoryComponent.
     */
    public final int kind;

    public ComponentFactory(javax.inject.Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new ObservableWrapper((ProfileSource)provider.get());
            case 1:
                // Builds the LocationSource of this package, backed by a profile store. Kind 9
                // builds the app.repository class of the same name from an ApiClient.
                return new LocationSource((ProfileStore)provider.get());
            case 2:
                return new OverlayOptions((PreferenceStore)provider.get());
            case 3:
                return new StoreItemsDelegate((SelectorFactory)provider.get());
            case 4:
                return new ItemDelegate((SelectorFactory)provider.get());
            case 5:
                // Takes platform.PreferenceStore, a different type from the app.data.contract one
                // that kind 2 casts to, so the two kinds need providers of different types.
                return new MessageStore((platform.PreferenceStore)provider.get());
            case 6:
                return new DebugSettingsPresenter((Dependencies)provider.get());
            case 7:
                return new AccountSettingsPresenter((Dependencies)provider.get());
            case 8:
                return new OrderCouponSource((ApiClient)provider.get());
            case 9:
                return new app.repository.LocationSource((ApiClient)provider.get());
            case 10:
                return new PromoSource((ApiClient)provider.get());
            case 11:
                return new CachingSource((ApiClient)provider.get());
            case 12:
                return new FilterSource((ApiClient)provider.get());
            case 13:
                return new SelectorComponent((SelectorFactory)provider.get());
            default:
                return new RepositoryComponent((Repository)provider.get());
        }
    }
}
