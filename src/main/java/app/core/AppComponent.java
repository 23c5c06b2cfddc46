/*
 * Wires a dependency graph around one Processor and an AppModule. The constructor builds every
 * provider field in a fixed order, and the ComponentApi getters then read from those providers or
 * assemble small wrapper objects from them. Most providers take instanceHolder as their input.
 * Others take earlier providers such as apiProvider, so each field must already be assigned when a
 * later line passes it on. Getters that call new build a fresh object on every call, while
 * getRouter and getDefaultTimeProvider skip the provider graph and return values from the
 * processor or from TimeSource.DEFAULT.
 */
package app.core;

import app.routing.ComponentFactory;
import app.routing.ObservableWrapper;
import app.routing.ProviderFactory;
import app.routing.ProviderFactory2;
import app.routing.RouteFetcher;
import app.routing.ServiceProvider;
import app.routing.SyncTimeSource;

import app.reviewprompt.DelegateHolder;
import app.reviewprompt.Memoizer;

import controllers.ChildRegistry;
import controllers.RouterHost;

import app.base.BasePresenter;
import app.base.Router;

import app.callbacks.Processor;

import app.data.contract.PreferenceSource;
import app.data.contract.TripDataSource;
import app.data.contract.TripRepository;

import app.data.impl.Initializer;
import app.data.impl.LogSinkFactory;
import app.data.impl.RemoteConfigManager;
import app.data.impl.SupportLogger;

import app.data.CoreServiceFactory;
import app.data.ItemStoreFactory;
import app.data.PageCacheFactory;
import app.data.PlaceStoreFactory;
import app.data.StorageServiceFactory;

import app.dialer.PhoneActions;
import app.format.LocaleHolder;
import app.money.ItemFactory;
import app.money.ServerClock;
import app.profiles.ProfileStore;
import app.profiles.ReadableAccountStore;
import providers.Provider;
import app.util.AppUtils;
import app.wiring.ServiceHolder;

import autocomplete.AutocompleteRepository;
import cache.refresh.ItemLoader;
import cache.refresh.ListSource;
import callbacks.StringCallback;
import context.ContextModule;
import events.MessageHandler;
import mvi.Dependencies;
import prefs.PreferenceStore;
import registry.ServiceRegistry;
import services.AnalyticsService;
import services.LocationProvider;
import services.PreferenceRefresher;
import services.SearchApi;
import store.SessionDelegate;
import store.StoreHolder;
import store.SyncTimeDelegate;
import storage.Storage;
import storage.Store;
import streams.StreamSource;
import time.TimeSource;
import transport.TimeSyncer;
import inject.ValueProvider;
import io.reactivex.rxjava3.core.Scheduler;

