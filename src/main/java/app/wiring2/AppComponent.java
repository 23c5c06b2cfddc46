/*
 * Assembles the dependencies of the order, trip, wallet and cancel screens from a core module and
 * a core component. The constructor builds a web of providers in dependency order, first into the
 * $-prefixed fields and then, as its last step, into unprefixed copies of the same objects that
 * screens read. A central chain resolves the core processor, then its order presenter, then that
 * presenter's PageStateAdapter, and many pieces, such as the request, wallet loader and cancel
 * flows, start from that adapter. The accessor and create...Flow methods build a new object per
 * call from these providers and from core getters read at call time. Each nested provider wraps
 * one such getter.
 */
package app.wiring2;

import app.routing.ComponentFactory;
import app.routing.ObservableWrapper;
import app.routing.ProviderFactory;
import app.routing.ProviderFactory2;
import routing.RouteInfo;
import app.routing.ServiceProvider;

import androidx.lifecycle.o_2;

import app.factory.RequestPresenter;

import state.BookingStoreFactory;
import app.state.ElementCacheFactory;
import state.EntityStoreFactory;
import app.state.ItemPriceStoreProvider;
import app.state.ItemStoreFactory;
import app.state.LinkedStoreFactory;
import app.state.MapStoreFactory;
import app.state.SearchResultCacheFactory;
import app.state.SetStoreFactory;

import app.data.CoreServiceFactory;
import app.data.PlaceStoreFactory;
import app.data.StorageServiceFactory;

import app.state.BookingStore;
import app.state.MapStore;
import app.state.SearchResultCache;
import history.HistoryStore;

import app.util.AppUtils;

import core.CoreComponent;
import core.ProcessorFactory;

import app.callbacks.Processor;

import contract.BillingSource;
import contract.DispatcherSource;
import contract.FeedSource;
import contract.NavigatorSource;
import contract.QueueSource;
import contract.SettingsStore;
import contract.TimerSource;
import contract.TrackerSource;
import contract.ViewModelSource;
import contract.WrapperSource;

import app.money.ItemFactory;
import app.money.ServerClock;

import ride.RideViewModel;
import app.ride.repository.ServiceAdapter;
import app.ride.repository.TipsManager;
import app.ride.repository.TripRepositoryFactory;

import app.reviewprompt.ReviewTripLoader;
import app.reviewprompt.TripSource;

import app.bratetix.BrateTixFactory;

import app.verify.SwitchingProvider;

import app.repository.ApiHolder;
import app.repository.DriverRequester;

import app.events.ProtoWriter;

import app.core2.Dispatcher;

import app.delivery.DemoSwipeHelper;
import app.delivery.OrderSource;
import app.delivery.OrdersLoader;
import app.delivery.SessionHolder;
import app.delivery.StoreBundle;
import app.delivery.TipSource;
import app.delivery.TopUpService;
import app.delivery.WalletLoader;
import app.delivery.WalletRepository;

import app.search.ResultLoader;

import services.CryptoStore;
import services.PlaceStore;
import services.RatingStore;

import config.LocaleSettings;

import component.AppComponentApi;
import component.FactoryProvider;

import controllers.ChildRegistry;

import cache.refresh.ItemLoader;
import cache.refresh.ListSource;

import handler.MainHandler;

import registry.HandlerRegistry;

import mvi.Dependencies;

import gateway.CardInfoSource;

import history.HistoryStoreProvider;

import platform.CryptoService;
import platform.LocationProvider;
import platform.PreferenceStore;

import codec.MessageCodec;

import viewmodel.ViewModelOwner;

import app.ui.loader.ViewUtilsBase;

import session.SessionFacade;

import order.OrderPresenter;
import order.OrderEventListener;

import events.OrderEvents;

import provider.Provider;

import memo.Memoizer;

import io.reactivex.rxjava3.core.Scheduler;

public final class AppComponent {

    public final AppComponentApi coreComponent;
    public final CoreComponent coreModule;

