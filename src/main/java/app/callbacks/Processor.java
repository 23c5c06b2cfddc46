/*
 * Builds and runs one client session around an actor and a child router. The constructor pulls
 * collaborators from the service locator and wires them in a fixed order: the actor, then
 * geocoding and address capture, the session manager, the sync manager, the foreground tracker and
 * optional location tracking; it ends by installing global serializer schemas. After start() has
 * notified the attach listeners and hooked the network monitor, screens reference-count the
 * address capture and register per-owner location requests, and these drive the LocationTracker.
 * Raw locations go to the actor's raw-location sender, the history and locationSubject; captured
 * locations go to the session manager and the address capture. Logout, profile reload, restart and
 * release are deferred Completables over the session manager, and many fields and getters are
 * alias names for the same objects.
 */
package app.callbacks;

import actions.ActionRegistry;

import actors.ProcessorActor;

import adapters.PresenterAdapter;
import adapters.PresenterGeocodeBridge;

import address.AddressCapture;
import address.AddressLookup;
import address.GeocoderApi;
import address.GeocodingSource;
import address.LocationCaptureListener;

import alerts.AlertPresenter;

import androidx.appcompat.widget.c0_2;
import androidx.appcompat.widget.i1;

import app.base.AttachListener;
import app.base.BasePresenter;
import app.base.RibComponent;
import app.base.Router;

import bindings.HistoryBinding;

import caching.GeocodeCache;

import callactions.CallAction;

import calls.PhoneDialer;

import chain.ActionChain;

import controllers.ChildRegistry;

import com.lanviren.core.log.Logger;

import common.Maps;
import common.Pair;
import app.money.ServerClock;

import components.PresenterComponents;

import app.presenter3.BaseController;

import devices.DeviceService;

import events.EventService;

import execution.ActionExecutor;

import globals.Globals;

import handlers.MainHandler;

import history.HistoryStorage;
import history.LocationBuffer;
import history.LocationHistory;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.AbstractList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executors;

import app.capture.LocationCapture;
import app.data.impl.LocaleAwareSource;
import cache.refresh.CacheRefresher;

import launch.LaunchSequence;

import linkactions.LinkAction;

import links.LinkHandler;

import location.LocationSource;
import location.LocationTracker;
import location.RawLocationListener;
import location.RawLocationSender;

import app.log.LoggerFactory;

import app.messages.Address;
import app.messages.Location;
import app.messages.MyLocationNotification;

import app.presenter.PresenterProviders;

import prefs.PreferenceStore;

import rx.Disposables;

import schema.FieldSchema;
import schema.TypeSchema;

import serialization.SchemaPolicy;
import serialization.SchemaRegistry;

import services.AccountService;
import services.ProfileService;
import app.data.impl.ServiceLocator;
import services.SessionStore;
import services.SyncService;
import services.UiResources;
import services.UserService;

import app.session2.SessionManager;

import settings.ClientConfig;

import app.data.impl.LogSinkFactory;

import storage.LocalStore;

import sync.SyncListener;
import sync.SyncManager;
import sync.SyncQueue;
import sync.SyncStore;

import tasks.DeferredCall;

import transport.TimeSyncer;

import util.CancellationAwareErrorHandler;
import util.UndeliverableErrorHandler;

import app.codec.TextCodec;
import app.data.impl.PermissionManager;
import app.data.impl.SupportLogger;
import app.dialer.DefaultPhoneActions;
import app.dialer.PhoneActions;
import app.format.LocaleHolder;
import app.messages.CloseType;
import app.messages.LogoutInvocation;
import app.phone.GeocoderLocationResolver;
import app.phone.NotificationSettings;
import app.phone.PhoneNumberFormatter;
import app.reconnect.ReconnectManager;
import app.reconnect.RetryListener;
import app.store.CardDataStoreType;
import cache.refresh.FallbackLoader;
import config.LocaleSettings;
import crypto.RsaAesCrypto;
import rib.Node;

/**
 * The constructor registers this object as a listener on the location tracker, the location
 * history and the address capture, so their callbacks land in the methods below.
 */
