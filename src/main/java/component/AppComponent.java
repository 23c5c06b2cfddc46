/*
 * Wires repositories, stores and codecs from a CoreComponent, a ComponentModule and a
 * MessageCodec, and hands them out through AppComponentApi getters. The constructor builds a chain
 * of ScopedProvider-wrapped providers in dependency order: first the processor, then the screen,
 * registrar and codec taken from it, then the repositories built on those. Small nested providers
 * adapt single CoreComponent getters to InstanceProvider, and each passes its value through
 * AppUtils.checkNonNullReturn. Getters either read one of the providers or build a new object on
 * each call from CoreComponent values.
 */
package component;

import app.base.Router;
import app.callbacks.Processor;
import app.chat.store.ChatIndexProvider;
import app.chat.store.ChatNameStoreProvider;
import app.chat.store.ChatStateStoreProvider;
import app.codec.TextCodec;
import app.core.CoreComponent;
import app.data.CoreServiceFactory;
import app.data.StorageServiceFactory;
import app.data.impl.Initializer;
import app.data.impl.RemoteConfigManager;
import app.money.ServerClock;
import app.bratetix.BrateTixFactory;
import app.repository2.BatchLoader;
import app.repository2.ContactRepository;
import app.repository2.LabelStore;
import app.repository2.LocalStore;
import app.repository2.SessionController;
import app.reviewprompt.ReviewDependencies;
import app.reviewprompt.ReviewPromptController;
import app.reviewprompt.ReviewTripLoader;
import app.reviewprompt.TripEligibility;
import app.reviewprompt.TripSource;
import app.ride.booking.SessionScreen;
import app.routing.ComponentFactory;
import app.routing.ObservableWrapper;
import app.routing.ProviderFactory;
import app.routing.ProviderFactory2;
import app.routing.RouteTable;
import app.routing.ServiceProvider;
import app.util.AppUtils;
import app.verify.SwitchingProvider;
import controllers.ChildRegistry;
import data.repository.ChannelRepositoryFactory;
import data.repository.DisplayNameRepository;
import data.repository.SelectionRepository;
import gateway.CardInfoSource;
import gateway.CardRepository;
import gateway.CardStore;
import gateway.OrderSource;
import inject.InstanceProvider;
import mapping.Mapper;
import platform.LocationProvider;
import platform.PreferenceStore;
import registry.HandlerRegistrar;
import scope.ScopedProvider;
import session.ClientHandle;
import session.SessionHandle;
import settings.ClientConfig;
import codec.MessageCodec;
import storage.SessionStore;