public final class AppComponent implements ComponentApi {
    /**
     * Holder around the constructor's processor, handed to most of the providers built below so
     * they all receive the same holder.
     */
    public DelegateHolder<Processor<? extends BasePresenter<?>, ? extends Router>> instanceHolder;
    public ValueProvider<ChildRegistry> sessionProvider;
    public ValueProvider<RouterHost<? extends BasePresenter<?>, ? extends Router>> configProvider;
    public ValueProvider<ItemLoader> preferencesProvider;
    public ValueProvider<Scheduler> schedulerProvider;
    public ValueProvider<Provider> timeSourceProvider;
    public ValueProvider<BasePresenter<?>> sdkProvider;
    public ValueProvider<Store> apiProvider;
    /**
     * Unlike most fields this one is not wrapped in Memoizer.memoize, and no getter reads it; it
     * serves only as an input to repositoryProvider.
     */
    public ServiceProvider remoteSourceFactory;
    public ValueProvider<TripRepository> serializerProvider;
    public ValueProvider<SearchApi> repositoryProvider;
    public ValueProvider<PreferenceStore> keyProvider;
    public ValueProvider<PreferenceSource> ioProvider;
    public ValueProvider<PreferenceRefresher> storeProvider;
    public ValueProvider<LocationProvider> cacheProvider;
    public ValueProvider<ListSource> eventProvider;
    public ValueProvider<LocaleHolder> networkProvider;
    public ValueProvider<LogSinkFactory> telemetryProvider;
    public ValueProvider<ItemFactory> loggerProvider;
    public ValueProvider<TimeSyncer> analyticsProvider;
    public ValueProvider<Dependencies> dataSourceProvider;
    public ValueProvider<MessageHandler> handlerProvider;
    public ValueProvider<PhoneActions> notificationProvider;
    public ValueProvider<StringCallback> authProvider;
    public ValueProvider<SupportLogger> ledgerProvider;
    public ValueProvider<TripDataSource> tokenProvider;
    public ValueProvider<RemoteConfigManager> paymentProvider;
    public ValueProvider<ServerClock> sessionRepositoryProvider;
    public ValueProvider<AnalyticsService> orderProvider;
    /**
     * Also held without Memoizer.memoize. It is used only as an input to checkoutProvider and
     * orderMapProvider, so both receive the same ComponentFactory instance.
     */
    public ComponentFactory mapperHolder;
    public ValueProvider<ProfileStore> checkoutProvider;
    public ValueProvider<ReadableAccountStore> orderMapProvider;
    public ValueProvider<ServiceRegistry> accountProvider;
    public ValueProvider<Storage> mapperProvider;
    public ValueProvider<StreamSource> streamProvider;
    /**
     * The processor given to the constructor, returned as is by getInstance and read by getRouter
     * through its services chain.
     */
    public final Processor<? extends BasePresenter<?>, ? extends Router> instance;
    /**
     * Outside the constructor, this field is touched only by the getClass calls in getRouter and
     * getDefaultTimeProvider; the providers receive the appModule parameter directly.
     */
    public final AppModule module;