    /**
     * The constructor assigns these $-prefixed fields first and reads them while wiring. The
     * unprefixed fields below stay null until its final copy step, so constructor code must use
     * the $ names.
     */
    public ApiProvider $cachePool;
    public Provider<DispatcherSource> $dispatcherProviderDelegate;
    public StoreProvider $sourceProvider;
    public Provider<Processor<OrderPresenter, OrderEventListener>> $bindingProvider;
    public Provider<OrderPresenter> $editorProvider;
    public Provider<PageStateAdapter> $sessionsProvider;
    public Provider<RideViewModel> $viewModelProvider;
    public Provider<NavigatorSource> $navigatorProvider;
    public Provider<SettingsStore> $settingsProvider;
    public StorageServiceFactory $pageAdapter;
    public Provider<BookingStore> $clockProvider;
    public Provider<TimerSource> $timerProvider;
    public ComponentFactory $lifecycleMapper;
    public Provider<HistoryStore> $logProvider;
    public Provider<QueueSource> $queueProvider;
    public Provider<MapStore> $eventProvider;
    public Provider<TrackerSource> $trackerProvider;
    public CoreServiceFactory $jsonMapper;
    public BrateTixFactory $locationManager;
    public SwitchingProvider $permissionGate;
    public CoreServiceFactory $fileStore;
    public ComponentFactory $tokenHolder;
    public StorageServiceFactory $dbHelper;
    public ComponentFactory $prefsMapper;
    public Provider<RatingStore> $ratingProvider;
    public Provider<FeedSource> $feedProvider;
    public Provider<RequestPresenter> $pushProvider;
    public Provider<CryptoService> $adsProvider;
    public Provider<BillingSource> $billingProvider;
    public Provider<CryptoStore> $cryptoProvider;
    public Provider<LocaleSettings> $localeProvider;
    public Provider<ItemFactory> $httpProvider;
    public Provider<app.contract.BatchSaver> $syncProvider;
    public CoreServiceFactory $searchMapper;
    public Provider<SearchResultCache> $cacheSizeProvider;
    public Provider<WrapperSource> $wrapperProvider;
    public Provider<PlaceStore> $emptyProvider;

    // The providers under the names the screens inject them by (the same objects).
    public Provider<RequestPresenter> pushProvider;
    /** The same provider under the name the order and trip screens read (their use cases). */
    public Provider<RequestPresenter> requestPresenterProvider;
    public Provider<BillingSource> billingProvider;
    public Provider<PageStateAdapter> sessionsProvider;
    public Provider<NavigatorSource> navigatorProvider;
    public Provider<CryptoStore> cryptoProvider;
    public Provider<FeedSource> feedProvider;
    public Provider<LocaleSettings> localeProvider;
    public Provider<ItemFactory> httpProvider;
    public ApiProvider cachePool;
    public Provider<DispatcherSource> dispatcherProviderDelegate;
    public StoreProvider sourceProvider;
    public Provider<Processor<OrderPresenter, OrderEventListener>> bindingProvider;
    public Provider<OrderPresenter> editorProvider;
    public Provider<RideViewModel> viewModelProvider;
    public Provider<SettingsStore> settingsProvider;
    public StorageServiceFactory pageAdapter;
    public Provider<BookingStore> clockProvider;
    public Provider<TimerSource> timerProvider;
    public ComponentFactory lifecycleMapper;
    public Provider<HistoryStore> logProvider;
    public Provider<QueueSource> queueProvider;
    public Provider<MapStore> eventProvider;
    public Provider<TrackerSource> trackerProvider;
    public CoreServiceFactory jsonMapper;
    public BrateTixFactory locationManager;
    public SwitchingProvider permissionGate;
    public CoreServiceFactory fileStore;
    public ComponentFactory tokenHolder;
    public StorageServiceFactory dbHelper;
    public ComponentFactory prefsMapper;
    public Provider<RatingStore> ratingProvider;
    public Provider<CryptoService> adsProvider;
    public Provider<app.contract.BatchSaver> syncProvider;
    public CoreServiceFactory searchMapper;
    public Provider<SearchResultCache> cacheSizeProvider;
    public Provider<WrapperSource> wrapperProvider;
    public Provider<PlaceStore> emptyProvider;

