/*
 * Drives the map screen where the user picks one route point: index 0 is the pickup, and any other
 * index is a later stop. The constructor reads the stored waypoint for that index from the search
 * stream. inject wires the view, location provider, review loader and scheduler. onStart binds the
 * map, sends the initial confirm and point-type settings, and builds a stream of chosen points
 * seeded from the stored waypoint or the last known device location. Its subscriptions join the
 * shared disposables, and onEvent logs the choice and finishes, or runs a deferred action after a
 * location-services result.
 */
package app.order2;

import app.analytics.LocationSelectCommand;
import app.analytics.MapEvents;
import app.binding2.ViewBinder;
import kotlin.jvm.internal.Intrinsics;
import app.money.GeoUtils;
import app.components.AppServices;
import app.messages.Location;
import app.messages.PointType;
import app.core.ResultConsumer;
import app.messages.Waypoint;
import app.wiring2.AppComponent;
import app.location3.LocationDialogController;
import app.filters.LocationFilter;
import app.flow.LocationOutput;
import app.callbacks.ProcessorHolder;
import app.presenter3.ActionFactory;
import app.functions.BoundFunction;
import app.holder.Holder;
import mvi.Intent2;
import mvi.Dependencies;
import domain.LocationProvider;
import app.route.PassengerLocationController;
import app.passenger.map.MapPresenter;
import order.OrderEventListener;
import order.OrderPresenter;
import app.presenter.PresenterScreen;
import app.presenterbase.BasePresenter;
import app.reviewprompt.ReviewTripLoader;
import app.ride.events.WaypointEvent;
import app.routing.RouteService;
import app.auth.phone.ObservableUtils;
import app.screens.MapScreen;
import app.createorder.DriverSearchStream;
import app.search.WaypointMapper;
import app.selection.LocationSelectionStore;
import analytics.Analytics;
import app.zones.ZoneQueries;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class LocationSelectPresenter extends BasePresenter<MapPresenter> {

    /**
     * Starts at false, so the combineLatest in onStart can emit as soon as the controller has
     * location data, and again whenever readiness changes.
     */
    public final BehaviorSubject<Boolean> mapReady = BehaviorSubject.createDefault(Boolean.FALSE);

    public final PassengerLocationController locationController;
    public final boolean isPickup;
    public final int waypointIndex;
    public final boolean previewEnabled;

    public app.events.ProtoWriter locationHolder;

    public LocationSelectionStore selectionStore;
    public ReviewTripLoader reviewTripLoader;

    public io.reactivex.rxjava3.core.Scheduler scheduler;

    /**
     * A deferred action, run once on the next location-services result and then cleared; null
     * means nothing is waiting.
     */
    public java.lang.Runnable pendingAction;

    public final LocationDialogController arrivalDialog;

    public Waypoint waypoint;

    public LocationSelectPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> context, DriverSearchStream searchStream, int index) {
        super(context);

        factory = new ActionFactory(21);

        arrivalDialog = new LocationDialogController(processor.getPreferences(), processor.getAppConfig(), processor.getSessionManager());

        // Index 0 marks the pickup, which controls confirm enabling in onStart and whether
        // checkLocation queries the loader or passes at once.
        isPickup = (index == 0);
        waypointIndex = index;
        previewEnabled = ZoneQueries.isPreviewEnabled(searchStream);
        // hasSavedLocation starts with the same value as previewEnabled.
        hasSavedLocation = previewEnabled;
        locationController = new PassengerLocationController((java.util.function.Consumer) new ResultConsumer(14, this));

        // The route may have no entry for this index; then waypoint stays null and onStart falls
        // back to the provider's cached location.
        RouteService routeService = searchStream.mapRoute.getItem(index);
        waypoint = routeService != null ? (Waypoint) routeService.waypoint : null;
    }

    @Override
    public final void onEvent(Intent2 event) {
        // The event is cast without a check, so any other Intent2 type would throw
        // ClassCastException here.
        LocationOutput intent = (LocationOutput) event;
        java.lang.Runnable action;
        switch ((LocationOutput.LocationEvent) intent.type) {
            case EXIT:
                waypoint = null;
                int declineCode = MapEvents.code;
                // Both EXIT and SELECT log Map_Select with this point's index, false for a
                // declined and true for an approved choice; EXIT also drops the stored waypoint
                // first.
                Analytics.logEvent("Map_Select", new LocationSelectCommand(false, waypointIndex));
                finish();
                break;
            case SELECT:
                int approveCode = MapEvents.code;
                Analytics.logEvent("Map_Select", new LocationSelectCommand(true, waypointIndex));
                finish();
                break;
            case PROCESS_LOCATION_SERVICES_RESULT:
                LocationDialogController.ActionRequest request = (LocationDialogController.ActionRequest) intent.payload;
                arrivalDialog.handle(request);
                // The deferred action runs only after the dialog controller has handled the
                // request, and is cleared so it runs at most once.
                action = pendingAction;
                if (action != null) {
                    action.run();
                    pendingAction = null;
                    break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void inject(AppComponent appComponent) {
        Dependencies viewFactory = appComponent.coreModule.dependencies();
        // checkNotNull throws if the module returns null, so a missing dependency fails here
        // rather than later in onStart.
        Intrinsics.checkNotNull(viewFactory);
        super.view = new MapPresenter(viewFactory);
        locationHolder = appComponent.locationProviderHolder();

        ReviewTripLoader loader = appComponent.coreComponent.createEventSink();
        Intrinsics.checkNotNull(loader);
        reviewTripLoader = loader;
        io.reactivex.rxjava3.core.Scheduler appScheduler = appComponent.coreModule.scheduler();
        Intrinsics.checkNotNull(appScheduler);
        scheduler = appScheduler;
        // scheduler and uiScheduler hold the same instance.
        uiScheduler = appScheduler;
        routeService = appComponent.coreModule.getItemLoader();
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Binding gives the controller the screen before attaching the map and registering this
        // binder as a listener; unbinding detaches and unregisters first and clears the screen
        // last.
        ViewBinder<MapScreen> binder = new ViewBinder<MapScreen>() {
            @Override
            public final void unbind(MapScreen screen) {
                processor.detachMap();
                processor.removeListener(this);

                locationController.setScreen(null);
            }

            @Override
            public final void bind(MapScreen screen) {
                locationController.setScreen(screen);

                processor.attachMap();
                processor.addListener(this, true);
            }
        };
        binders.addBinder((ViewBinder<PresenterScreen>) (ViewBinder) binder);

        // Confirm is enabled at once only for points other than the pickup.
        sendValue(WaypointEvent.WaypointAction.ENABLE_CONFIRM, !isPickup);
        sendValue(WaypointEvent.WaypointAction.SET_WAYPOINT_TYPE, (waypointIndex == 0)
                ? WaypointEvent.WaypointType.PICKUP
                : WaypointEvent.WaypointType.DROPOFF);

        Waypoint waypoint = this.waypoint;
        // The local variable shadows the field: with no stored waypoint, a LOCATION-type waypoint
        // is built from the provider's last location, or null if none, and the field itself stays
        // null.
        if (waypoint == null) { // try to get cached current location
            Location location = ((LocationProvider) locationHolder.target).getLocation();
            if (location != null) {
                waypoint = new Waypoint(PointType.LOCATION);
                waypoint.location = location;
            } else {
                waypoint = null;
            }
        }

        PassengerLocationController controller = locationController;
        controller.setWaypoint(waypoint);

        // useWaypoint tests the field, not the local fallback. Example: field null and a cached
        // location present gives startLocation as that location's point and currentWaypoint as the
        // same location mapped to a waypoint; with a stored located waypoint, startLocation is
        // empty.
        final boolean useWaypoint = this.waypoint != null && this.waypoint.location != null;
        Maybe startLocation = useWaypoint
                ? Maybe.empty()
                : Maybe.fromOptional(java.util.Optional.ofNullable(GeoUtils.toPoint(((LocationProvider) locationHolder.target).getLocation())));

        // Controller states are prefixed with the start point if there is one, consecutive repeats
        // are dropped by the comparator, and each survivor is mapped.
        Observable stateChanges =
                controller.states.startWith(startLocation).distinctUntilChanged(new StateFunctions(1))
                .map(new Consumer5(3));

        Maybe currentWaypoint;
        if (useWaypoint) {
            currentWaypoint = Maybe.just(this.waypoint);
        } else {
            Maybe cachedLocation = Maybe.fromOptional(java.util.Optional.ofNullable(((LocationProvider) locationHolder.target).getLocation()));
            currentWaypoint = cachedLocation.map(new WaypointMapper(23));
        }

        // A known current waypoint is emitted first, so subscribers get an initial value before
        // the user moves the map; an empty Maybe adds nothing.
        Observable locationStates = stateChanges.startWith(currentWaypoint);

        // locationStates is not shared, so each of the three subscriptions below gets its own
        // start items and its own run of the chain.
        Disposable[] subscriptions = new Disposable[5];
        subscriptions[0] = ((LocationProvider) locationHolder.target).observeLocation()
                .subscribe(new WaypointCallbacks(this, 0));
        io.reactivex.rxjava3.core.Observable statesWithCallback =
                locationStates.doOnNext(new WaypointConsumer(this, 0));
        // switchMapMaybe drops the previous inner lookup when a new state arrives, so only the
        // latest point's result is used.
        subscriptions[1] = statesWithCallback.switchMapMaybe(
                new WaypointCallbacks(this, 0)).subscribe();
        // flatMapSingle keeps every inner lookup running, and results may arrive out of order.
        subscriptions[2] = locationStates.flatMapSingle(
                new LocationFilter(17, this)).subscribe(new WaypointConsumer(this, 1));
        subscriptions[3] = locationStates.flatMapSingle(
                new WaypointCallbacks(this, 1)).subscribe(new WaypointCallbacks(this, 1));
        subscriptions[4] = Observable.combineLatest(this.mapReady, controller.locationData, new Consumer5(2))
                .subscribe(new AccuracyConsumer(this, 0));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onStop() {
        super.onStop();
        locationController.destroy();
    }

    /**
     * Non-pickup points pass at once with true. For the pickup, the review loader is queried with
     * the waypoint's location (null when there is no waypoint), and its result is mapped together
     * with the waypoint.
     */
    public final Single<Boolean> checkLocation(Waypoint waypoint) {
        Single result;
        if (!isPickup) {
            result = Single.just(Boolean.TRUE);
        } else {
            Single loaded = reviewTripLoader.load(waypoint != null ? waypoint.location : null);
            result = loaded.map(new BoundFunction(24, this, waypoint));
        }
        return result;
    }

    /* Other names the callers use for dispatching to the view. */
    public final void updateView(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /** True while a chosen waypoint is being checked (WaypointCallbacks 2 sets it, ActionRunner 6 clears it). */
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    /** The check a chosen waypoint goes through before its availability is looked up (see {@link #checkLocation}). */
    public final Single<Boolean> resolveWaypoint(Waypoint waypoint) {
        return checkLocation(waypoint);
    }

    /** Whether only pre-bookable (future booking) tariffs count when a zone is checked (AvailabilityMapper). */
    public boolean hasSavedLocation;

    /** The scheduler the availability results are delivered on (the screen's scheduler). */
    public io.reactivex.rxjava3.core.Scheduler uiScheduler;

    /** Looks up the address of a chosen point (AvailabilityMapper); the core module's address loader. */
    public cache.refresh.ItemLoader routeService;
}