    /**
     * A null processor makes construction throw NullPointerException after instance and module are
     * assigned but before any provider is created.
     */
    public AppComponent(ContextModule contextModule, AppModule appModule, Processor<? extends BasePresenter<?>, ? extends Router> processor) {
        this.instance = processor;
        this.module = appModule;
        if (processor == null) {
            throw new NullPointerException("instance cannot be null");
        }
        // Must be created first because nearly every provider below takes it.
        this.instanceHolder = new DelegateHolder<>(processor);
        this.sessionProvider = Memoizer.memoize(new ModuleProvider(appModule, this.instanceHolder, 1));
        // configProvider receives sessionProvider, which is why sessionProvider is assigned on the
        // line above; swapping the two lines would pass null.
        this.configProvider = Memoizer.memoize(new DependencyProvider(appModule, this.instanceHolder, this.sessionProvider, 0));
        this.preferencesProvider = Memoizer.memoize(new ModuleProvider(appModule, this.instanceHolder, 2));
        this.schedulerProvider = Memoizer.memoize(new ScopedProvider(appModule, this.instanceHolder, 3));
        this.timeSourceProvider = Memoizer.memoize(new ScopedProvider(appModule, this.instanceHolder, 1));
        this.sdkProvider = Memoizer.memoize(new ModuleProvider(appModule, this.instanceHolder, 5));
        // Built from sdkProvider rather than instanceHolder, so sdkProvider must come first.
        // apiProvider in turn feeds remoteSourceFactory, cacheProvider, tokenProvider,
        // orderProvider, mapperHolder, checkoutProvider, orderMapProvider and several getters.
        this.apiProvider = Memoizer.memoize(new ScopedProvider(appModule, this.sdkProvider, 5));
        // Takes the time source, api and scheduler providers built just above, so this line must
        // stay after all three.
        this.remoteSourceFactory = new ServiceProvider(this.timeSourceProvider, this.apiProvider, this.schedulerProvider, 1);
        this.serializerProvider = Memoizer.memoize(PageCacheFactory.Holder.THIS);
        // Combines remoteSourceFactory with serializerProvider, both assigned on the two preceding
        // lines.
        this.repositoryProvider = Memoizer.memoize(new ProviderFactory(this.remoteSourceFactory, this.serializerProvider, 0));
        this.keyProvider = Memoizer.memoize(new IndexedProvider(appModule, this.instanceHolder, 4));
        // keyProvider feeds ioProvider, which feeds storeProvider on the next line, so these three
        // assignments keep their relative order.
        this.ioProvider = Memoizer.memoize(new CoreServiceFactory(this.keyProvider, 0));
        this.storeProvider = Memoizer.memoize(new ComponentFactory(this.ioProvider, 2));
        // The inner CoreServiceFactory is created inline and lives only inside this provider, not
        // in a field.
        this.cacheProvider = Memoizer.memoize(new ComponentFactory(new CoreServiceFactory(this.apiProvider, 3), 1));
        this.eventProvider = Memoizer.memoize(new ModuleProvider(appModule, this.instanceHolder, 4));
        this.networkProvider = Memoizer.memoize(new IndexedProvider(appModule, this.instanceHolder, 3));
        this.telemetryProvider = Memoizer.memoize(new ScopedProvider(appModule, this.instanceHolder, 2));
        this.loggerProvider = Memoizer.memoize(new ScopedProvider(appModule, this.instanceHolder, 0));
        this.analyticsProvider = Memoizer.memoize(new ScopedProvider(appModule, this.instanceHolder, 7));
        // Gathers five earlier providers (network, telemetry, logger, analytics and scheduler), so
        // each must be assigned before this line.
        this.dataSourceProvider = Memoizer.memoize(new CompositeProvider(appModule, this.networkProvider, this.telemetryProvider, this.loggerProvider, this.analyticsProvider, this.schedulerProvider));
        this.handlerProvider = Memoizer.memoize(new IndexedProvider(appModule, this.instanceHolder, 2));
        this.notificationProvider = Memoizer.memoize(new ScopedProvider(appModule, this.instanceHolder, 4));
        this.authProvider = Memoizer.memoize(new ModuleProvider(appModule, this.instanceHolder, 3));
        this.ledgerProvider = Memoizer.memoize(new IndexedProvider(appModule, this.instanceHolder, 1));
        // Nests two StorageServiceFactory layers over a CoreServiceFactory built on apiProvider;
        // Memoizer.memoize wraps only the outermost one.
        this.tokenProvider = Memoizer.memoize(new StorageServiceFactory(new StorageServiceFactory(new CoreServiceFactory(this.apiProvider, 4), 1), 0));
        this.paymentProvider = Memoizer.memoize(new IndexedProvider(appModule, this.instanceHolder, 5));
        this.sessionRepositoryProvider = Memoizer.memoize(new ScopedProvider(appModule, this.instanceHolder, 6));
        this.orderProvider = Memoizer.memoize(new CoreServiceFactory(new StorageServiceFactory(this.apiProvider, 4), 1));
        // Assigned before checkoutProvider and orderMapProvider because both take it.
        this.mapperHolder = new ComponentFactory(new StorageServiceFactory(this.apiProvider, 3), 0);
        this.checkoutProvider = Memoizer.memoize(new ProviderFactory2(new ComponentFactory(this.apiProvider, 4), ItemStoreFactory.Holder.THIS, this.mapperHolder, 0));
        this.orderMapProvider = Memoizer.memoize(new ServiceProvider(new ComponentFactory(this.apiProvider, 3), this.mapperHolder, PlaceStoreFactory.Holder.THIS, 0));
        this.accountProvider = Memoizer.memoize(new ModuleProvider(appModule, this.instanceHolder, 0));
        this.mapperProvider = Memoizer.memoize(new IndexedProvider(appModule, this.instanceHolder, 0));
        this.streamProvider = Memoizer.memoize(new IndexedProvider(appModule, this.instanceHolder, 6));
    }

    @Override // app.core.ComponentApi
    public ChildRegistry getDefaultDeviceId() {
        return this.sessionProvider.get();
    }

    @Override // app.core.ComponentApi
    public ItemLoader getKeyStore() {
        return this.preferencesProvider.get();
    }

    @Override // app.core.ComponentApi
    public Processor<? extends BasePresenter<?>, ? extends Router> getInstance() {
        // Returns the stored processor directly, without going through any provider.
        return this.instance;
    }

    @Override // app.core.ComponentApi
    public Store getApiClient() {
        return this.apiProvider.get();
    }