    /**
     * Each step uses only providers already assigned above it. A $ field read before its own
     * assignment is still null, so reordering can pass null into a factory. appModule reaches only
     * the Case, Select, Switch and Processor factories, and viewModelOwnerModule only the
     * FactoryProvider.
     */
    public AppComponent(final MessageCodec appModule,
                        final ViewModelOwner viewModelOwnerModule,
                        final ViewUtilsBase viewUtilsModule,
                        final CoreComponent coreModule,
                        final AppComponentApi coreComponent) {
        this.coreComponent = coreComponent;
        this.coreModule = coreModule;
        // The saved cards as the trip's payment and rating screens read them.
        if (coreModule != null && coreModule.cardStore == null) {
            // Runs only when the core module exists and has no card store yet. An existing store
            // is kept, so components built over one core module share the first one built.
            coreModule.cardStore = new stores.CardStore(coreComponent.cardRepository());
        }

        // Reads the contact repository from the core component on each get; only the dispatcher
        // provider receives it.
        final HandlerStateProvider handlerStateProvider = new HandlerStateProvider(coreComponent);
        $cachePool = new ApiProvider(coreModule);
        $dispatcherProviderDelegate = Memoizer.memoize(new ProviderFactory2(handlerStateProvider, SetStoreFactory.InstanceHolder.INSTANCE::get, $cachePool, 2));
        $sourceProvider = new StoreProvider(coreModule);
        // The session chain: $sourceProvider yields core.getProcessor(). SwitchProvider with 1
        // falls to its default and returns that processor, SelectProvider with 2 returns the
        // processor's presenter as an OrderPresenter, and CaseProvider with 2 returns that
        // presenter's pageStateAdapter. Each link reads the one before it through get.
        $bindingProvider = Memoizer.memoize(new SwitchProvider(appModule, $sourceProvider, 1));
        $editorProvider = Memoizer.memoize(new SelectProvider(appModule, $bindingProvider, 2));
        $sessionsProvider = Memoizer.memoize(new CaseProvider(appModule, $editorProvider, 2));
        // The view model, navigator, settings, page, lifecycle, tracker and sync factories are all
        // given $sessionsProvider with differing int arguments, so they share one adapter source.
        final ComponentFactory $viewModelProviderFactory = new ComponentFactory($sessionsProvider, 8);
        $viewModelProvider = Memoizer.memoize(new SwitchingProvider($viewModelProviderFactory, EntityStoreFactory.InstanceHolder.INSTANCE, $cachePool, 3));
        final ComponentFactory $navigatorProviderFactory = new ComponentFactory($sessionsProvider, 9);
        $navigatorProvider = Memoizer.memoize(new ServiceProvider($navigatorProviderFactory, ItemStoreFactory.InstanceHolder.INSTANCE::get, $cachePool, 3));
        final ComponentFactory $settingsProviderFactory = new ComponentFactory($sessionsProvider, 10);
        $settingsProvider = Memoizer.memoize(new SwitchingProvider($settingsProviderFactory, app.state.ActiveOrderStoreProvider.ActiveOrderStoreHolder.INSTANCE, $cachePool, 4));
        $pageAdapter = new StorageServiceFactory($sessionsProvider, 8);
        // Built before $timerProvider, which is handed this clock provider together with
        // $pageAdapter and $cachePool.
        $clockProvider = Memoizer.memoize(BookingStoreFactory.InstanceHolder.INSTANCE);
        $timerProvider = Memoizer.memoize(new SwitchingProvider($pageAdapter, $clockProvider, $cachePool, 5));
        $lifecycleMapper = new ComponentFactory($sessionsProvider, 11);
        $logProvider = Memoizer.memoize(HistoryStoreProvider.InstanceHolder.INSTANCE);
        // $logProvider must already be assigned here, since the queue provider is handed it
        // directly.
        $queueProvider = Memoizer.memoize(new ServiceProvider($lifecycleMapper, $logProvider, $cachePool, 4));
        $eventProvider = Memoizer.memoize(MapStoreFactory.InstanceHolder.INSTANCE);
        final StorageServiceFactory $trackerProviderFactory = new StorageServiceFactory($sessionsProvider, 7);
        // Unlike the other ServiceProviders here, this one takes the event store provider first
        // and the session-based factory second.
        $trackerProvider = Memoizer.memoize(new ServiceProvider($eventProvider, $trackerProviderFactory, $cachePool, 2));
        // Reads core.getDependencies() on each get and backs seven wirings: jsonMapper,
        // locationManager, permissionGate, fileStore, tokenHolder, dbHelper and prefsMapper.
        final NetworkProvider $retryProviderDelegate = new NetworkProvider(coreModule);
        $jsonMapper = new CoreServiceFactory($retryProviderDelegate, 2);
        // Both arguments are bound method references evaluated now. The StorageServiceFactory over
        // the core scheduler is built inline and kept in no field.
        $locationManager = new BrateTixFactory($retryProviderDelegate::get, new StorageServiceFactory(new SchedulerProvider(coreModule), 2)::get, 0);
        final HandlerProvider $handlerProvider = new HandlerProvider(coreModule);
        final UserProvider $userProvider = new UserProvider(coreModule);
        // Combines the dependencies, main handler and server clock providers. Like the mappers
        // around it, it is not passed through Memoizer.memoize.
        $permissionGate = new SwitchingProvider($retryProviderDelegate, $handlerProvider, $userProvider, 0);
        $fileStore = new CoreServiceFactory($retryProviderDelegate, 7);
        $tokenHolder = new ComponentFactory($retryProviderDelegate, 7);
        $dbHelper = new StorageServiceFactory($retryProviderDelegate, 5);
        $prefsMapper = new ComponentFactory($retryProviderDelegate, 6);
        // This provider and four later ones (ads, crypto, locale, http) start from
        // $sourceProvider's processor, chosen by class and selector. CaseProvider 1 gives the
        // rating store, SelectProvider 0 the crypto service, CaseProvider 0 the crypto store,
        // SelectProvider 1 the locale settings and SwitchProvider 0 the presenter's item factory.
        $ratingProvider = Memoizer.memoize(new CaseProvider(appModule, $sourceProvider, 1));
        // The editor method reference is bound here, so $editorProvider must be assigned first.
        // RepositoryProvider supplies core.preferenceStore(), AccountProvider the route info and
        // PreferencesProvider the session facade.
        $feedProvider = Memoizer.memoize(new TripRepositoryFactory(new CoreServiceFactory(new RepositoryProvider(coreModule), 6), new AccountProvider(coreModule), new PreferencesProvider(coreComponent), new FactoryProvider(viewModelOwnerModule, $editorProvider::get, 1)));
        // Built from the binding chain and SessionProvider's child registry. The same provider
        // object is exposed as both pushProvider and requestPresenterProvider.
        $pushProvider = Memoizer.memoize(new ProcessorFactory(appModule, $bindingProvider, new SessionProvider(coreModule), 1));
        $adsProvider = Memoizer.memoize(new SelectProvider(appModule, $sourceProvider, 0));
        // Takes the element cache holder's get and a factory over CacheProvider's item loader;
        // neither intermediate is kept in a field.
        $billingProvider = Memoizer.memoize(new BrateTixFactory(ElementCacheFactory.InstanceHolder.INSTANCE::get, new StorageServiceFactory(new CacheProvider(coreModule), 6)::get, 2));
        $cryptoProvider = Memoizer.memoize(new CaseProvider(appModule, $sourceProvider, 0));
        $localeProvider = Memoizer.memoize(new SelectProvider(appModule, $sourceProvider, 1));
        $httpProvider = Memoizer.memoize(new SwitchProvider(appModule, $sourceProvider, 0));
        final ComponentFactory $syncProviderFactory = new ComponentFactory($sessionsProvider, 12);
        // The sync factory is built over $sessionsProvider, and only its get is passed on.
        $syncProvider = Memoizer.memoize(new BrateTixFactory($syncProviderFactory::get, ItemPriceStoreProvider.InstanceHolder.INSTANCE, 3));
        final ConfigProvider $searchProviderDelegate = new ConfigProvider(coreModule);
        $searchMapper = new CoreServiceFactory($searchProviderDelegate, 8);
        $cacheSizeProvider = Memoizer.memoize(SearchResultCacheFactory.InstanceHolder.INSTANCE);
        // Only an alias: $searchMapperFactory and $searchMapper are the same CoreServiceFactory
        // over ConfigProvider's list source.
        final CoreServiceFactory $searchMapperFactory = $searchMapper;
        $wrapperProvider = Memoizer.memoize(new ProviderFactory($searchMapperFactory, $cacheSizeProvider, 1));
        $emptyProvider = Memoizer.memoize(PlaceStoreFactory.Holder.THIS);
        // Final copy step: each unprefixed field gets the very object in its $ twin, so both names
        // see the same provider. It must run after every $ assignment, because a copy taken
        // earlier would keep null.
        pushProvider = $pushProvider;
        requestPresenterProvider = $pushProvider;
        billingProvider = $billingProvider;
        sessionsProvider = $sessionsProvider;
        navigatorProvider = $navigatorProvider;
        cryptoProvider = $cryptoProvider;
        feedProvider = $feedProvider;
        localeProvider = $localeProvider;
        httpProvider = $httpProvider;
        cachePool = $cachePool;
        dispatcherProviderDelegate = $dispatcherProviderDelegate;
        sourceProvider = $sourceProvider;
        bindingProvider = $bindingProvider;
        editorProvider = $editorProvider;
        viewModelProvider = $viewModelProvider;
        settingsProvider = $settingsProvider;
        pageAdapter = $pageAdapter;
        clockProvider = $clockProvider;
        timerProvider = $timerProvider;
        lifecycleMapper = $lifecycleMapper;
        logProvider = $logProvider;
        queueProvider = $queueProvider;
        eventProvider = $eventProvider;
        trackerProvider = $trackerProvider;
        jsonMapper = $jsonMapper;
        locationManager = $locationManager;
        permissionGate = $permissionGate;
        fileStore = $fileStore;
        tokenHolder = $tokenHolder;
        dbHelper = $dbHelper;
        prefsMapper = $prefsMapper;
        ratingProvider = $ratingProvider;
        adsProvider = $adsProvider;
        syncProvider = $syncProvider;
        searchMapper = $searchMapper;
        cacheSizeProvider = $cacheSizeProvider;
        wrapperProvider = $wrapperProvider;
        emptyProvider = $emptyProvider;
    }

