package app.data.impl;

import app.phone.PlacesComponent;

import app.money.MemoSupplier;
import app.money.SoftMemoSupplier;

import android.os.Looper;

import app.connectivity.SystemStateMonitor;

import app.phone.AnalyticsConfigApplier;
import app.phone.AndroidPermissionManager;
import app.phone.GeocoderLocationResolver;

import handlers.MainHandler;

import java.util.function.Supplier;

import platform.PlatformModule;


import prefs.KeyValueStore;

/**
 * Holds one supplier per service slot, each built with this locator and a slot number that chooses
 * what that supplier produces.
 */
public final class ServiceLocator implements registry.ServiceRegistry {
    public final PlacesComponent owner;

    /**
     * The only slot held directly, with no MemoSupplier wrapping, so any memoizing for it is up to
     * CoreServiceSupplier itself.
     */
    public final CoreServiceSupplier coreServiceSupplier = new CoreServiceSupplier( this, 0);
    /**
     * MemoSupplier fields keep whatever their supplier produced; the SoftMemoSupplier fields below
     * use a separate type for the same job.
     */
    public final MemoSupplier appService3 = new MemoSupplier<>(new AppServiceSupplier( this, 3));
    public final MemoSupplier activityService7 = new MemoSupplier<>(new ActivityServiceSupplier( this, 7));
    public final MemoSupplier coreService9 = new MemoSupplier<>(new CoreServiceSupplier( this, 9));
    public final MemoSupplier activityService9 = new MemoSupplier<>(new ActivityServiceSupplier( this, 9));
    public final MemoSupplier appService9 = new MemoSupplier<>(new AppServiceSupplier( this, 9));
    /**
     * Most slots are wrapped in SoftMemoSupplier; only a few, such as the app slots 2, 3 and 9,
     * use MemoSupplier.
     */
    public final SoftMemoSupplier softActivityService10 = new SoftMemoSupplier<>(new ActivityServiceSupplier( this, 10));

