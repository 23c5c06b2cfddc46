/*
 * Runs the screen for picking a point on the map. The constructor picks a starting waypoint and
 * falls back to the current device location. onStart binds the map view, pushes the starting
 * waypoint to the view, and starts three Rx subscriptions. The first feeds device locations into
 * the location controller, the second turns distinct map locations into address lookups and
 * dispatches the latest result, and the third combines the enabled and visibility flags into a
 * state consumer. updateWaypoint keeps the waypoint field, the confirm button and the shown point
 * in step. handleEvent closes the screen or hands location-dialog answers to the dialog
 * controller.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import cache.refresh.ItemLoader;
import app.callbacks.Processor;
import app.callbacks.ProcessorHolder;
import app.util.AppUtils;
import app.verification.ActionConsumer;
import createorder.StartView;
import app.location3.LocationDialogController;
import dispatch.Dispatcher;
import app.onboarding2.SwitchBiFunction;
import app.flow.LocationOutput;
import handlers.Handler2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import listeners.AttachListener;
import domain.LocationProvider;
import app.passenger.map.MapPresenter;
import app.messages.Location;
import app.messages.PointType;
import app.messages.Waypoint;
import mvi.Dependencies;
import mvi.Intent2;
import navigation.Screen;
import order.OrderEventListener;
import order.OrderPresenter;
import presenter.BasePresenter;
import app.events.ProtoWriter;
import app.route.PassengerLocationController;
import app.ride.events.WaypointEvent;
import util.WaypointUtils;
import app.wiring2.AppComponent;

public final class WaypointPresenter extends BasePresenter<MapPresenter> {
    public ProtoWriter component;
    public ItemLoader repository;
    /**
     * Runs once after the next location-dialog answer and is then cleared.
     */
    public Runnable pendingAction;
    /**
     * Starts as FALSE, so this side of the combined subscription has a value at once.
     */
    public final BehaviorSubject<Boolean> enabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final LocationDialogController locationStore;
    public final PassengerLocationController viewModel;
    public Waypoint waypoint;

    @Override
    public final void inject(AppComponent component) {
        Dependencies dependencies = component.coreModule.dependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.view = new MapPresenter(dependencies);
        this.component = component.createRetryFlow();
        ItemLoader loader = component.coreModule.getItemLoader();
        AppUtils.checkNonNullReturn(loader);
        this.repository = loader;
    }

    public WaypointPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> parent, Waypoint waypoint) {
        super(parent);
        Processor<OrderPresenter, OrderEventListener> processor = this.processor;
        this.stateMapper = new SwitchBiFunction(19);
        this.locationStore = new LocationDialogController(processor.getPreferences(), processor.getAppConfig(), processor.getSessionManager());
        this.viewModel = new PassengerLocationController(new Dispatcher(7, this));

        Waypoint myWaypoint = waypoint;
        // A waypoint without a location is replaced. The fallback is a LOCATION-type point at the
        // provider's current location, or null when there is no location.
        if (myWaypoint == null || myWaypoint.location == null) {
            Location location = ((LocationProvider) component.target).getLocation();
            if (location != null) {
                Logger logger = WaypointUtils.LOGGER;
                myWaypoint = new Waypoint(PointType.LOCATION);
                myWaypoint.location = location;
            } else {
                myWaypoint = null;
            }
        }
        this.waypoint = myWaypoint;
    }

    @Override
    public final void onStart() {
        super.onStart();

        AttachListener uiBinder = new AttachListener() {
            @Override
            public final void onDetached(Object object) {
                WaypointPresenter presenter = WaypointPresenter.this;
                // Detaching reverses attaching: the processor is suspended and its listener
                // removed before the map is released.
                presenter.processor.suspend();
                presenter.processor.removeListener(this);
                presenter.viewModel.attachMap(null);
            }

            @Override
            public final void onAttached(Object object) {
                Object map = object;
                WaypointPresenter presenter = WaypointPresenter.this;
                // The map is attached to the controller before the processor is acquired and this
                // listener is added.
                presenter.viewModel.attachMap(map);
                presenter.processor.acquire();
                presenter.processor.addListener(this, true);
            }
        };
        this.attachNotifier.register((AttachListener<Screen>) (AttachListener) uiBinder);

        {
            Waypoint waypoint = this.waypoint;
            final PassengerLocationController viewModel = this.viewModel;
            // The controller and the view both get the starting waypoint before any subscription
            // starts.
            viewModel.updateLocation(waypoint);
            updateWaypoint(this.waypoint);

            Disposable[] subscriptions = new Disposable[3];
            subscriptions[0] = ((LocationProvider) this.component.target).observeLocation()
                    .subscribe(new ActionConsumer(9, viewModel));

            LocationComparer comparer = new LocationComparer(0);
            BehaviorSubject locations = viewModel.locationSubject;
            // Repeated locations, as judged by LocationComparer 0, are dropped before they are
            // mapped to waypoints and passed to WaypointUpdateConsumer.
            Observable distinct = locations.distinctUntilChanged(comparer).map(new WaypointFunctions(1));
            WaypointUpdateConsumer updateConsumer = new WaypointUpdateConsumer(this, 0);
            io.reactivex.rxjava3.functions.Consumer defaultConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
            io.reactivex.rxjava3.functions.Action defaultAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
            Observable observed = distinct.doOnNext(updateConsumer);
            Waypoint current = this.waypoint;
            // A starting waypoint of type LOCATION is emitted first, so it is looked up too;
            // starting waypoints of other types are not.
            Observable started = observed.startWith(current != null && current.type == PointType.LOCATION
                    ? Maybe.just(current) : Maybe.empty());
            Handler2 handler = new Handler2(16, this);
            // switchMapMaybe disposes the previous lookup when a new location arrives, so only the
            // latest lookup reaches DispatchingLambda 11.
            subscriptions[1] = started.switchMapMaybe(handler)
                    .subscribe(new DispatchingLambda(11, this));

            StartView combiner = new StartView(22);
            // combineLatest emits only once both subjects have a value, and then again on each
            // change of either.
            subscriptions[2] = Observable.combineLatest(this.enabledSubject, viewModel.visibilitySubject, combiner)
                    .subscribe(new StateConsumer(this, 0));
            this.disposables.addAll(subscriptions);
        }

        this.updateView(WaypointEvent.WaypointAction.SET_WAYPOINT_TYPE, WaypointEvent.WaypointType.PLACE);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The location controller is destroyed after the base stop has run.
        viewModel.destroy();
    }

    @Override
    public final void handleEvent(final Intent2 intent) {
        final Intent2 event = (LocationOutput) intent;
        int ordinal = ((LocationOutput.LocationEvent) event.type).ordinal();
        // Ordinal 0 clears the waypoint before closing, ordinal 1 closes and keeps it, ordinal 2
        // handles a dialog answer, and any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                LocationDialogController.ActionRequest response = (LocationDialogController.ActionRequest) event.payload;
                locationStore.handleAction(response);

                // The pending action runs once and is cleared only after its run returns.
                Runnable action = pendingAction;
                if (action != null) {
                    action.run();
                    pendingAction = null;
                }
                return;
            }
        } else {
            waypoint = null;
        }
        close();
    }

    public final void updateWaypoint(Waypoint waypoint) {
        this.waypoint = waypoint;
        // Confirm is enabled only when both the waypoint and its address are set; a null waypoint
        // disables confirm and is shown as null.
        this.updateView(WaypointEvent.WaypointAction.ENABLE_CONFIRM, waypoint != null && waypoint.address != null);
        this.updateView(WaypointEvent.WaypointAction.SHOW_WAYPOINT, waypoint);
    }

    /* Other names the callers use for dispatching to the view. */
    public final void sendAction(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /** Sends one view command with its value (the base dispatch under the name this screen uses). */
    public final void updateView(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /** True while the chosen point's address is being looked up (ActionRunner 5 clears it when that ends). */
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * Tells attach listeners when the map screen is bound to this presenter (attached) and unbound
     * (detached), through a binder on the view manager.
     */
    public final AttachNotifier attachNotifier = new AttachNotifier();

    public final class AttachNotifier {
        /**
         * Each call adds a new binder, so a listener registered twice gets two callbacks for each
         * bind and unbind.
         */
        public final void register(AttachListener listener) {
            addBinder(new app.binding2.ViewBinder() {
                @Override
                public final void bind(Object view) {
                    listener.onAttached(view);
                }

                @Override
                public final void unbind(Object view) {
                    listener.onDetached(view);
                }
            });
        }
    }
}