    // The flows under the names the screens ask for them by.

    /** The coupon lookup by id (the orders store the trip screen finds its coupon with). */
    public final ProtoWriter couponComponent() {
        return createClockFlow();
    }

    /**
     * Nothing to prepare: the providers are wired in the constructor and every flow is built when
     * asked for. Screens call it before reading their flows.
     */
    public final void initialize() {
    }

    /** The cancellation info requests, sent over the order session's server API. */
    public final Provider<app.repository.CancellationInfoRepository.CancellationApi> cancellationApi =
            () -> request -> sessionsProvider.get().send(request);

    /** The trip screens' use cases, a new one per screen (it opens that screen's children through the order screen's launcher). */
    public final Provider<usecases.TripUseCases> tripUseCases = () -> new usecases.ScreenTripUseCases(requestPresenterProvider.get());

    /**
     * Like the other plain accessors here, it delegates to a create...Flow method, so each call
     * builds a new object graph. Only what the $ providers return can be shared between calls.
     */
    public final TopUpService topUpService() {
        return createPaymentFlow();
    }

    /** The tip screen's service (app.order2.WalletTopUpPresenter): the saved tip and where a picked one is saved. */
    public final topup.TopUpService tipTopUpService() {
        // Wraps a fresh TipSource, and with it a new TipsManager, on every call.
        return new topup.TipTopUpService(createAuthFlow());
    }