public final class AppComponent implements AppComponentApi {
    /**
     * Supplies the core component's processor after AppUtils.checkNonNullReturn; it is left
     * non-final so that ProcessorProvider can extend it.
     */
    public static class BundleProvider implements InstanceProvider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            final Processor processor = coreComponent.processor();
            AppUtils.checkNonNullReturn(processor);
            return processor;
        }

        public BundleProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }

    /** The processor provider under the name the provider factory takes it. */
    public static final class ProcessorProvider extends BundleProvider {
        public ProcessorProvider(CoreComponent coreComponent) {
            super(coreComponent);
        }
    }

    /**
     * Follows the same pattern as BundleProvider, over the core component's route table; it feeds
     * the BrateTixFactory behind listenerProvider.
     */
    public static final class RouteTableProvider implements InstanceProvider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            final RouteTable routeTable = coreComponent.routeTable();
            AppUtils.checkNonNullReturn(routeTable);
            return routeTable;
        }

        public RouteTableProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }

    public static final class ClientConfigProvider implements InstanceProvider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            final ClientConfig clientConfig = coreComponent.clientConfig();
            AppUtils.checkNonNullReturn(clientConfig);
            return clientConfig;
        }

        public ClientConfigProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }

    /**
     * Feeds configProvider through a ComponentFactory.
     */
    public static final class PreferenceStoreProvider implements InstanceProvider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            final PreferenceStore preferenceStore = coreComponent.preferenceStore();
            AppUtils.checkNonNullReturn(preferenceStore);
            return preferenceStore;
        }

        public PreferenceStoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }

    public static final class ObservableWrapperProvider implements InstanceProvider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            final ObservableWrapper observableWrapper = coreComponent.observableWrapper();
            AppUtils.checkNonNullReturn(observableWrapper);
            return observableWrapper;
        }

        public ObservableWrapperProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }

    public final ComponentModule module;

    /**
     * Holds the session screen, read from the processor's screen field by SwitchProvider in mode
     * 1.
     */
    public InstanceProvider<SessionScreen<?>> modelProvider;

    public final CoreComponent component;

    public InstanceProvider<BatchLoader> dbProvider;

    /**
     * Unlike most sibling providers, this one is not wrapped in ScopedProvider; presenterProvider
     * reads it through a method reference.
     */
    public StorageServiceFactory scheduler;

    public InstanceProvider<ContactRepository> handlerProvider;

    public InstanceProvider<SessionController> sessionControllerProvider;

    public InstanceProvider<LabelStore> nodeProvider;

    public InstanceProvider<LocalStore> configProvider;

    public InstanceProvider<Processor<? extends SessionScreen<?>, ? extends Router>> bundleProvider;

    public InstanceProvider<CardStore> presenterProvider;

    /**
     * Not scoped, so each get asks the core component again; the dispatcher, event, listener and
     * presenter providers all share this one instance.
     */
    public ObservableWrapperProvider handlerFactory;

    /**
     * Yields the view model that FactoryProvider mode 0 obtains from the session screen's
     * createViewModel, typed here as HandlerRegistrar.
     */
    public InstanceProvider<HandlerRegistrar> clientProvider;

    public InstanceProvider<CardInfoSource> eventProvider;

    public InstanceProvider<CardRepository> dispatcherProvider;

    public InstanceProvider<Mapper<?, ?>> mapperProvider;

    /**
     * Holds the processor's TextCodec, chosen by SwitchProvider in mode 0.
     */
    public InstanceProvider<TextCodec> cacheProvider;

    public InstanceProvider<OrderSource> listenerProvider;
    /** The operation the profile deletion's code screen runs (VerificationCodePresenter), over the processor's children. */
    public final InstanceProvider<app.interactors.ProfileInteractor<?, ?>> profileInteractor = this::profileDeletion;

    private app.interactors.ProfileInteractor<?, ?> profileDeletion() {
        Processor processor = bundleProvider.get();
        return new app.interactors.ProfileDeletionInteractor(component.childRegistry(), processor.holder, processor.childRouter);
    }

    /**
     * Order matters: each provider is built from fields assigned on earlier lines. Moving a line
     * above the one that sets its input would pass null into that factory, because the field is
     * not yet assigned.
     */
    public AppComponent(MessageCodec module, ComponentModule root, CoreComponent client) {
        this.component = client;
        this.module = root;
        // Everything derived from the processor goes through this single provider; root and the
        // core processor are its only inputs.
        this.bundleProvider = ScopedProvider.of(new ProviderFactory(root, new ProcessorProvider(client)));
        // This and cacheProvider below take the same bundleProvider and differ only by mode: 1
        // gives the screen, 0 the text codec.
        this.modelProvider = ScopedProvider.of(new SwitchProvider(module, this.bundleProvider, 1));
        // Depends on modelProvider, so it cannot move above the previous line.
        this.clientProvider = ScopedProvider.of(new FactoryProvider(module, this.modelProvider, 0));
        this.dbProvider = ScopedProvider.of(new CoreServiceFactory(this.clientProvider, 9));
        this.handlerProvider = ScopedProvider.of(ChatIndexProvider.Holder.INSTANCE);
        this.handlerFactory = new ObservableWrapperProvider(client);
        // The card repository is built from the batch loader, the contact repository and the
        // observable wrapper; tripEligibility, tripSource and cardRepository all read it.
        this.dispatcherProvider = ScopedProvider.of(new SwitchingProvider(this.dbProvider, this.handlerProvider, this.handlerFactory, 1));
        this.sessionControllerProvider = ScopedProvider.of(ChatStateStoreProvider.Holder.INSTANCE);
        this.eventProvider = ScopedProvider.of(new ProviderFactory2(this.dbProvider, this.sessionControllerProvider, this.handlerFactory, 1));
        // The ::get reference fixes the ComponentFactory instance now, but calls its get only when
        // the SwitchingProvider asks for it.
        this.listenerProvider = ScopedProvider.of(new SwitchingProvider(new ComponentFactory(this.clientProvider, 14)::get, this.handlerFactory, new BrateTixFactory(new ClientConfigProvider(client), new RouteTableProvider(client), 1), 2));
        // Takes the same registrar input as dbProvider's factory, but builds a
        // StorageServiceFactory that stays unscoped.
        this.scheduler = new StorageServiceFactory(this.clientProvider, 9);
        this.configProvider = ScopedProvider.of(new ComponentFactory(new PreferenceStoreProvider(client), 5));
        // The card store combines the storage scheduler, the local store, the observable wrapper
        // and a CoreServiceFactory over the core session store.
        this.presenterProvider = ScopedProvider.of(new ChannelRepositoryFactory(this.scheduler::get, this.configProvider, this.handlerFactory, new CoreServiceFactory(new ComponentFactory(new SessionStoreProvider(client), 13), 5)::get));
        this.nodeProvider = ScopedProvider.of(ChatNameStoreProvider.Holder.INSTANCE);
        this.cacheProvider = ScopedProvider.of(new SwitchProvider(module, this.bundleProvider, 0));
        // The mapper needs root, the processor and the core child registry.
        this.mapperProvider = ScopedProvider.of(new ServiceProvider(root, this.bundleProvider, new ChildRegistryProvider(client)));
    }

    @Override
    public final SessionHandle sessionHandle() {
        // A new SessionHandle is built on every call, so no two callers share one.
        SessionStore sessionStore = this.component.sessionStore();
        AppUtils.checkNonNullReturn(sessionStore);
        return new SessionHandle(sessionStore);
    }

    @Override
    public final SelectionRepository selectionRepository() {
        // Builds its own SessionHandle rather than calling sessionHandle(); the result is the
        // same, a fresh handle per call.
        SessionStore sessionStore = this.component.sessionStore();
        AppUtils.checkNonNullReturn(sessionStore);
        SessionHandle sessionHandle = new SessionHandle(sessionStore);
        return new SelectionRepository(sessionHandle);
    }

    @Override
    public final DisplayNameRepository displayNameRepository() {
        // The label store comes from a provider, while the ClientHandle around the registrar is
        // new on each call.
        LabelStore labelStore = this.nodeProvider.get();
        ClientHandle clientHandle = new ClientHandle(this.clientProvider.get());
        return new DisplayNameRepository(labelStore, clientHandle);
    }

    @Override
    public final TripEligibility tripEligibility() {
        return new TripEligibility(this.dispatcherProvider.get());
    }

    @Override
    public final TextCodec textCodec() {
        return this.cacheProvider.get();
    }

    @Override
    public final ReviewDependencies reviewDependencies() {
        // Pairs the card store from presenterProvider with the core server clock; only the clock
        // is null-checked here.
        CardStore reviewGateway = this.presenterProvider.get();
        ServerClock serverClock = this.component.serverClock();
        AppUtils.checkNonNullReturn(serverClock);
        return new ReviewDependencies(reviewGateway, serverClock);
    }

    @Override
    public final CardRepository cardRepository() {
        return this.dispatcherProvider.get();
    }

    @Override
    public final ContactRepository contactRepository() {
        return this.handlerProvider.get();
    }

    @Override
    public final ReviewPromptController reviewPromptController() {
        // Each of the three core values is null-checked in turn, so the first missing one stops
        // construction.
        Initializer initializer = this.component.initializer();
        AppUtils.checkNonNullReturn(initializer);
        RemoteConfigManager remoteConfigManager = this.component.remoteConfigManager();
        AppUtils.checkNonNullReturn(remoteConfigManager);
        PreferenceStore preferenceStore = this.component.preferenceStore();
        AppUtils.checkNonNullReturn(preferenceStore);
        return new ReviewPromptController(initializer, remoteConfigManager, preferenceStore);
    }

    @Override
    public final TripSource tripSource() {
        return new TripSource(this.dispatcherProvider.get());
    }

    @Override
    public final CardStore cardStore() {
        return this.presenterProvider.get();
    }

    @Override
    public final ReviewTripLoader reviewTripLoader() {
        // Combines the order source built in the constructor with the core location provider,
        // which is checked for null.
        OrderSource orderSource = this.listenerProvider.get();
        LocationProvider locationProvider = this.component.locationProvider();
        AppUtils.checkNonNullReturn(locationProvider);
        return new ReviewTripLoader(orderSource, locationProvider);
    }

    /** Another name of {@link #reviewTripLoader()} (the state flow filter asks for it so). */
    public final ReviewTripLoader tripLoader() {
        return reviewTripLoader();
    }

    @Override
    public final CardInfoSource cardInfoSource() {
        return this.eventProvider.get();
    }

    /**
     * In this class it is used only through a ComponentFactory for presenterProvider's
     * session-store input.
     */
    public static final class SessionStoreProvider implements InstanceProvider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            final SessionStore sessionStore = coreComponent.sessionStore();
            AppUtils.checkNonNullReturn(sessionStore);
            return sessionStore;
        }

        public SessionStoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }

    /**
     * Supplies the core child registry to the ServiceProvider behind mapperProvider.
     */
    public static final class ChildRegistryProvider implements InstanceProvider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            final ChildRegistry childRegistry = coreComponent.childRegistry();
            AppUtils.checkNonNullReturn(childRegistry);
            return childRegistry;
        }

        public ChildRegistryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }
}
