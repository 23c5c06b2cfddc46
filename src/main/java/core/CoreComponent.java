/*
 * Collects the app-wide objects that screens are built from, and hands each one out through one or
 * more accessors; several accessors return the same field under different names. Instances are
 * normally built by from(), which copies each object from the core graph into a field, uses the
 * processor's service locator for the preference store and device settings, and creates a fresh
 * dispatcher. The view model source and the view context are made lazily from the dependencies.
 * Fields that from() leaves alone stay null, and their accessors then return null.
 */
package core;

import app.callbacks.Processor;
import app.cards.CardFormatter;
import app.money.ServerClock;
import app.reviewprompt.TripEligibility;
import app.reviewprompt.TripSource;
import app.routing.ObservableWrapper;
import app.routing.RouteTable;

import autocomplete.AutocompleteRepository;

import cache.refresh.ListSource;

import controllers.ChildRegistry;

import io.reactivex.rxjava3.core.Scheduler;

import mvi.Dependencies;
import mvi.ViewContext;
import mvi.ViewModelSource;

import routing.RouteInfo;

import settings.ClientConfig;

import storage.SessionStore;

import stores.CardStore;

/**
 * The app-wide objects the screens are built from, under every name the screens and the app
 * component ask for them by. The core module's objects are its own; the component that builds the
 * app graph fills in the rest.
 */
public class CoreComponent extends app.core.CoreModule implements app.core.CoreComponent, CoreModule {
    /**
     * These fields are public and mutable: from() fills them and any caller may replace them, and
     * each accessor reads its field on every call, so a replacement is seen at once.
     */
    public Processor processor;
    public ObservableWrapper observableWrapper;
    public ChildRegistry childRegistry;
    public ListSource listSource;
    public RouteInfo routeInfo;
    public ServerClock serverClock;
    public app.data.impl.Initializer initializer;
    public app.data.impl.RemoteConfigManager remoteConfigManager;
    /**
     * When built by from(), this holds the same object as locationProvider, but
     * getLocationProvider() and locationProvider() read separate fields, so setting one does not
     * change the other.
     */
    public platform.LocationProvider platformLocationProvider;
    public services.LocationProvider locationProvider;
    public RouteTable routeTable;
    public ClientConfig clientConfig;
    public platform.PreferenceStore platformPreferenceStore;
    public SessionStore sessionStore;
    public AutocompleteRepository autocomplete;
    /**
     * cardFormatter, cardStore, tripSource and tripEligibility are never set by from(), so their
     * accessors return null unless these fields are assigned afterwards.
     */
    public CardFormatter cardFormatter;
    public CardStore cardStore;
    public ViewModelSource viewModelSource;
    public ViewContext viewContext;
    public app.core2.Dispatcher dispatcher;
    public TripSource tripSource;
    public TripEligibility tripEligibility;

    public Processor getProcessor() {
        return processor;
    }

    @Override
    public Processor processor() {
        return processor;
    }

    public ObservableWrapper getObservable() {
        return observableWrapper;
    }

    @Override
    public ObservableWrapper observableWrapper() {
        return observableWrapper;
    }

    public ChildRegistry getChildRegistry() {
        return childRegistry;
    }

    @Override
    public ChildRegistry childRegistry() {
        return childRegistry;
    }

    public ListSource getListSource() {
        return listSource;
    }

    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    public ServerClock getServerClock() {
        return serverClock;
    }

    public ServerClock serverClock() {
        return serverClock;
    }

    public app.data.impl.Initializer initializer() {
        return initializer;
    }

    public app.data.impl.RemoteConfigManager remoteConfigManager() {
        return remoteConfigManager;
    }

    public platform.LocationProvider getLocationProvider() {
        return platformLocationProvider;
    }

    @Override
    public services.LocationProvider locationProvider() {
        return locationProvider;
    }