    public final WalletRepository walletRepository() {
        return createNavigationFlow();
    }

    public final WalletLoader walletLoader() {
        return createProfileFlow();
    }

    public final OrderSource orderSource() {
        return createTimerFlow();
    }

    public final SessionHolder sessionHolder() {
        return createCacheFlow();
    }

    public final DemoSwipeHelper demoSwipeHelper() {
        return createSyncFlow();
    }

    public final ResultLoader resultLoader() {
        return createStatusFlow();
    }

    public final androidx.appcompat.widget.m_2 paymentTagStore() {
        return createToolbarController();
    }

    /**
     * The cancel screen's order repository (its target): cancellations go through the order
     * session (OrderEvents.requestCancellation, with the geocoder and scheduler of the core
     * module); cancellation info comes as pushed CancellationInfoResponse messages (915), and
     * confirmations are the orders whose new status is a cancelled one. No client id or version
     * is kept.
     */
    public final ProtoWriter orderRepositoryHolder() {
        // The adapter is read once per call and captured by the anonymous api, so that repository
        // keeps this adapter for its whole life.
        final PageStateAdapter events = sessionsProvider.get();
        final app.api.OrderApi api = new app.api.OrderApi() {
            @Override
            public io.reactivex.rxjava3.core.Single<Object> cancelOrder(Object orderId, app.messages2.OrderStatus status, Object cancellation,
                    app.messages.Location pickupLocation, String clientId, String clientVersion) {
                // orderId and cancellation are cast here, so other types fail with
                // ClassCastException at cancel time. The item loader and scheduler are read from
                // the core module on each cancel, not when the holder is built.
                return events.requestCancellation((app.messages.EntityId) orderId, status, (booking.cancellation.TaxiCancellation) cancellation,
                        pickupLocation, AppUtils.<ItemLoader>checkNonNullReturn(coreModule.getItemLoader()),
                        AppUtils.<Scheduler>checkNonNullReturn(coreModule.getScheduler()));
            }

            @Override
            public io.reactivex.rxjava3.core.Observable<Object> cancellationInfoUpdates() {
                // observePushed returns one shared subject per id on this adapter, so building
                // more holders adds no handlers for that id.
                return events.observePushed(915);
            }

            @Override
            public io.reactivex.rxjava3.core.Observable<Object> cancellationConfirmations() {
                // Each subscription filters the adapter's started orders by RideStates.isCancelled
                // on their state and passes the matching orders on unchanged.
                return events.startedEvents().filter(order -> app.address.RideStates.isCancelled(order.getState())).map(order -> (Object) order);
            }
        };
        return new ProtoWriter(17, new app.repository.OrderRepository(api, null, null));
    }