    @Override // app.core.ComponentApi
    public Scheduler getStore() {
        return this.schedulerProvider.get();
    }

    @Override // app.core.ComponentApi
    public Initializer getRouter() {
        // Calling getClass on module throws NullPointerException when module is null; the returned
        // class is discarded.
        this.module.getClass();
        // Reads permissionCheckLazy through the processor's services and owner fields and casts
        // its value, so a value of another type throws ClassCastException here.
        Initializer Provides = (Initializer) this.instance.services.owner.permissionCheckLazy.get();
        AppUtils.checkNonNullProvides(Provides);
        return Provides;
    }

    @Override // app.core.ComponentApi
    public Dependencies getDataSource() {
        return this.dataSourceProvider.get();
    }

    @Override // app.core.ComponentApi
    public MessageHandler handler() {
        return this.handlerProvider.get();
    }

    @Override // app.core.ComponentApi
    public SupportLogger getCurrencyFormatter() {
        return this.ledgerProvider.get();
    }

    @Override // app.core.ComponentApi
    public LocationProvider getCheckoutModel() {
        return this.cacheProvider.get();
    }

    @Override // app.core.ComponentApi
    public AutocompleteRepository getRepositories() {
        // Builds a new AutocompleteRepository on every call from three provider results.
        // cacheProvider is the same provider that getCheckoutModel reads.
        return new AutocompleteRepository(this.repositoryProvider.get(), this.storeProvider.get(), this.cacheProvider.get());
    }

    @Override // app.core.ComponentApi
    public PhoneActions getNotifications() {
        return this.notificationProvider.get();
    }

    @Override // app.core.ComponentApi
    public ServiceHolder getEventAdapter() {
        // Each call wraps orderProvider's value in a new ServiceHolder.
        return new ServiceHolder(this.orderProvider.get());
    }

    @Override // app.core.ComponentApi
    public RemoteConfigManager getPaymentRepository() {
        return this.paymentProvider.get();
    }

    @Override // app.core.ComponentApi
    public StringCallback getAuthHandler() {
        return this.authProvider.get();
    }

    @Override // app.core.ComponentApi
    public TimeSource getDefaultTimeProvider() {
        this.module.getClass();
        // The value is the constant TimeSource.DEFAULT, not taken from any provider, so every call
        // returns that same object.
        TimeSource Provides = TimeSource.DEFAULT;
        AppUtils.checkNonNullProvides(Provides);
        return Provides;
    }

    @Override // app.core.ComponentApi
    public PreferenceRefresher getStoreManager() {
        return this.storeProvider.get();
    }

    @Override // app.core.ComponentApi
    public ObservableWrapper getLocalDataSource() {
        // Each call builds a new SessionDelegate and ObservableWrapper around apiProvider's value.
        // getSyncTimeSource and getAuthenticator follow the same pattern with their own wrappers.
        return new ObservableWrapper(new SessionDelegate(this.apiProvider.get()));
    }

    @Override // app.core.ComponentApi
    public SyncTimeSource getSyncTimeSource() {
        return new SyncTimeSource(new SyncTimeDelegate(this.apiProvider.get()));
    }

    @Override // app.core.ComponentApi
    public RouteFetcher getAuthenticator() {
        // Combines apiProvider's value, wrapped in a new StoreHolder, with tokenProvider's value.
        return new RouteFetcher(new StoreHolder(this.apiProvider.get()), this.tokenProvider.get());
    }

    @Override // app.core.ComponentApi
    public ListSource getPreferences() {
        return this.eventProvider.get();
    }

    @Override // app.core.ComponentApi
    public ServerClock getSessionRepository() {
        return this.sessionRepositoryProvider.get();
    }

    @Override // app.core.ComponentApi
    public ProfileStore getPriceFormatter() {
        // checkoutProvider's value, which the constructor builds from apiProvider,
        // ItemStoreFactory and mapperHolder.
        return this.checkoutProvider.get();
    }

    @Override // app.core.ComponentApi
    public ReadableAccountStore getOrderMapper() {
        // orderMapProvider's value, which shares mapperHolder with checkoutProvider.
        return this.orderMapProvider.get();
    }
}