    public final SoftMemoSupplier softAppService10 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 10));
    public final SoftMemoSupplier softCoreService11 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 11));
    public final SoftMemoSupplier softAppService0 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 0));
    public final SoftMemoSupplier softCoreService1 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 1));
    public final SoftMemoSupplier softActivityService1 = new SoftMemoSupplier<>(new ActivityServiceSupplier( this, 1));
    public final SoftMemoSupplier softAppService1 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 1));
    public final SoftMemoSupplier softCoreService2 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 2));
    public final SoftMemoSupplier softActivityService2 = new SoftMemoSupplier<>(new ActivityServiceSupplier( this, 2));
    public final MemoSupplier appService2 = new MemoSupplier<>(new AppServiceSupplier( this, 2));
    public final SoftMemoSupplier softCoreService3 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 3));
    public final SoftMemoSupplier softActivityService3 = new SoftMemoSupplier<>(new ActivityServiceSupplier( this, 3));
    public final SoftMemoSupplier softCoreService4 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 4));
    public final SoftMemoSupplier softActivityService4 = new SoftMemoSupplier<>(new ActivityServiceSupplier( this, 4));
    public final SoftMemoSupplier softAppService4 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 4));
    public final SoftMemoSupplier softCoreService5 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 5));
    public final SoftMemoSupplier softActivityService5 = new SoftMemoSupplier<>(new ActivityServiceSupplier( this, 5));
    public final SoftMemoSupplier softAppService5 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 5));
    public final SoftMemoSupplier softCoreService6 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 6));
    public final SoftMemoSupplier softActivityService6 = new SoftMemoSupplier<>(new ActivityServiceSupplier( this, 6));
    public final SoftMemoSupplier softAppService6 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 6));
    public final SoftMemoSupplier softCoreService7 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 7));
    public final SoftMemoSupplier softAppService7 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 7));
    public final SoftMemoSupplier softCoreService8 = new SoftMemoSupplier<>(new CoreServiceSupplier( this, 8));
    public final MemoSupplier activityService8 = new MemoSupplier<>(new ActivityServiceSupplier( this, 8));
    public final SoftMemoSupplier softAppService8 = new SoftMemoSupplier<>(new AppServiceSupplier( this, 8));

    /** The platform module the suppliers read the context and platform services from. */
    public final Object platformModule;
    /** The app id ("android." and the app's name). */
    public final Supplier<Object> appIdProvider = appService3;
    /** The preference storage the stores keep their values in. */
    public final Supplier<Object> preferenceStorageProvider;
    /**
     * The error-log services, set when the app wires its logging: the reporter that uploads logs,
     * the source of log ids and state, the console log writer and this device's id.
     */
    public Supplier<Object> logReporterProvider;
    public Supplier<Object> logSourceProvider;
    public Supplier<Object> logWriterProvider;
    public Supplier<Object> deviceIdProvider;

    /** The clock of the core services: elapsed real time since boot. */
    public final CoreServiceSupplier timeSource = coreServiceSupplier;
    /** The main-looper scheduler. */
    public final Supplier<Object> scheduler = softCoreService2;
    /** The same scheduler, as the controllers name it. */
    public final Supplier<Object> schedulerProvider = scheduler;
    /** The device service of the platform module. */
    public final Supplier<Object> deviceService = softActivityService6;
    /**
     * The other services the processor and the start-up steps take from this locator; each is set
     * when the app wires the service it stands for.
     */
    public Supplier<Object> mainHandler = new MemoSupplier<>(() -> new MainHandler(Looper.getMainLooper()));
    public Supplier<Object> uiResources = softActivityService5;
    public Object settings;
    public Supplier<Object> geocoderApi;
    public Supplier<Object> preferenceStore;
    public Supplier<Object> clientId = coreService9;
    public Supplier<Object> networkMonitor;
    /** The session's brand notifications re-colour the app's theme. */
    public Supplier<Object> sessionStore = () -> AnalyticsConfigApplier.instance;
    public Object environment;
    /** No sync store: SyncManager then never runs a sync. */
    public Supplier<Object> syncStore = () -> null;
    /** The location source: the app's fused location tracker. */
    public Supplier<Object> locationSource;
    public Supplier<Object> accountService;
    public Supplier<Object> syncService;
    public Supplier<Object> userService;
    public Supplier<Object> eventService;
    public Supplier<Object> appUpdaterProvider = softCoreService8;
    public Supplier<Object> authenticatorProvider;
    public Supplier<Object> userIdProvider;
    public Supplier<Object> remoteConfig;
    /** The push token (slot 1: a Single of the messaging token). */
    public Supplier<Object> tokenSupplier = softCoreService1;
    /**
     * The wiring's case providers: the launcher shortcuts of booked routes (the places' profile sink),
     * the navigation info of incoming intents, and the Apple Pay setting (none on Android).
     */
    public Supplier<Object> cryptoStoreProvider;
    public Supplier<Object> ratingStoreProvider = () -> app.intent.IntentStream.INSTANCE;
    public Supplier<Object> cryptoServiceProvider = () -> null;
    /** The time-zone source listener (TimeZoneReporter) and the app name the location policy notice shows. */
    public Supplier<Object> sourceListener;
    public Supplier<Object> pendingValue = activityService7;

    /** The app's permission manager, which asks for permissions from the activity shown (the activities' stream). */
    private static AndroidPermissionManager permissionManager(PlacesComponent placesComponent, KeyValueStore preferences) {
        AndroidPermissionManager manager = new AndroidPermissionManager(placesComponent.context, preferences);
        manager.activityObservable = placesComponent.activityObservable;
        manager.activityObservable.subscribe(activity -> manager.activity = activity.orElse(null));
        return manager;
    }

    /**
     * The placesComponent becomes the owner that each supplier reaches through this locator.
     */
    public ServiceLocator(PlacesComponent placesComponent) {
        this.owner = placesComponent;
        // The platform module: the places component's context, activities and preferences, and the app's permission manager
        Supplier<Object> preferences = placesComponent.placesLazy;
        this.platformModule = new PlatformModule(placesComponent.context, placesComponent.activityObservable, preferences,
                new MemoSupplier<>(() -> permissionManager(placesComponent, (KeyValueStore) preferences.get())));
        this.preferenceStorageProvider = preferences;
        this.preferenceStore = preferences;
        this.geocoderApi = new MemoSupplier<>(() -> new GeocoderLocationResolver(placesComponent.context));
        this.networkMonitor = new MemoSupplier<>(() -> new SystemStateMonitor(placesComponent.context));
        this.sourceListener = new MemoSupplier<>(() -> new app.phone.CrashKeyReporter(placesComponent.context));
        this.cryptoStoreProvider = new MemoSupplier<>(() -> new shortcuts.ShortcutPublisher(placesComponent.context));
        // Its updates wait for the location permission's grant.
        this.locationSource = new MemoSupplier<>(() -> new tracking.FusedLocationTracker(placesComponent.context,
                ((AndroidPermissionManager) ((PlatformModule) platformModule).permissionManagerProvider.get()).grantSubject));
    }
}