    /** The holder of the location provider. */
    public final ProtoWriter locationProviderHolder() {
        return createRetryFlow();
    }

    /** The holder of the location provider (the passenger's position). */
    public final ProtoWriter profileHolder() {
        // Same result as locationProviderHolder: a new ProtoWriter around the core module's
        // location provider on each call.
        return createRetryFlow();
    }

    public final DemoSwipeHelper createSyncFlow() {
        // Reads the core preferences and scheduler at call time; each call wraps the preferences
        // in a new PreferenceStore.
        return new DemoSwipeHelper(new app.settings.PreferenceStore(AppUtils.<app.storage.KeyValueStore>checkNonNullReturn(coreModule.getPreferences()).preferences), AppUtils.<Scheduler>checkNonNullReturn(coreModule.getScheduler()));
    }

    public final ProtoWriter createRequestFlow() {
        // The adapter, item loader and scheduler are all resolved when the flow is built, not when
        // a request is sent.
        return new ProtoWriter(18, new DriverRequester($sessionsProvider.get(), AppUtils.<ItemLoader>checkNonNullReturn(coreModule.getItemLoader()), AppUtils.<Scheduler>checkNonNullReturn(coreModule.getScheduler())));
    }

    public final OrdersLoader createSessionFlow() {
        // Wraps the session adapter in ApiHolder and ServiceAdapter. The event sink is requested
        // anew from the core component on each call.
        return new OrdersLoader(new ServiceAdapter(new ApiHolder($sessionsProvider.get())), AppUtils.<ReviewTripLoader>checkNonNullReturn(coreComponent.createEventSink()));
    }