public final class Processor<TActor extends BasePresenter, TChildManager extends Router>
    implements RawLocationListener, LocationCaptureListener, LocationBuffer.Listener, Node<TActor, TChildManager> {
    /**
     * Stays null until getController is first asked for id 0; then it is built from the holder and
     * run, and it is never rebuilt for this processor.
     */
    public LaunchSequence launchSequence;
    public final Logger log = LoggerFactory.getLogger(Processor.class);
    /**
     * A LinkedHashMap keeps insertion order, so the registry dump that getController logs lists
     * controllers in the order they registered; registeredControllers is this same map.
     */
    public final LinkedHashMap<Integer, BaseController> controllers = new LinkedHashMap<>();
    /**
     * Each location given to onRawLocation is emitted here after it is added to the history; a
     * PublishSubject passes subscribers only values that arrive after they subscribed.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject locationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * stateSubject is assigned this same subject, so both names emit the same events.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    // Location capture requests per owner; the value tells whether high accuracy is wanted
    public final HashMap<Object, Boolean> locationCaptureRequests = new HashMap<>();
    /**
     * Told by ForegroundTracker about each real change in foreground state, after the sync queue
     * has been handled; the set keeps at most one entry per listener.
     */
    public final HashSet<Router.ForegroundListener> foregroundListeners = new HashSet<>();
    /**
     * Added to the network monitor in start(); it is built with this processor.
     */
    public final ProcessorListener networkListener = new ProcessorListener(this);
    /**
     * Counts the outstanding resumeAddressCapture calls, and capture runs while the count is above
     * zero. Example: two screens resume (count 2) and one suspends (1); capture keeps running
     * until the second one suspends (0).
     */
    public int addressCaptureResumeCount = 0;
    public int phase = 1;
    /**
     * Kept so that getController(0) can build the LaunchSequence from it.
     */
    public final ProcessorHolder<TActor, TChildManager> holder;
    /**
     * Taken from the components. Every router alias below is assigned this same object in the
     * constructor, and because they are final they stay that object.
     */
    public final TChildManager childRouter;
    /** The same router, by the name the activities and steps read it. */
    public final TChildManager childManager;
    public final ChildRegistry childRegistry;
    /**
     * Most collaborators come from this locator's providers, and the constructor also writes
     * settings, syncService and remoteConfig back into it for other readers.
     */
    public final ServiceLocator services;
    public final MainHandler handler;
    public final ProfileService profileService;
    public final c0_2 viewHelper;
    /**
     * One instance is shared by the server clock, the actor, the session manager and the location
     * tracker.
     */
    public final TimeSyncer timeSyncer;
    public final ServerClock serverClock;
    public final TActor actor;
    public final AddressLookup addressLookup;
    public final GeocodeCache geocodeCache;
    public final AddressCapture addressCapture;
    public boolean addressCaptureReleased;
    public final PreferenceStore preferenceStore;
    public final SessionManager sessionManager;
    public final SyncManager syncManager;
    /**
     * Built after the sync manager because it takes that manager as an argument and resumes its
     * queue on foreground. sharedState is the same object.
     */
    public final ForegroundTracker foregroundTracker;
    public final LogSinkFactory startupConfig;
    /**
     * May be null; start() then skips the notification loop.
     */
    public final List<AttachListener<TActor, TChildManager>> attachListeners;
    /**
     * Null when the locator supplies no location source; resumeLocationCapture and
     * suspendLocationCapture check for null before they call it.
     */
    public final LocationTracker locationTracker;
    /**
     * Null exactly when locationTracker is null, because both are built only in the branch that
     * has a location source.
     */
    public final LocationHistory locationHistory;
    public final PresenterProviders navigator;
    /** Follows system changes (locale, network, clock) for this processor: the network monitor of its services. */
    public LocaleAwareSource systemMonitor;
    /** Location capture for sharing, with its own scheduler thread. */
    public final LocationCapture locationCapture = new LocationCapture(Executors.newSingleThreadScheduledExecutor(), () -> { });
    /** Refreshes the current address while capture runs; null until set. */
    public CacheRefresher addressCaptureController;
    /** Listeners told about this processor's lifecycle. */
    public final HashSet listeners = new HashSet();
    /** Logger of this processor, as the callbacks name it. */
    public final Logger logger = log;

    // Other names the controllers, steps, trackers and the wiring use for the members above (the
    // same objects), set in the constructor.
    /** The child router, as the screens and steps name it. */
    public final TChildManager router;
    public final TChildManager child;
    public final TChildManager view;
    public final TChildManager sink;
    public final TChildManager listener;
    public final TChildManager permissions;
    public final TChildManager permissionRequest;
    /** The session manager, as the sign-in steps name it. */
    public final SessionManager session;
    public final SessionManager displayController;
    public final SessionManager locationController;
    public final SessionManager authService;
    /** The preference store, as {@code preferences} and {@code analytics}. */
    public final PreferenceStore preferences;
    public final PreferenceStore analytics;
    /** The actor, as the wiring reads it. */
    public final TActor presenter;
    public final TActor screen;
    /** The service locator, whose providers the wiring reads as {@code component}, {@code graph} and {@code viewComponent}. */
    public final ServiceLocator component;
    public final ServiceLocator graph;
    public final ServiceLocator viewComponent;
    /** The presenter providers made for the actor (the navigator), as the flow factories read them. */
    public final PresenterProviders dependencies;
    /** The start-up configuration, as {@code config}; as locale settings when it is one. */
    public final LogSinkFactory config;
    public final LocaleSettings localeSettings;
    /** The actor's locale holder. */
    public final LocaleHolder navigationBinder;
    /** The foreground state the order trackers share ({@code enabled} while in the foreground). */
    public final ForegroundTracker sharedState;
    /** The name of this processor as the host of its child controllers. */
    public final String host;
    /** Controllers by id, as the controllers register themselves. */
    public final LinkedHashMap<Integer, BaseController> registeredControllers = controllers;
    /** The root controller: registered under id 0; cleared when a new root screen starts. */
    public BaseController controller;
    /** System changes and other events of this processor, as {@code stateSubject}. */
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject = eventSubject;
    /** The push topics this processor's session is subscribed to. */
    public final app.session.SessionTracker sessionTracker = new app.session.SessionTracker();
    /** Reconnection attempts and the listeners told when one is scheduled. */
    public final ReconnectManager reconnectManager = new ReconnectManager();
    /** Looks addresses up for the route: the device geocoder first, the server lookup when it fails. */
    public final FallbackLoader addressCaptureHelper;
    /** The card data store of the payment screens; null until the app wires it. */
    public CardDataStoreType cardDataStore;
    /** Made on first use; see the getters below. */
    public SupportLogger settingsHelper;
    public PhoneActions phoneActions;
    public TextCodec codec;

    /**
     * Construction order matters: each object below is built after the ones it takes as arguments.
     * The actor comes before anything that holds it, the monitor before the session manager, the
     * session manager before the sync manager, and the sync manager before the foreground tracker.
     */
    public Processor(ProcessorHolder<TActor, TChildManager> holder,
                     RibComponent<TActor, TChildManager> components) {
        ClientConfig config = ClientConfig.DEFAULT;
        log.info("Processor({}) {} initialization.", new Object[] {this, config.fullVersion});
        // The RxJava error handler is process-wide, so every Processor that is built replaces it.
        // The compressed flag of the default config picks the cancellation-aware handler;
        // otherwise the undeliverable-error handler is used.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(config.compressed
                        ? new CancellationAwareErrorHandler()
                        : new UndeliverableErrorHandler());
        this.holder = holder;
        childRouter = components.getChildRouter();
        childManager = childRouter;
        // A chained assignment: all seven aliases point at the same router as childRouter and
        // childManager.
        router = child = view = sink = listener = permissions = permissionRequest = childRouter;
        childRegistry = new ChildRegistry(childRouter);
        services = components.getServices();
        component = graph = viewComponent = services;
        // The provider's value is cast and kept here. getHandler() and getUiHandler() return this
        // field, while getMainHandler() asks the provider again on every call.
        handler = (MainHandler) services.mainHandler.get();
        profileService = components.getProfileService();
        UiResources uiResources = (UiResources) services.uiResources.get();
        viewHelper = new c0_2(uiResources);
        timeSyncer = new TimeSyncer();
        serverClock = new ServerClock(timeSyncer, services.timeSource);

        // The actor is built on the locator's scheduler. It then receives this processor, the
        // shared time syncer and server clock, the handler and the view helper before any
        // collaborator below captures it.
        actor = components.createActor((Scheduler) services.scheduler.get());
        ((ProcessorActor) actor).setProcessor(this);
        actor.timeSyncer = timeSyncer;
        actor.serverClock = serverClock;
        ((HandlerPresenter) actor).setHandler(handler);
        ((HandlerPresenter) actor).setViewHelper(viewHelper);
        actor.presenterAdapter = new PresenterAdapter(actor);
        presenter = screen = actor;
        // Read once here; if the actor later replaces its localizationManager, this field still
        // holds the earlier object.
        navigationBinder = actor.localizationManager;

        // Construction goes no further until the actor exists, because the callbacks and bridges
        // here hold on to it.
        // The address lookup's settings are the server's geocoder, asked through the actor's connection.
        services.settings = new address.ServerGeocoder(actor);
        // ProcessorCallback(0, this) is how the lookup reports back to this processor.
        addressLookup = new AddressLookup(services.settings, new ProcessorCallback(0, this));
        addressCaptureHelper = new FallbackLoader(new GeocoderLocationResolver(services.owner.context), addressLookup);
        // Both this DeferredCall and the i1 task below are handed to actor.pendingTasks with this
        // processor.
        DeferredCall deferredCall = new DeferredCall(5, this);
        actor.pendingTasks.add(deferredCall);
        GeocoderApi geocoderApi = (GeocoderApi) services.geocoderApi.get();
        PresenterGeocodeBridge geocodeBridge = new PresenterGeocodeBridge(actor);
        GeocodingSource geocodingSource = new GeocodingSource(geocoderApi, geocodeBridge);
        // GeocodingSource combines the locator's GeocoderApi with a PresenterGeocodeBridge over
        // the actor. The cache wraps that source, and AddressCapture reads from the cache.
        geocodeCache = new GeocodeCache(geocodingSource);
        i1 i1 = new i1(8, this);
        actor.pendingTasks.add(i1);
        addressCapture = new AddressCapture(handler, serverClock, geocodeCache);
        // Gives the capture this processor as its LocationCaptureListener.
        addressCapture.listener = this;
        Address address = addressCapture.address;
        // When the capture already holds an address at construction time, that address is passed
        // to the actor as a custom event straight away.
        if (address != null) {
            if (!addressCaptureReleased) {
                addressCaptureReleased = true;
                suspendAddressCapture();
            }
            actor.onCustomEvent(address);
        }

        preferenceStore = (PreferenceStore) services.preferenceStore.get();
        Scheduler scheduler = (Scheduler) services.scheduler.get();
        String clientId = (String) services.clientId.get();
        // Read before the session manager is built because the session manager takes it as a
        // constructor argument; getSessionManager() and getDialogHost() return this same field.
        systemMonitor = getNetworkMonitor();
        SessionStore sessionStore = (SessionStore) services.sessionStore.get();
        sessionManager = new SessionManager(scheduler, preferenceStore, actor, clientId, viewHelper,
            systemMonitor, sessionStore);
        PresenterComponents presenterComponents = actor.components;
        ActionRegistry actionRegistry = presenterComponents.actionRegistry.get();
        LinkHandler linkHandler = presenterComponents.linkHandler.get();
        LinkAction linkAction = new LinkAction(linkHandler);
        PhoneDialer phoneDialer = presenterComponents.phoneDialer.get();
        CallAction callAction = new CallAction(phoneDialer);
        // The chain receives the link action first and the call action second. The executor below
        // combines it with the action registry and the alert presenter.
        ActionChain actionChain = new ActionChain(linkAction, callAction);
        AlertPresenter alertPresenter = presenterComponents.alertPresenter.get();
        sessionManager.actionExecutor = new ActionExecutor(actionRegistry, actionChain, alertPresenter);
        sessionManager.timeSyncer = timeSyncer;
        sessionManager.dependencies = app.wiring.ComponentBundle.of(actor.createViewModel(), preferenceStore);
        // The session's tracker comes from the same reconnect manager that addRetryListener writes
        // to.
        sessionManager.sessionTracker = reconnectManager.over(sessionManager);
        actor.sessionManager = sessionManager;
        actor.repository = preferenceStore;
        session = displayController = locationController = authService = sessionManager;
        preferences = analytics = preferenceStore;
        // A static field, so the environment of the last Processor built is the one everyone sees.
        Globals.environment = services.environment;

        SyncStore syncStore = (SyncStore) services.syncStore.get();
        LocalStore localStore = components.getLocalStore();
        syncManager = new SyncManager(preferenceStore, handler, syncStore, localStore, sessionManager);
        // The provider always returns this syncManager, so getSyncService() and start() reach it
        // through the locator.
        services.syncService = () -> syncManager;
        sessionManager.syncManager = syncManager;
        foregroundTracker = new ForegroundTracker(actor, syncManager, handler);
        sharedState = foregroundTracker;
        // The router gets the tracker's onForegroundChanged as its callback, so foreground changes
        // reported by the router reach the tracker.
        childRouter.routeTo(foregroundTracker::onForegroundChanged);
        startupConfig = components.getStartupConfig();
        this.config = startupConfig;
        // Null when the start-up config is not a LocaleSettings.
        localeSettings = startupConfig instanceof LocaleSettings ? (LocaleSettings) startupConfig : null;
        attachListeners = components.getAttachListeners();

        LocationSource locationSource = (LocationSource) services.locationSource.get();
        // Without a location source the tracker and history stay null. Location requests are then
        // still recorded in locationCaptureRequests, but nothing is resumed or stopped.
        if (locationSource != null) {
            LocationTracker tracker = locationTracker =
                new LocationTracker(locationSource, timeSyncer, services.timeSource);
            HistoryStorage historyStorage = new HistoryStorage(handler);
            LocationHistory history = new LocationHistory(historyStorage);
            locationHistory = history;
            history.addListener(this);
            tracker.addListener(this);
            // Detach the binding of a previously attached history before replacing it
            if (actor.locationHistory != null) {
                actor.historyBinding.detach(actor);
            }
            actor.locationHistory = history;
            (actor.historyBinding = new HistoryBinding(history, handler)).attach(actor);
            services.clientId.get();
        } else {
            locationTracker = null;
            locationHistory = null;
        }
        // Runs after the actor has its session manager, repository and history binding.
        actor.initComponent(this);
        // Java evaluates the receiver of this method reference now, so
        // actor.appComponent.paymentProvider must already be non-null at this point; it is read
        // after initComponent(this). Later calls go to that same provider object.
        services.remoteConfig = actor.appComponent.paymentProvider::get;
        navigator = components.createNavigator(actor);
        dependencies = navigator;
        // Object's default string, the class name and identity hash code, because this class does
        // not override toString.
        host = String.valueOf(this);
        components.getMessageSchema();

        // Message types whose fields are registered for the serializer, keyed by type id
        Pair[] schemas = new Pair[] {
            new Pair<>(304, new TypeSchema(304, "UpdateOrderPassengerMessage", false, new Pair[] {
                new Pair<>(2, new FieldSchema("order", false, false, new Pair[] {
                    new Pair<>(222, new TypeSchema(222, "Order", false, new Pair[] {
                        new Pair<>(3, new FieldSchema("orderDetails", false, false, new Pair[] {
                            new Pair<>(221, new TypeSchema(221, "OrderDetails", false, new Pair[] {
                                new Pair<>(17, new FieldSchema("obsoleteTripEstimation", false, true, new Pair[0])),
                                new Pair<>(2, new FieldSchema("waypoints", false, false, new Pair[] {
                                    new Pair<>(26, new TypeSchema(26, "Geo.Waypoint", false, new Pair[] {
                                        new Pair<>(3, new FieldSchema("address", false, false, new Pair[] {
                                            new Pair<>(25, new TypeSchema(25, "Geo.Address", false, new Pair[] {
                                                new Pair<>(16, new FieldSchema("viewPort", false, true, new Pair[0])),
                                                new Pair<>(13, new FieldSchema("referenceId", false, true, new Pair[0])),
                                                new Pair<>(15, new FieldSchema("bounds", false, true, new Pair[0]))
                                            }))
                                        })),
                                        new Pair<>(5, new FieldSchema("location", false, false, new Pair[] {
                                            new Pair<>(24, new TypeSchema(24, "Geo.Location", false, new Pair[] {
                                                new Pair<>(6, new FieldSchema("provider", true, false, new Pair[0])),
                                                new Pair<>(7, new FieldSchema("bearing", true, false, new Pair[0])),
                                                new Pair<>(8, new FieldSchema("speed", true, false, new Pair[0])),
                                                new Pair<>(10, new FieldSchema("fake", true, false, new Pair[0])),
                                                new Pair<>(11, new FieldSchema("elapsedRealtime", true, false, new Pair[0]))
                                            }))
                                        }))
                                    }))
                                })),
                                new Pair<>(25, new FieldSchema("obsoleteTripRoute", false, true, new Pair[0]))
                            }))
                        })),
                        new Pair<>(6, new FieldSchema("orderLog", false, true, new Pair[0])),
                        new Pair<>(14, new FieldSchema("tariff", false, false, new Pair[] {
                            new Pair<>(255, new TypeSchema(255, "Tariff", false, new Pair[] {
                                new Pair<>(43, new FieldSchema("iconColor", false, true, new Pair[0])),
                                new Pair<>(27, new FieldSchema("name", false, true, new Pair[0]))
                            }))
                        }))
                    }))
                })),
                new Pair<>(3, new FieldSchema("company", false, false, new Pair[] {
                    new Pair<>(214, new TypeSchema(214, "Company", false, new Pair[] {
                        new Pair<>(5, new FieldSchema("license", false, true, new Pair[0])),
                        new Pair<>(6, new FieldSchema("logo", false, true, new Pair[0])),
                        new Pair<>(8, new FieldSchema("about", false, true, new Pair[0]))
                    }))
                })),
                new Pair<>(4, new FieldSchema("driverSession", false, false, new Pair[] {
                    new Pair<>(236, new TypeSchema(236, "DriverSession", false, new Pair[] {
                        new Pair<>(3, new FieldSchema("driver", false, false, new Pair[] {
                            new Pair<>(235, new TypeSchema(235, "Driver", false, new Pair[] {
                                new Pair<>(4, new FieldSchema("car", false, false, new Pair[] {
                                    new Pair<>(210, new TypeSchema(210, "Car", false, new Pair[] {
                                        new Pair<>(10, new FieldSchema("imageUrl", false, true, new Pair[0]))
                                    }))
                                })),
                                new Pair<>(21, new FieldSchema("imageUrl", false, true, new Pair[0]))
                            }))
                        }))
                    }))
                }))
            })),
            new Pair<>(146, new TypeSchema(146, "LoginRequest", false, new Pair[] {
                new Pair<>(20, new FieldSchema("userLocation", false, false, new Pair[] {
                    new Pair<>(24, new TypeSchema(24, "Geo.Location", false, new Pair[] {
                        new Pair<>(4, new FieldSchema("accuracy", true, false, new Pair[0])),
                        new Pair<>(6, new FieldSchema("provider", true, false, new Pair[0])),
                        new Pair<>(7, new FieldSchema("bearing", true, false, new Pair[0])),
                        new Pair<>(8, new FieldSchema("speed", true, false, new Pair[0])),
                        new Pair<>(11, new FieldSchema("elapsedRealtime", true, false, new Pair[0]))
                    }))
                }))
            })),
            new Pair<>(131, new TypeSchema(131, "AuthSucceededResponse", false, new Pair[] {
                new Pair<>(6, new FieldSchema("extra", false, false, new Pair[] {
                    new Pair<>(405, new TypeSchema(405, "DriverProfileExtra", false, new Pair[] {
                        new Pair<>(25, new FieldSchema("companyDocuments", false, true, new Pair[0]))
                    }))
                }))
            })),
            new Pair<>(630, new TypeSchema(630, "SearchDriversRequest", false, new Pair[] {
                new Pair<>(2, new FieldSchema("orderDetails", false, false, new Pair[] {
                    new Pair<>(221, new TypeSchema(221, "OrderDetails", false, new Pair[] {
                        new Pair<>(25, new FieldSchema("obsoleteTripRoute", false, true, new Pair[0]))
                    }))
                }))
            })),
            new Pair<>(632, new TypeSchema(632, "FoundDriversMessage", true, new Pair[] {
                new Pair<>(2, new FieldSchema("searchId", false, false, new Pair[0])),
                new Pair<>(3, new FieldSchema("foundDrivers", false, false, new Pair[] {
                    new Pair<>(238, new TypeSchema(238, "FoundDriver", true, new Pair[] {
                        new Pair<>(2, new FieldSchema("driverSession", false, false, new Pair[] {
                            new Pair<>(236, new TypeSchema(236, "DriverSession", true, new Pair[] {
                                new Pair<>(3, new FieldSchema("driver", false, false, new Pair[] {
                                    new Pair<>(235, new TypeSchema(235, "Driver", true, new Pair[] {
                                        new Pair<>(2, new FieldSchema("driverId", false, false, new Pair[0]))
                                    }))
                                }))
                            }))
                        }))
                    }))
                }))
            })),
            new Pair<>(904, new TypeSchema(904, "HeatmapResponse", true, new Pair[] {
                new Pair<>(3, new FieldSchema("beginTime", false, false, new Pair[0])),
                new Pair<>(4, new FieldSchema("expireTime", false, false, new Pair[0]))
            })),
            new Pair<>(10, new TypeSchema(10, "InitializeRequest", false, new Pair[] {
                new Pair<>(6, new FieldSchema("deviceInfo", false, true, new Pair[0]))
            })),
            new Pair<>(602, new TypeSchema(602, "UpdateOrderStatusMessage", false, new Pair[] {
                new Pair<>(6, new FieldSchema("event", false, true, new Pair[0]))
            })),
            new Pair<>(138, new TypeSchema(138, "UpdateProfileRequest", false, new Pair[] {
                new Pair<>(3, new FieldSchema("user", false, false, new Pair[] {
                    new Pair<>(232, new TypeSchema(232, "Passenger", false, new Pair[] {
                        new Pair<>(21, new FieldSchema("imageUrl", false, true, new Pair[0]))
                    }))
                }))
            })),
            new Pair<>(11, new TypeSchema(11, "InitializeResponse", false, new Pair[] {
                new Pair<>(5, new FieldSchema("brandContact", false, true, new Pair[0]))
            })),
            new Pair<>(283, new TypeSchema(283, "PassengerRecentOrdersResponse", true, new Pair[] {
                new Pair<>(2, new FieldSchema("orders", false, false, new Pair[] {
                    new Pair<>(304, new TypeSchema(304, "UpdateOrderPassengerMessage", true, new Pair[] {
                        new Pair<>(2, new FieldSchema("order", false, false, new Pair[] {
                            new Pair<>(222, new TypeSchema(222, "Order", true, new Pair[] {
                                new Pair<>(2, new FieldSchema("orderId", false, false, new Pair[0]))
                            }))
                        })),
                        new Pair<>(11, new FieldSchema("generation", false, false, new Pair[0]))
                    }))
                }))
            })),
            new Pair<>(302, new TypeSchema(302, "CreateOrderPassengerRequest", false, new Pair[] {
                new Pair<>(4, new FieldSchema("drivers", false, true, new Pair[0]))
            }))
        };
        HashMap map = Maps.toMap(schemas);
        // Static registry state: the policy and then the schema map are set on every construction,
        // so the last Processor built decides what the serializer uses.
        SchemaRegistry.policy = SchemaPolicy.DEFAULT;
        SchemaRegistry.schemas = map;
    }

    /**
     * Returns the network monitor read from the locator in the constructor, not the sessionManager
     * field; getDialogHost returns the same object.
     */
    public final LocaleAwareSource getSessionManager() {
        return systemMonitor;
    }

    @Override
    public final void onRawLocation(Location location) {
        RawLocationSender sender = actor.rawLocationSender;
        // A raw location is sent only while the sender's deadline is non-zero and the fix is not
        // newer than it. Example: with deadline 1000, a location at time 900 is sent and stored as
        // lastLocation, while one at time 1100 is not sent. In both cases the location still
        // reaches the history and the subject below.
        if (sender.deadline != 0L && location != null && location.time <= sender.deadline) {
            sender.lastLocation = location;
            sender.log.debug("Send raw location");
            MyLocationNotification message = new MyLocationNotification(location);
            // The message goes out over the sender's transport with null for both remaining
            // arguments.
            sender.transport.send(message, null, null);
        }
        locationHistory.add(location);
        locationSubject.onNext(location);
    }

    @Override
    public final void onLocationCaptured(Location location) {
        SessionManager sessionManager = this.sessionManager;
        // lastLocation is overwritten even with null, while locationReady completes only for a
        // non-null location.
        sessionManager.lastLocation = location;
        if (location != null) {
            sessionManager.locationReady.onComplete();
        }
        // The address capture is updated with every captured location, null included, using false
        // as the second argument, as resumeAddressCapture does.
        addressCapture.update(location, false);
    }

    public final void addSyncListener(SyncListener listener) {
        SyncManager manager = syncManager;
        // Current state is replayed only when add reports the listener as new, so a late listener
        // learns about started, paused and ready at once. A repeated registration that add rejects
        // gets no replay, and onStateChanged is sent only when the manager is ready.
        if (manager.listeners.add(listener)) {
            if (manager.started) {
                listener.onStarted();
            }
            if (manager.paused) {
                listener.onPaused();
            }
            if (manager.ready) {
                listener.onReady();
                listener.onStateChanged(manager.state);
            }
        }
    }

    public final BaseController getController(int id) {
        // Asking for the root id 0 runs the launch sequence the first time only; later calls find
        // launchSequence set and skip it.
        if (id == 0 && launchSequence == null) {
            (launchSequence = new LaunchSequence((ProcessorHolder) holder)).run();
        }
        LinkedHashMap<Integer, BaseController> controllers = this.controllers;
        BaseController controller = controllers.get(id);
        Logger log = this.log;
        if (controller == null) {
            // An unknown id is reported with the whole registry in the message and yields null
            // instead of throwing.
            log.report(new UnknownError("Unable to create a controller with id=" + id + "\n registeredControllers=" + controllers));
        } else {
            log.debug("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
            boolean started = controller.started;
            // A controller that is not yet started is marked started before lifecycle.start() and
            // onStart() run, so a nested lookup during onStart does not start it twice.
            if (!started) {
                if (!started) {
                    controller.started = true;
                    controller.lifecycle.start();
                    controller.onStart();
                }
                if (!controller.started) {
                    // onStart may finish the controller, which leaves started false; that case is
                    // only logged here.
                    log.warn("Controller with id={} has been finished during start. Controller instance={}", id, controller);
                }
            }
            // Only a controller that is still started is returned; one finished during start
            // yields null, like an unknown id.
            if (controller.started) {
                return controller;
            }
        }
        return null;
    }

    public final io.reactivex.rxjava3.core.Completable release() {
        // Two steps run in sequence: a deferred ProcessorAction, then teardown(). concatArray
        // subscribes to the second only after the first completes, and stops at the first error.
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        ProcessorAction action = new ProcessorAction(0, this);
        sources[0] = io.reactivex.rxjava3.core.Completable.defer(action);
        sources[1] = teardown();
        io.reactivex.rxjava3.core.Completable merged = io.reactivex.rxjava3.core.Completable.concatArray(sources);
        // cache() runs the sequence once, on the first subscription, and replays its completion or
        // error to every later subscriber, so calling release() repeatedly does not tear down
        // twice if the same Completable is reused.
        return merged.cache();
    }

    public final void resumeAddressCapture() {
        // Only the first resume (count 0 to 1) starts work. It registers this processor as a
        // low-accuracy location owner and activates the capture, replaying the last known location
        // if there is one. Later resumes only raise the count.
        if (addressCaptureResumeCount == 0) {
            resumeLocationCapture(this, false);
            AddressCapture capture = addressCapture;
            if (!capture.active) {
                capture.active = true;
                Location lastLocation = capture.lastLocation;
                if (lastLocation != null) {
                    capture.update(lastLocation, false);
                }
            }
        }
        addressCaptureResumeCount++;
    }

    public final void suspendAddressCapture() {
        int count = addressCaptureResumeCount;
        // A suspend without a matching resume is logged and ignored, so the count never goes below
        // zero.
        if (count == 0) {
            log.error("Trying to suspend address capture without forerun resume");
            return;
        }
        count--;
        addressCaptureResumeCount = count;
        // Only the last suspend (count 1 to 0) stops work. It removes this processor's location
        // request and, if the capture is active, deactivates it.
        if (count == 0) {
            suspendLocationCapture(this);
            AddressCapture capture = addressCapture;
            if (capture.active) {
                capture.active = false;
                // Deactivation disposes the pending subscription, drops the address and request,
                // and cancels the timeout callback on the capture's handler, so no late result or
                // timeout fires after capture stops.
                Disposables.dispose(capture.disposable);
                capture.address = null;
                capture.request = null;
                Runnable timeoutTask = capture.timeoutTask;
                capture.handler.removeCallbacks(timeoutTask);
            }
        }
    }

    @Override
    public final void onLocationsAdded(List<Location> list) {}

    @Override
    public final void onLocationsChanged(AbstractList list, boolean changed) {}

    @Override
    public final void onLocationsRemoved(AbstractList list) {}

    /**
     * Each of these getters asks its provider on every call and keeps nothing in this class.
     */
    public final DeviceService getDeviceService() {
        return (DeviceService) services.deviceService.get();
    }

    public final AccountService getAccountService() {
        return (AccountService) services.accountService.get();
    }

    public final MainHandler getMainHandler() {
        return (MainHandler) services.mainHandler.get();
    }

    /** The permission manager of the platform module. */
    public final app.data.impl.PermissionManager getAppConfig() {
        // The value of the softActivityService10 provider, cast to the permission manager type.
        return (app.data.impl.PermissionManager) services.softActivityService10.get();
    }

    /**
     * getPermissionManager, permissionManager and getNavigator all return the same object as
     * getAppConfig().
     */
    public final PermissionManager getPermissionManager() {
        return getAppConfig();
    }

    public final PermissionManager permissionManager() {
        return getAppConfig();
    }

    public final PermissionManager getNavigator() {
        return getAppConfig();
    }

    /**
     * The platform's settings helper (notification, location and Wi-Fi settings and their texts),
     * made on first use over the context of the services.
     */
    public final SupportLogger getPreferences() {
        // Built on the first call from the services' context; later calls, including those through
        // getHost and getStorage, return the same NotificationSettings instance.
        if (settingsHelper == null) {
            settingsHelper = new NotificationSettings(services.owner.context);
        }
        return settingsHelper;
    }

    public final SupportLogger getHost() {
        return getPreferences();
    }

    public final SupportLogger getStorage() {
        return getPreferences();
    }

    public final LocaleAwareSource getDialogHost() {
        return getSessionManager();
    }

    /** Phone codes, number parsing and dialing, made on first use. */
    public final PhoneActions getPhoneActions() {
        // Built once, over a PhoneNumberFormatter for the services' context; getClock and
        // phoneCodes return this same instance.
        if (phoneActions == null) {
            phoneActions = new DefaultPhoneActions(new PhoneNumberFormatter(services.owner.context));
        }
        return phoneActions;
    }

    public final PhoneActions getClock() {
        return getPhoneActions();
    }

    public final PhoneActions phoneCodes() {
        return getPhoneActions();
    }

    /** Encrypts for the server and decrypts what it sends back, made on first use. */
    public final TextCodec textCodec() {
        // One RsaAesCrypto per processor, created on the first call; getTimeProvider returns the
        // same codec.
        if (codec == null) {
            codec = new RsaAesCrypto();
        }
        return codec;
    }

    public final TextCodec getTimeProvider() {
        return textCodec();
    }

    public final CardDataStoreType getCardDataStore() {
        return cardDataStore;
    }

    /**
     * Both getHandler and getUiHandler return the handler field read at construction, unlike
     * getMainHandler, which asks the provider again.
     */
    public final MainHandler getHandler() {
        return handler;
    }

    public final MainHandler getUiHandler() {
        return handler;
    }

    // A screen holds the address capture while it is shown, and a location request under its own
    // token (the flag asks for high accuracy); these are the names the screens use.

    public final void resume() {
        // Each call counts as one resume, so resume, acquire and attachMap calls must each be
        // balanced by one suspend or detachMap call.
        resumeAddressCapture();
    }

    public final void acquire() {
        resumeAddressCapture();
    }

    public final void attachMap() {
        resumeAddressCapture();
    }

    public final void suspend() {
        suspendAddressCapture();
    }

    public final void detachMap() {
        suspendAddressCapture();
    }

    /**
     * The owner object is the request's key. The same owner must be passed to removeSuspendToken,
     * removeListener or removeBinder, otherwise suspendLocationCapture logs an error and the
     * request stays.
     */
    public final void putSuspendToken(Object owner, boolean highAccuracy) {
        resumeLocationCapture(owner, highAccuracy);
    }

    public final void addListener(Object owner, boolean highAccuracy) {
        resumeLocationCapture(owner, highAccuracy);
    }

    public final void addBinder(Object owner, boolean highAccuracy) {
        resumeLocationCapture(owner, highAccuracy);
    }

    public final void removeSuspendToken(Object owner) {
        suspendLocationCapture(owner);
    }

    public final void removeListener(Object owner) {
        suspendLocationCapture(owner);
    }

    public final void removeBinder(Object owner) {
        suspendLocationCapture(owner);
    }

    /** The listener is told each time a reconnect is scheduled, until it is removed again. */
    public final void addRetryListener(RetryListener listener) {
        reconnectManager.retryListeners.add(listener);
    }

    /**
     * Logs the account out: the server is asked to close the authorization while the actor is
     * connected (a failure there does not stop the logout); then the stored permit, profile and
     * session ids are dropped, the session listeners hear LogoutAccount and the app initializes
     * again.
     */
    public final io.reactivex.rxjava3.core.Completable logout() {
        // Deferred, so whether the actor is connected is checked when the Completable is
        // subscribed, not when logout() is called; each new subscription repeats the whole logout.
        return io.reactivex.rxjava3.core.Completable.defer(() -> {
            log.debug("Logging out. Sending CloseAuth, clearing credentials and resetting data...");
            // onErrorComplete turns a failed CloseAuth into completion, so the local cleanup below
            // still runs. When not connected, nothing is sent.
            io.reactivex.rxjava3.core.Completable close = actor.isConnected()
                    ? actor.send(new LogoutInvocation(CloseType.CLOSE_AUTH)).onErrorComplete()
                    : io.reactivex.rxjava3.core.Completable.complete();
            // The session's ids are then cleared and it is in LogoutAccount (IndexedRunnable 0);
            // signed out, the app initializes again on the connection, as on a new one.
            return close.andThen(io.reactivex.rxjava3.core.Completable.fromAction(() -> {
                // Order: credentials, permit included, are cleared first; then the runnable, the
                // disconnected flag and a fresh app initialization follow.
                clearCredentials(true);
                new IndexedRunnable(0, this).run();
                sessionManager.setConnected(false);
                sessionManager.initializeApp();
            }));
        });
    }

    /** The logout started from the profile screens: back to the signed-out start. */
    public final io.reactivex.rxjava3.core.Completable createStartCompletable() {
        return logout();
    }

    /** After the profile is deleted the account is signed out, back to the initial state. */
    public final io.reactivex.rxjava3.core.Completable createInitCompletable() {
        return logout();
    }

    /**
     * Reloads the profiles after a profile switch: the profile and session ids are dropped (the
     * auth permit is kept) and the session signs in again, so the server offers the profiles.
     */
    public final io.reactivex.rxjava3.core.Completable reloadProfiles() {
        // The ids are cleared before the state change and refreshSession, so the new session
        // starts without the previous profile and session ids; the auth permit stays because false
        // is passed.
        return io.reactivex.rxjava3.core.Completable.fromAction(() -> {
            clearCredentials(false);
            sessionManager.onStateChanged(SessionManager.SessionState.SwitchProfile);
            sessionManager.refreshSession();
        });
    }

    /** Restarts the session: the connection is closed and opened again. */
    public final io.reactivex.rxjava3.core.Completable restart() {
        // connect() is subscribed only after disconnect() completes; if disconnect fails, the
        // connection is not reopened and the error is passed on.
        return sessionManager.disconnect().andThen(sessionManager.connect());
    }

    /** Forgets the stored profile and session ids, and the auth permit too when asked. */
    public final void clearCredentials(boolean withPermit) {
        SessionManager sessionManager = this.sessionManager;
        // Both the in-memory field and its stored key are cleared. With false, only the profile
        // and session ids go, in memory and in storage alike.
        if (withPermit) {
            sessionManager.permitId = null;
            sessionManager.storage.remove("authPermitId");
        }
        sessionManager.profileId = null;
        sessionManager.sessionId = null;
        sessionManager.storage.remove("profileId");
        sessionManager.storage.remove("sessionId");
    }

    public final SyncService getSyncService() {
        return (SyncService) services.syncService.get();
    }

    public final UserService getUserService() {
        return (UserService) services.userService.get();
    }

    public final EventService getEventService() {
        return (EventService) services.eventService.get();
    }

    public final LocaleAwareSource getNetworkMonitor() {
        return (LocaleAwareSource) services.networkMonitor.get();
    }

    /**
     * A tracker call is made only when the map was empty, or when the presence of a high-accuracy
     * request changes. Example: A(false) into an empty map resumes low; adding B(true) switches to
     * high; adding C(true) or repeating A(false) makes no call.
     */
    public final void resumeLocationCapture(Object owner, boolean highAccuracy) {
        HashMap<Object, Boolean> requests = this.locationCaptureRequests;
        int size = requests.size();
        Boolean highAccuracyValue = Boolean.TRUE;
        boolean hadHighAccuracy = requests.containsValue(highAccuracyValue);
        Boolean previous = requests.put(owner, highAccuracy);
        // An owner that registers again with the same flag changes nothing, so the tracker is not
        // restarted.
        if (previous == null || highAccuracy != previous.booleanValue()) {
            boolean hasHighAccuracy = requests.containsValue(highAccuracyValue);
            if (size == 0 || hadHighAccuracy != hasHighAccuracy) {
                LocationTracker tracker = locationTracker;
                if (tracker != null) {
                    tracker.resume(hasHighAccuracy);
                }
            }
        }
    }

    /**
     * Attach listeners are notified in list order before the network monitor is hooked. If the
     * monitor already reports a connection, a sync is requested at once; with no monitor, neither
     * the listener nor the sync is set up.
     */
    public final void start() {
        Logger log = this.log;
        log.info("Processor({}) is starting...", new Object[] {this});
        List<AttachListener<TActor, TChildManager>> listeners = attachListeners;
        if (listeners != null) {
            for (AttachListener<TActor, TChildManager> listener : listeners) {
                listener.onProcessorStarted(this);
            }
        }
        LocaleAwareSource networkMonitor = getNetworkMonitor();
        if (networkMonitor != null) {
            networkMonitor.addListener(networkListener);
            if (networkMonitor.isConnected()) {
                getSyncService().sync();
            }
        }
        log.info("Processor({}) is started.", this);
    }

    public final io.reactivex.rxjava3.core.Completable teardown() {
        // The ProcessorSupplier step is deferred until subscription, and the ProcessorTask action
        // runs only after that step completes; an error in the first step skips the second.
        return io.reactivex.rxjava3.core.Completable.concatArray(io.reactivex.rxjava3.core.Completable.defer(new ProcessorSupplier(0, this)),
                io.reactivex.rxjava3.core.Completable.fromAction(new ProcessorTask(0, this)));
    }

    public final void suspendLocationCapture(Object owner) {
        HashMap<Object, Boolean> requests = this.locationCaptureRequests;
        // Only an owner that holds a request is removed; anything else falls through to the error
        // log at the end.
        if (requests.size() != 0 && requests.containsKey(owner)) {
            Boolean highAccuracy = requests.remove(owner);
            int size = requests.size();
            LocationTracker tracker = locationTracker;
            // Removing the last request stops the tracker. Example: with A(false) and B(true),
            // removing B resumes at low accuracy because no high request is left; then removing A
            // stops it.
            if (size == 0) {
                if (tracker != null) {
                    tracker.stop();
                }
            } else if (highAccuracy && !requests.containsValue(Boolean.TRUE) && tracker != null) {
                tracker.resume(false);
            }
            return;
        }
        log.error("Trying to suspend location capture without forerun resume");
    }

    /**
     * Mirrors the router's foreground state into foreground and enabled, resumes syncing on
     * foreground, arms the background task otherwise, and forwards each change to the processor's
     * foreground listeners.
     */
    public final class ForegroundTracker implements Router.ForegroundListener {
        public boolean foreground;
        /** The same state, as the order trackers read it. */
        public boolean enabled;
        public final SyncManager syncManager;
        public final MainHandler handler;
        // Posted after the app has stayed in the background for a while
        public final com.appsflyer.internal.b_2 backgroundTask;

        @Override
        public final void onForegroundChanged(boolean foreground) {
            // Repeated reports of the same state are ignored, so the queue is not rescheduled and
            // the listeners are not told twice.
            if (this.foreground != foreground) {
                this.foreground = foreground;
                enabled = foreground;
                MainHandler handler = this.handler;
                com.appsflyer.internal.b_2 backgroundTask = this.backgroundTask;
                // Any pending background task is cancelled first, so going back to the foreground
                // before the delay ends keeps it from running, and at most one is pending.
                handler.removeCallbacks(backgroundTask);
                Processor<TActor, TChildManager> processor = Processor.this;
                // This reads the processor's foregroundTracker, the same object as this tracker,
                // whose foreground field was just set.
                if (processor.foregroundTracker.foreground) {
                    SyncManager manager = syncManager;
                    SyncQueue queue = manager.queue;
                    queue.suspended = false;
                    // The queue is unsuspended on every foreground change, but it is scheduled at
                    // once (delay 0) only when the manager has started, is not paused and has
                    // nothing pending.
                    if (manager.started && !manager.paused && queue.pending.isEmpty()) {
                        queue.schedule(0L);
                    }
                } else {
                    // Going to the background posts the background task with a delay of 180000L;
                    // it runs unless a foreground change removes it first.
                    handler.postDelayed(backgroundTask, 180000L);
                }
                // Listeners hear the new state after the sync work above, whichever way it
                // changed.
                for (Router.ForegroundListener listener : processor.foregroundListeners) {
                    listener.onForegroundChanged(foreground);
                }
            }
        }

        /**
         * The background task is built once here, from this tracker, the actor, the sync manager
         * and 6, and the same task is removed and posted on every change.
         */
        public ForegroundTracker(TActor actor, SyncManager syncManager, MainHandler handler) {
            this.syncManager = syncManager;
            this.handler = handler;
            backgroundTask = new com.appsflyer.internal.b_2(this, actor, syncManager, 6);
        }
    }
}
