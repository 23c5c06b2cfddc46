/*
 * Builds a new ChannelRepository on each get call. The search source, event bus and preferences
 * source are pulled from their instance sources at that moment. The local store source is not
 * resolved here; it is passed on as a DeferredValue, so the repository calls get on it itself.
 */
package data.repository;

import events.EventBus;
import app.repository2.LocalStore;
import app.repository2.SearchSource;

import gateway.PreferencesSource;

import inject.cache.CachedInstance;
import inject.factories.PreferencesSourceFactory;
import inject.lazy.DeferredValue;
import inject.source.InstanceSource;

import java.util.Objects;

public final class ChannelRepositoryFactory implements InstanceSource {
    public final InstanceSource<SearchSource> dataSourceProvider;
    public final InstanceSource<LocalStore> storeProvider;
    public final InstanceSource<EventBus> configProvider;
    public final InstanceSource<PreferencesSource> helperProvider;

    @Override
    public final Object get() {
        SearchSource dataSource = this.dataSourceProvider.get();
        Object unset = CachedInstance.UNSET;
        InstanceSource<LocalStore> storeProvider = this.storeProvider;
        // Reuse the source when it is already deferred, otherwise cache its first instance.
        DeferredValue store = storeProvider instanceof DeferredValue ? (DeferredValue) storeProvider : new CachedInstance<>(Objects.requireNonNull(storeProvider));
        EventBus eventBus = this.configProvider.get();
        PreferencesSource preferencesSource = this.helperProvider.get();
        return new ChannelRepository(dataSource, store, eventBus, preferencesSource);
    }

    public ChannelRepositoryFactory(InstanceSource dataSourceProvider, InstanceSource storeProvider, InstanceSource configProvider, InstanceSource helperProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.helperProvider = helperProvider;
    }
}