    public final androidx.appcompat.widget.m_2 createToolbarController() {
        // Built from the core module's preference store and the core component's metrics sink,
        // both requested on each call.
        return new androidx.appcompat.widget.m_2(17, new o_2(20, AppUtils.<PreferenceStore>checkNonNullReturn(coreModule.preferenceStore())), AppUtils.<TripSource>checkNonNullReturn(coreComponent.createMetricsSink()));
    }

    public final ResultLoader createStatusFlow() {
        // Uses services.LocationProvider from core.locationProvider(), a different type from the
        // platform.LocationProvider that the tracking and retry flows read.
        return new ResultLoader($feedProvider.get(), AppUtils.<services.LocationProvider>checkNonNullReturn(coreModule.locationProvider()));
    }

    /** The route tracking bundle a route controller subscribes with (a new one per call). */
    public final StoreBundle getService() {
        return createTrackingFlow();
    }

    public final StoreBundle createTrackingFlow() {
        // Combines the settings provider's value with the platform location provider and the
        // scheduler, both read now from the core module.
        return new StoreBundle($settingsProvider.get(), AppUtils.<LocationProvider>checkNonNullReturn(coreModule.getLocationProvider()), AppUtils.<Scheduler>checkNonNullReturn(coreModule.getScheduler()));
    }

    public final TipSource createAuthFlow() {
        // Read only for its side effect of loading TipSource; the value is unused.
        final Object companion = TipSource.TIP_PERCENTAGES;
        // The preferences and the session facade are both requested on each call. The facade comes
        // straight from the core component, not through PreferencesProvider.
        return new TipSource(new TipsManager(new app.settings.PreferenceStore(AppUtils.<app.storage.KeyValueStore>checkNonNullReturn(coreModule.getPreferences()).preferences), AppUtils.<SessionFacade>checkNonNullReturn(coreComponent.createSessionFacade())));
    }

    public final WalletLoader createProfileFlow() {
        // The session adapter is resolved now and wrapped in a new Dispatcher and ProtoWriter for
        // each loader.
        return new WalletLoader(new ProtoWriter(19, new Dispatcher(29, $sessionsProvider.get())), AppUtils.<Scheduler>checkNonNullReturn(coreModule.getScheduler()));
    }

    /** No Apple Pay switch on Android: null preferences = off (OrderSource drops Apple Pay). No analytics service exists for WalletRepository (null). */
    public final OrderSource createTimerFlow() {
        // The last argument is the crypto service from $adsProvider, which is SelectProvider case
        // 0 over the core processor.
        return new OrderSource($trackerProvider.get(), $timerProvider.get(), AppUtils.<ReviewTripLoader>checkNonNullReturn(coreComponent.createEventSink()), $adsProvider.get());
    }

    public final ProtoWriter createClockFlow() {
        // The view model is cast to ViewModelSource, so a value of another type fails with
        // ClassCastException when the flow is built.
        return new ProtoWriter(21, (ViewModelSource) $viewModelProvider.get());
    }

    public final ProtoWriter createRetryFlow() {
        return new ProtoWriter(14, AppUtils.<LocationProvider>checkNonNullReturn(coreModule.getLocationProvider()));
    }

    public final WalletRepository createNavigationFlow() {
        // Shares the timer and ads providers with OrderSource, and adds the queue provider and the
        // core component's event source.
        return new WalletRepository($timerProvider.get(), AppUtils.<ReviewTripLoader>checkNonNullReturn(coreComponent.createEventSink()), $queueProvider.get(), AppUtils.<CardInfoSource>checkNonNullReturn(coreComponent.getEventSource()), $adsProvider.get());
    }

    public final TopUpService createPaymentFlow() {
        // Builds a new OrderSource, WalletRepository and SessionHolder on each call, with
        // fetchOrders bound to that new OrderSource. Example: one call requests createEventSink
        // three times (here, in createTimerFlow and in createNavigationFlow) and getEventSource
        // twice.
        return new TopUpService(createTimerFlow()::fetchOrders, createNavigationFlow(), AppUtils.<ReviewTripLoader>checkNonNullReturn(coreComponent.createEventSink()), createCacheFlow());
    }