    /**
     * scheduler is not declared here; it is inherited, and from() fills it from the core graph's
     * getStore().
     */
    public Scheduler getScheduler() {
        return scheduler;
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    @Override
    public RouteTable routeTable() {
        return routeTable;
    }

    @Override
    public ClientConfig clientConfig() {
        return clientConfig;
    }

    @Override
    public platform.PreferenceStore preferenceStore() {
        return platformPreferenceStore;
    }

    @Override
    public SessionStore sessionStore() {
        return sessionStore;
    }

    @Override
    public AutocompleteRepository autocomplete() {
        return autocomplete;
    }

    @Override
    public TripSource createTripSource() {
        return tripSource;
    }

    @Override
    public TripEligibility createTripEligibility() {
        return tripEligibility;
    }

    @Override
    public CardFormatter cardFormatter() {
        return cardFormatter;
    }

    public CardStore cardStore() {
        return cardStore;
    }

    /** The view model source, made from the dependencies on first use when none was given. */
    public ViewModelSource viewModelSource() {
        // Creation waits until dependencies is set: with none, this returns null and tries again
        // on the next call; once made, the same source is returned every time.
        if (viewModelSource == null && dependencies != null) {
            viewModelSource = ViewModelSource.of(dependencies);
        }
        return viewModelSource;
    }

    public app.profiles.ProfileStore profileStore() {
        return profileStore;
    }

    /** The view context, made from the dependencies on first use when none was given. */
    public ViewContext viewContext() {
        // Follows the same rule: a first call while dependencies is null returns null, and a later
        // call after dependencies is set builds the context and keeps it.
        if (viewContext == null && dependencies != null) {
            viewContext = ViewContext.of(dependencies);
        }
        return viewContext;
    }

    /**
     * Goes through viewContext(), so it shares the lazy creation and returns the same object.
     */
    public ViewContext provide() {
        return viewContext();
    }

    public cache.refresh.ItemLoader itemLoader() {
        return itemLoader;
    }

    public app.core2.Dispatcher getDispatcher() {
        return dispatcher;
    }

    /** The dependencies, under the name the payment screen asks for them by. */
    public Dependencies logReporter() {
        // Returns the same Dependencies object that the lazy view model source and view context
        // are built from.
        return dependencies;
    }

    /**
     * The core component over the app's core graph (app.core.AppComponent, as order.OrderPresenter
     * holds it): each object that graph provides under its own name; the rest stay unset.
     */
    public static CoreComponent from(app.core.ComponentApi core) {
        CoreComponent component = new CoreComponent();
        // Each field takes the getter paired with it here; the names on the two sides differ, so
        // this pairing alone decides what every accessor returns.
        component.processor = core.getInstance();
        component.observableWrapper = core.getLocalDataSource();
        component.childRegistry = core.getDefaultDeviceId();
        component.listSource = core.getPreferences();
        component.serverClock = core.getSessionRepository();
        component.initializer = core.getRouter();
        component.remoteConfigManager = core.getPaymentRepository();
        component.locationProvider = core.getCheckoutModel();
        // This must stay after the line above, because it copies that field; moved earlier, it
        // would copy null.
        component.platformLocationProvider = component.locationProvider;
        component.autocomplete = core.getRepositories();
        component.dependencies = core.getDataSource();
        component.phoneActions = core.getNotifications();
        component.scheduler = core.getStore();
        component.itemLoader = core.getKeyStore();
        component.routeFetcher = core.getAuthenticator();
        component.profileStore = core.getPriceFormatter();
        component.accountStore = core.getOrderMapper();
        component.serviceHolder = core.getEventAdapter();
        component.callback = core.getAuthHandler();
        component.handler = core.handler();
        component.sessionStore = core.getApiClient();
        // routeInfo and routeTable both come from getSyncTimeSource(), which is called twice;
        // whether they hold the same object depends on that getter.
        component.routeInfo = core.getSyncTimeSource();
        component.routeTable = core.getSyncTimeSource();
        // clientConfig is always the shared default and is never taken from the core graph; the
        // dispatcher below, with its own place store, is new on each call, so components made from
        // one graph never share it.
        component.clientConfig = ClientConfig.DEFAULT;
        // The documents the zone's tariffs require, kept for the order steps (DocumentsStep).
        component.dispatcher = new app.core2.Dispatcher(0, new app.data.PlaceStore());
        // The app's key-value store (the processor's preference store) under each name the
        // screens take it by, and the device settings the order screen checks.
        app.data.impl.ServiceLocator services = component.processor.component;
        // The service locator read just above comes from processor, so processor must already be
        // set; the cast throws ClassCastException if the locator's preference store is of another
        // type.
        app.phone.PreferenceStore store = (app.phone.PreferenceStore) services.preferenceStore.get();
        // One store object is placed in three fields, so all three names see the same data.
        component.platformPreferenceStore = store;
        component.preferences = store;
        component.preferenceStore = store;
        // Device settings are built from the locator owner's context anew each time from() runs.
        component.deviceSettings = new app.device.DeviceSettings(services.owner.context);
        return component;
    }
}