    public final SessionHolder createCacheFlow() {
        return new SessionHolder(AppUtils.<CardInfoSource>checkNonNullReturn(coreComponent.getEventSource()));
    }

    /**
     * Like every nested provider below, it holds one core module or api and calls a single getter
     * on each get, keeping no result. It therefore returns what that getter gives at that moment.
     */
    public static final class ApiProvider implements Provider {
        public final CoreComponent core;

        public ApiProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            return AppUtils.<ObservableWrapper>checkNonNullReturn(core.getObservable());
        }
    }

    public static final class StoreProvider implements Provider {
        public final CoreComponent core;

        public StoreProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // The processor returned here is the root of the session chain and of the rating,
            // crypto, locale and item factory providers.
            return AppUtils.<Processor>checkNonNullReturn(core.getProcessor());
        }
    }

    public static final class NetworkProvider implements Provider {
        public final CoreComponent core;

        public NetworkProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            return AppUtils.<Dependencies>checkNonNullReturn(core.getDependencies());
        }
    }

    public static final class HandlerProvider implements Provider {
        public final CoreComponent core;

        public HandlerProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // Supplies the main handler; only permissionGate is given this provider.
            return AppUtils.<MainHandler>checkNonNullReturn(core.handler());
        }
    }

    public static final class UserProvider implements Provider {
        public final CoreComponent core;

        public UserProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // Supplies the server clock; it is also given only to permissionGate.
            return AppUtils.<ServerClock>checkNonNullReturn(core.getServerClock());
        }
    }

    public static final class SchedulerProvider implements Provider {
        public final CoreComponent core;

        public SchedulerProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // Its only use is inside locationManager's inline StorageServiceFactory.
            return AppUtils.<Scheduler>checkNonNullReturn(core.getScheduler());
        }
    }

    public static final class RepositoryProvider implements Provider {
        public final CoreComponent core;

        public RepositoryProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // Returns core.preferenceStore() for the feed repository's CoreServiceFactory.
            return AppUtils.<PreferenceStore>checkNonNullReturn(core.preferenceStore());
        }
    }

    public static final class AccountProvider implements Provider {
        public final CoreComponent core;

        public AccountProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // Route info for the trip repository factory behind $feedProvider.
            return AppUtils.<RouteInfo>checkNonNullReturn(core.getRouteInfo());
        }
    }

    public static final class PreferencesProvider implements Provider {
        public final AppComponentApi api;

        public PreferencesProvider(final AppComponentApi api) {
            this.api = api;
        }

        @Override
        public final Object get() {
            // Reads the session facade from the core component on each get; only the trip
            // repository factory uses it.
            return AppUtils.<SessionFacade>checkNonNullReturn(api.createSessionFacade());
        }
    }

    public static final class SessionProvider implements Provider {
        public final CoreComponent core;

        public SessionProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // The child registry goes only to the ProcessorFactory behind $pushProvider.
            return AppUtils.<ChildRegistry>checkNonNullReturn(core.getChildRegistry());
        }
    }

    public static final class ConfigProvider implements Provider {
        public final CoreComponent core;

        public ConfigProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // The list source behind $searchMapper and, through it, $wrapperProvider.
            return AppUtils.<ListSource>checkNonNullReturn(core.getListSource());
        }
    }

    public static final class CacheProvider implements Provider {
        public final CoreComponent core;

        public CacheProvider(final CoreComponent core) {
            this.core = core;
        }

        @Override
        public final Object get() {
            // The item loader for the billing provider's StorageServiceFactory.
            return AppUtils.<ItemLoader>checkNonNullReturn(core.getItemLoader());
        }
    }

    public static final class HandlerStateProvider implements Provider {
        public final AppComponentApi api;

        public HandlerStateProvider(final AppComponentApi api) {
            this.api = api;
        }

        @Override
        public final Object get() {
            // The contact repository for the dispatcher provider, read from the core component
            // rather than the core module.
            return AppUtils.<app.repository2.ContactRepository>checkNonNullReturn(api.contactRepository());
        }
    }

}
