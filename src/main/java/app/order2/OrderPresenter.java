/*
 * Runs the passenger's main ordering screen. It turns view flow events into route building,
 * preorder and delivery flows, wallet top-up and location-policy handling, and it keeps a trip
 * screen in step with order status changes. The constructor builds the side menu, wallet menu,
 * location dialog controller, route stack and pickup route controller, and it subscribes to the
 * combined session and location readiness flags. subscribeView uses fields that injectDependencies
 * assigns, such as paymentState, tripState and pricingRepository, so injectDependencies must run
 * first. subscribeView then wires the model's streams and registers a view binder that attaches
 * the menus and route controller on bind and detaches them on unbind. routeStack and presetManager
 * are shared state: each route start stops the preset manager, empties the stack and rebuilds both
 * before it adds waypoints.
 */
package app.order2;

import analytics.Analytics;
import analytics.IntPropertyConsumer;
import app.auth.phone.Singleton;
import app.base.ActionSheet;
import app.base.DispatchRunnable;
import app.binding2.ViewBinder;
import app.callbacks.DispatchingHandler;
import app.callbacks.IndexedConsumer;
import app.callbacks.ProcessorHolder;
import app.clock.ServerTimePresenter;
import app.core.CoreModule;
import app.core2.Dispatcher;
import app.createorder.CommonFunctions;
import app.delivery.DeliveryOrderCreator;
import app.delivery.MultiStepFunction;
import app.delivery.OrderSource;
import app.delivery.TopUpService;
import app.delivery.WalletRepository;
import app.delivery2.DeliveryResult;
import app.device.DeviceCallback;
import app.device.DeviceSettings;
import app.device.TimeChangeObserver;
import app.dispatch.DispatchCallback;
import app.events.ProtoWriter;
import app.factory.CallbackDispatcher;
import app.factory.ListSupplier;
import app.factory.IntegerConsumer;
import app.factory.IndexedTransitionSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.RequestSupplier;
import app.factory.ViewActionConsumer;
import fares.FareMapper;
import fares.FareSource;
import app.filters.StateFilter;
import app.flow.OrderFlowOutput;
import app.format.CoreLocale;
import app.location3.LocationDialogController;
import app.mappers.ItemMapper;
import app.mapping.PassengerMapPresenter;
import app.mapping.PassengerScreen;
import app.menu.MenuEventHandler;
import app.messages.AccountInfo;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.PointType;
import app.messages.ProfileRestriction;
import app.messages.Waypoint;
import app.messages2.BrandConfig;
import app.messages2.Environment;
import app.messages2.PassengerProfileExtra;
import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.ServerClock;
import app.money.TimeZoneUtils;
import app.onboarding.ServiceHolder;
import app.order.steps.OrderContract;
import app.order.steps.StepChainFactory;
import app.places.SavedPlace;
import app.predicates.SelectorPredicate;
import app.presenter3.SwitchingCallback;
import app.presenter3.ViewProxy;
import app.presenters.BasePresenter;
import app.presenters.SideMenuConsumer;
import app.presenters.SideMenuController;
import app.presenters.SideMenuObserver;
import app.repository.ApiHolder;
import app.repository.ApiWrapper;
import app.reviewprompt.ReviewTripLoader;
import app.reviewprompt.TripSource;
import app.ride.booking.RideOperators;
import app.ride.events.MainScreenEvent;
import app.ride.repository.ServiceAdapter;
import app.route.PickupRouteController;
import app.route.RouteSubscriptionController;
import app.route.map.MapRoute;
import app.route.map.RouteItem;
import app.routing.CryptoServiceHolder;
import app.routing.RouteFetcher;
import app.routing.RoutingFilter;
import app.routing.RoutingRepository;
import app.rx.DoFinallySingle;
import app.screen.ScreenAction;
import app.search.ResultLoader;
import app.services.FeedService;
import app.session.SessionFacade;
import app.storage.KeyValueStore;
import app.time.ZoneHelper;
import app.ui.loader.ViewUtilsBase;
import app.ui2.LogErrorConsumer;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import app.zones.StreamNodes;
import cache.refresh.ItemLoader;
import dependencies.PlacesServices;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.PassengerOrder;
import order.PassengerOrder;
import payment.PaymentOptions;
import presentation.WalletPresenter;
import ui.sidemenu.SideMenuView;

import java.util.function.BiFunction;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Implements OrderContract itself, so startRoute passes this presenter both as the host and as the
 * contract when it asks StepChainFactory for a step chain.
 */
public final class OrderPresenter
        extends BasePresenter<PassengerMapPresenter>
        implements OrderContract {

    // ===== dependencies & presenters =====
    public ResultLoader routeRepository;

    /**
     * hasTrips decides whether the add-card message may show, and its trip repository's loading
     * and loaded streams are merged into one screen subscription.
     */
    public TripSource paymentState;

    /**
     * Built from the preferences store and device settings in injectDependencies. Its store keeps
     * the locationPolicyAccepted flag, which event 8 sets and bind reads, and bind refreshes its
     * device settings on each bind.
     */
    public androidx.appcompat.widget.c0_2 policyGate;

    public ReviewTripLoader walletRepository;

    /**
     * Supplies the wallets stream combined with orders, and its wallet store supplies the profiles
     * stream, both subscribed in subscribeView.
     */
    public WalletRepository pickupSource;

    public TopUpService destinationSource;

    /**
     * Its fetched orders are combined with the wallets from pickupSource, so that subscription
     * emits only after both sources have emitted.
     */
    public OrderSource dropoffSource;

    /**
     * Wraps the preferences store; checkOnboarding reads the ONBOARDING_WALLET_KEY flag from it.
     */
    public ServiceHolder onboardingStore;

    /**
     * Its service adapter's API client provides the brand-config stream that subscribeView
     * subscribes to first.
     */
    public androidx.lifecycle.o_2             tripState;
    public Dispatcher                          locationService;
    /**
     * Launches child flows for this presenter: the payment-gateway flow of event 4, the preorder
     * times flow and the onboarding and regular requests.
     */
    public RequestPresenter                    flowRunner;
    /**
     * Built from five providers in injectDependencies; subscribeView combines its session's loaded
     * points with its clock's enabled state.
     */
    public PlacesServices                      pricingRepository;
    public DeliveryOrderCreator                addressSearch;
    /**
     * Resolves an address for the pending location's point when startRoute builds the first route
     * item.
     */
    public ItemLoader                          addressResolver;

    /**
     * Indexed by the Integer payload of event 6, so that payload must be a valid index into this
     * list.
     */
    public List<SavedPlace> dropoffOptions;                    // predefined drop-off places
    public boolean                     pendingRedirect;
    /**
     * Only startRoute uses it; startPreorderRoute always begins with an empty pickup slot.
     */
    public Location                     pendingLocation;      // location to build route
    /**
     * Replaced by each startRoute that passes the restriction check; showTripStage disables and
     * clears it when an order is taken during its flow.
     */
    public StepChainFactory.StepChain           pendingDialog;         // started step chain
    /**
     * While non-null, both route starts stop after rebuilding the stack and dispatch a restriction
     * notice instead of starting a flow.
     */
    public ProfileRestriction                           restrictedProfile;    // banned profile info
    /**
     * Run once after the next location dialog action (event 7) is handled, then cleared.
     */
    public Runnable                      pendingAction;        // action to run after handling request
    /**
     * Event 2 needs it. Its type is cleared on this same object before it seeds the top-up chain.
     * When it is null, a warning is logged and the event falls through to checkOnboarding.
     */
    public PaymentOptions topUpInfo;
    /** preorder mode indicator */
    public boolean                      preorderMode;
    public boolean                     hasPendingRetry;
    /**
     * Only event 0 sets EXIT, just before finish. getTransitionType then picks the system default
     * transition, and right-to-left otherwise.
     */
    public ExitMode                     exitState = ExitMode.NONE;

    /**
     * Both subjects start at false. The constructor combines them, and startRoute hands
     * locationReadySubject to the step chain's callback.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> locationReadySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> sessionReadySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);

    // ===== route stack & UI state =====
    public final SideMenuController  sideMenuController;
    /**
     * Gets the side menu view in bind and null in unbind; it is detached in onCleanup.
     */
    public final WalletMenuPresenter walletMenu;
    /**
     * Handles the location dialog requests of event 7 and prepares the one-off request that
     * observeLocationUpdates merges with state events.
     */
    public final LocationDialogController paymentInteractor;
    /**
     * Ordered route items: index 0 is the pickup slot, optionally followed by a destination, as
     * built by startRoute and startPreorderRoute.
     */
    public final MapRoute            routeStack;
    /**
     * Created with the main handler, analytics, a dispatch callback and the model's server clock.
     * Its screen is set in bind and cleared in unbind.
     */
    public final PickupRouteController routeController;
    /**
     * Recreated around routeStack by every route start, and set to null in onCleanup, which is why
     * onLocaleChanged checks for null.
     */
    public WalletPresenter             presetManager;  // uses routeStack

    /**
     * Kept apart from disposables and disposed first in onCleanup.
     */
    public final io.reactivex.rxjava3.disposables.Disposable mainSubscription;

    public OrderPresenter(ProcessorHolder<order.OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        sideMenuController = new SideMenuController(this);
        walletMenu = new WalletMenuPresenter(processorHolder, this);
        paymentInteractor = new LocationDialogController(
                processor.getPreferences(),
                processor.getAppConfig(),
                processor.getSessionManager());
        order.OrderPresenter state = getModel();
        stateMapper = new ScreenAction(15);
        order.OrderPresenter currentState = getModel();
        // Falls back from the model's last location to the profile extra's. When both are null,
        // the address capture is left unseeded.
        Location location = currentState.lastLocation;
        if (location == null) {
            location = ((PassengerProfileExtra) currentState.profileExtra).lastLocation;
        }
        if (location != null) {
            processor.addressCapture.update(location, true);
        }
        // The route stack is built on the processor's address capture helper, which the location
        // seeding above has just updated.
        routeStack = new MapRoute(processor.addressCaptureHelper);

        routeController = new PickupRouteController(
                processor.getMainHandler(),
                processor.analytics,
                new DispatchCallback(5, this),
                state.serverClock);
        // The route controller takes its service from the model's dependencies, and its
        // subscription controller starts disabled.
        routeController.service = ((order.OrderPresenter) getModel()).dependencies.getService();
        routeController.subscriptionController.enabled = false;

        presetManager = new WalletPresenter(routeStack, getModel());
        // Started with no argument; each route start later stops this instance and replaces it.
        presetManager.start(null);

        // combines the session and location readiness flags
        io.reactivex.rxjava3.core.Observable readiness = io.reactivex.rxjava3.core.Observable.combineLatest(
                        sessionReadySubject,
                        locationReadySubject,
                        new CommonFunctions(17))
                .distinctUntilChanged();
        // distinctUntilChanged before the filter means presenter action 0 runs once per change of
        // the combined value that passes, not on every re-emission of either subject.
        mainSubscription = readiness.filter(new SelectorPredicate(23))
                .subscribe(new PresenterAction(this, 0));
    }

    // ===== event mapping =====
    @Override
    public final void handleEvent(Intent2 intent) {
        // Fully handled cases return. Only case 1 and case 2 without top-up info break out to the
        // checkOnboarding call after the switch; the default case returns.
        OrderFlowOutput action = (OrderFlowOutput) intent;
        // Dispatches on the event type's ordinal, so the case numbers follow the declaration order
        // of OrderFlowEvent, and reordering that enum changes which branch runs.
        int ordinal = ((OrderFlowOutput.OrderFlowEvent) action.type).ordinal();
        Object payload = action.payload;
        switch (ordinal) {
            case 0: {
                // Set before finish so that getTransitionType, if read during the exit, picks the
                // system default transition.
                exitState = ExitMode.EXIT;
                finish();
                return;
            }
            case 1: {
                Analytics.logUxEvent("Wallet_BalanceButton_Tap");
                break;
            }
            case 2: {
                Analytics.logUxEvent("Wallet_BalanceButton_Tap");
                PaymentOptions topUpInfo = this.topUpInfo;
                if (topUpInfo != null) {
                    topUpInfo.type = null;
                    io.reactivex.rxjava3.core.Maybe source = io.reactivex.rxjava3.core.Maybe.just(topUpInfo);
                    // Three flatMap steps run in turn on the single top-up value; if any step
                    // completes empty, the later steps and the final completable do not run.
                    io.reactivex.rxjava3.core.Maybe firstStep = source.flatMap(
                            new PresenterAction(this, 2));
                    io.reactivex.rxjava3.core.Maybe secondStep = firstStep.flatMap(
                            new DeviceCallback(25, this));
                    io.reactivex.rxjava3.core.Maybe thirdStep = secondStep.flatMap(
                            new PaymentStepMapper(this));
                    // Errors from any step go to presenter action 5 and are then swallowed by
                    // onErrorComplete, so a failed top-up ends quietly. The return skips
                    // checkOnboarding.
                    disposables.addAll(
                            thirdStep.flatMapCompletable(new PresenterAction(this, 3))
                                    .doOnError(new PresenterAction(this, 5))
                                    .onErrorComplete().subscribe());
                    return;
                }
                logger.warn("topUpInfo is null on top up wallet with debt.");
                break;
            }
            case 3: {
                Analytics.logUxEvent("Oder_PreorderClick");
                startPreorderRoute(null);
                return;
            }
            case 4: {
                EntityId gatewayId = ((BrandConfig) ((order.OrderPresenter) getModel()).brandConfig).defaultPaymentGatewayId;
                // Without a default gateway the list passed to the flow is null, not empty.
                List<EntityId> gateways = gatewayId != null ? Collections.singletonList(gatewayId) : null;
                disposables.addAll(
                        flowRunner.load(this, new ListSupplier(flowRunner, gateways, 1), new ViewActionConsumer(flowRunner, 17))
                                .subscribe());
                return;
            }
            case 5: {
                // In preorder mode the button logs the preorder event and starts the preorder
                // route, so one button serves both modes.
                if (preorderMode) {
                    Analytics.logUxEvent("Oder_PreorderClick");
                    startPreorderRoute(null);
                    return;
                }
                Analytics.logUxEvent("Order_WhereyougoClick");
                startRoute(null);
                return;
            }
            case 6: {
                // The payload must be a non-null Integer; it is logged as an index property and
                // then used to pick the predefined drop-off place.
                int index = (Integer) payload;
                Analytics.logUxEventWithProperties("Order_DropoffPredefinedClick", new IntPropertyConsumer(index, 3));
                Waypoint place = dropoffOptions.get(index).place;
                // The chosen place becomes a route item on the same stack, and the route start
                // then clears the stack and re-adds this item as the destination.
                RouteItem routeItem = routeStack.createItem(place);
                if (preorderMode) {
                    startPreorderRoute(routeItem);
                    return;
                }
                startRoute(routeItem);
                return;
            }
            case 7: {
                LocationDialogController.ActionRequest request = (LocationDialogController.ActionRequest) payload;
                // The controller handles the request before the pending action runs, and the
                // action is cleared after it has run.
                paymentInteractor.handleAction(request);
                Runnable pendingAction = this.pendingAction;
                if (pendingAction != null) {
                    pendingAction.run();
                    this.pendingAction = null;
                }
                return;
            }
            case 8: {
                ((KeyValueStore) policyGate.n).setBoolean("locationPolicyAccepted");
                observeLocationUpdates();
                return;
            }
            case 9: {
                Analytics.logUxEventWithProperties("Delivery_Open", new IndexedConsumer(10));
                // Shows progress and runs the delivery request that adapter 0 builds from the
                // account and locale.
                runWithProgress(new BiFunctionAdapter(0, this));
                return;
            }
            default:
                return;
        }
        // Reached only from the cases that break out of the switch.
        checkOnboarding();
    }

    @Override
    public final void onCleanup() {
        // The readiness subscription goes first, and the preset manager is stopped before the
        // route items it uses are removed.
        mainSubscription.dispose();
        presetManager.stop();
        presetManager = null;
        routeController.destroy();
        // Removes from the end each time; the count falls by one per pass until the stack is
        // empty.
        while (routeStack.getItemCount() > 0) {
            routeStack.removeItem(routeStack.getItemCount() - 1);
        }
        walletMenu.detach();
        sideMenuController.subscriptions.clear();
        super.onCleanup();
    }

    @Override
    public final void subscribeView() {
        // The base subscription runs before any of this presenter's streams are wired.
        super.subscribeView();
        order.OrderPresenter state = getModel();
        processor.getController(walletMenu.getControllerId());

        order.OrderPresenter currentState = getModel();
        // Seeds the address capture again at each view subscription with the latest known
        // location, using the same fallback as the constructor.
        Location location = currentState.lastLocation;
        if (location == null) {
            location = ((PassengerProfileExtra) currentState.profileExtra).lastLocation;
        }
        if (location != null) {
            processor.addressCapture.update(location, true);
        }

        // start tracking drivers overlay
        RouteSubscriptionController tracker = routeController.driverTracker;
        // Enabled and refreshed only when it is off, so repeated subscriptions do not refresh it
        // again.
        if (!tracker.enabled) {
            tracker.enabled = true;
            tracker.refreshSubscriptions();
        }

        // demo UI + add-card gating
        boolean onDemoEnv = ((BrandConfig) ((order.OrderPresenter) getModel()).brandConfig).serviceSpace == Environment.DEMO;
        // The demo view shows only when the brand's service space is DEMO.
        dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_DEMO_VIEW, onDemoEnv);

        boolean addCardCommand = false;
        // With trips present the message stays off. Otherwise the singleton list is non-empty, so
        // this comes down to whether a default gateway id exists.
        if (!paymentState.hasTrips()) {
            List<EntityId> gateways = null;

            EntityId gatewayId = ((BrandConfig) ((order.OrderPresenter) getModel()).brandConfig).defaultPaymentGatewayId;
            if (gatewayId != null) {
                gateways = Collections.singletonList(gatewayId);
            }

            addCardCommand = CollectionUtils.isNotEmpty(gateways);
        }

        dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_ADD_CARD_MESSAGE, addCardCommand);
        final ServerClock navigator = state.serverClock;

        // One slot for each of the thirteen streams below; all are added to disposables together
        // so they end with the view subscription.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[13];
        subscriptions[0] = ((ServiceAdapter) tripState.o_3).client.api.observeBrandConfig()
                .map(new CallbackDispatcher(5))
                .subscribe(new WalletStateConsumer(this, 0));

        PlacesServices pricing = this.pricingRepository;
        // combineLatest waits for both the loaded points and the clock state, then re-emits
        // whenever either changes.
        io.reactivex.rxjava3.core.Observable pricingState = io.reactivex.rxjava3.core.Observable.combineLatest(
                pricing.session.loadPoints(),
                pricing.clock.observeEnabled(),
                new MultiStepFunction(11));
        // Errors are logged through the indexed action and then swallowed, so a pricing failure
        // ends this subscription without an error reaching the subscriber.
        subscriptions[1] = pricingState.flatMapCompletable(new DispatchingHandler(7, pricing))
                .doOnError(new IndexedAction(25, pricing))
                .onErrorComplete().subscribe();

        subscriptions[2] = state.statusEvents.subscribe(new PresenterAction(this, 3));
        subscriptions[3] = state.arrivalEvents.subscribe(new WalletStateConsumer(this, 3));
        io.reactivex.rxjava3.core.Observable pendingEvents = state.pendingEvents;
        subscriptions[4] = pendingEvents.subscribe(new ScreenEventConsumer(this, 3));
        io.reactivex.rxjava3.core.Observable stateSource = state.stateSource;
        subscriptions[5] = stateSource.subscribe(new WalletCallback(this, 4));

        io.reactivex.rxjava3.core.Observable paymentSteps = stateSource.filter(
                new PaymentStepMapper(this));
        // Only state values that pass the payment-step check and differ by selector 24 get
        // through. switchMap drops the previous inner stream when a new value arrives.
        io.reactivex.rxjava3.core.Observable switching = paymentSteps.distinctUntilChanged(new SelectorPredicate(24))
                .switchMap(new SwitchingCallback(22, this, navigator));
        io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        // Values are ignored; only errors are logged.
        subscriptions[6] = switching.subscribe(emptyConsumer, new LogErrorConsumer(logger, 6));

        // The same state source feeds this filtered switchMap pipeline, with the filter, mapper
        // and consumer all built on this presenter.
        subscriptions[7] = stateSource.filter(new WalletCallback(this, 1))
                .switchMap(new WalletCallback(this, 0))
                .subscribe(new WalletCallback(this, 1));

        subscriptions[8] = state.optionalSubject
                .subscribe(new WalletStateConsumer(this, 1));

        // Loading and loaded signals share one consumer, which sees them in arrival order.
        subscriptions[9] = io.reactivex.rxjava3.core.Observable.merge(
                        paymentState.tripRepository.observeLoading(),
                        paymentState.tripRepository.observeLoaded())
                .subscribe(new ScreenEventConsumer(this, 0));

        // Starting with the singleton lets combineLatest emit as soon as results arrive, without
        // waiting for a real pending event.
        io.reactivex.rxjava3.core.Observable pendingMapped = pendingEvents.startWithItem(Singleton.INSTANCE);
        ResultLoader loader = routeRepository;
        // Results come from the route repository's loader; each one also passes through presenter
        // action 2 before it is combined.
        io.reactivex.rxjava3.core.Observable results = loader.loadResults(new BiFunctionAdapter(1, loader));
        io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        subscriptions[10] = io.reactivex.rxjava3.core.Observable.combineLatest(
                        pendingMapped,
                        results.doOnNext(new PresenterAction(this, 2)),
                        new CommonFunctions(18))
                .subscribe(new ScreenEventConsumer(this, 1));

        // Emits only after both wallets and mapped orders have emitted once, then on any later
        // change of either.
        subscriptions[11] = io.reactivex.rxjava3.core.Observable.combineLatest(
                        pickupSource.loadWallets(),
                        dropoffSource.fetchOrders().map(new MultiStepFunction(0)),
                        new RideOperators(26))
                .subscribe(new WalletStateConsumer(this, 2));

        subscriptions[12] = pickupSource.walletStore.loadProfiles()
                .map(new CallbackDispatcher(12))
                .subscribe(new ScreenEventConsumer(this, 2));
        disposables.addAll(subscriptions);

        // bind and unbind mirror each other: bind attaches the side menu and screen and resumes
        // the processor with this binder as the token, and unbind suspends it, drops the token and
        // clears both.
        ViewBinder binder = new ViewBinder() {
            @Override
            public final void unbind(Object view) {
                processor.suspend();
                processor.removeSuspendToken(this);
                routeController.setScreen(null);
                walletMenu.attachView(null);
            }

            @Override
            public final void bind(Object view) {
                PassengerScreen passengerScreen = (PassengerScreen) view;
                // Logs the view call before the side menu view is read.
                logger.verbose(ViewProxy.formatCallMessage("View", "getPassengerSideMenuView", new Object[0]));
                SideMenuView sideMenu = passengerScreen.getSideMenuView();
                walletMenu.attachView(sideMenu);
                routeController.setScreen(passengerScreen);

                processor.resume();
                processor.putSuspendToken(this, true);
                androidx.appcompat.widget.c0_2 gate = policyGate;
                ((DeviceSettings) gate.o).refresh();
                // Without the stored acceptance, the policy notification is shown with the
                // component's pending value; location updates start only after event 8 records
                // acceptance.
                if (!((KeyValueStore) gate.n).getBoolean("locationPolicyAccepted")) {
                    dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_LOCATION_POLICY_NOTIFICATION, (String) processor.component.pendingValue.get());
                } else {
                    observeLocationUpdates();
                }
            }
        };
        addBinder((ViewBinder) binder);

        SideMenuController menuController = sideMenuController;
        // Seeds the menu with the orders already in the model, then marks it attached before its
        // change streams are subscribed.
        order.OrderPresenter menuState = menuController.presenter.getModel();
        for (PassengerOrder order : menuState.orders) {
            menuController.addOrder(order);
        }
        menuController.attached = true;
        io.reactivex.rxjava3.disposables.Disposable[] menuSubscriptions = new io.reactivex.rxjava3.disposables.Disposable[5];
        menuSubscriptions[0] = menuState.statusEvents.subscribe(new MenuEventHandler(11, menuController));
        menuSubscriptions[1] = menuState.orderChanges.subscribe(new SideMenuConsumer(menuController, 1));
        menuSubscriptions[2] = menuState.orderEvents.subscribe(new SideMenuObserver(menuController, 0));

        FareSource fareSource = menuController.fareSource;
        RoutingRepository repository = (RoutingRepository) fareSource.repository;
        // Route settings pass the repository's check and then filter 8, and each remaining value
        // maps to at most one fare.
        io.reactivex.rxjava3.core.Observable routes = repository.source.loadSettings().filter(new ItemMapper(22, repository));
        io.reactivex.rxjava3.core.Observable mappedRoutes = routes.filter(
                new MultiStepFunction(8));
        io.reactivex.rxjava3.core.Observable fares = mappedRoutes.flatMapMaybe(
                new FareMapper(fareSource, 1));
        menuSubscriptions[3] = fares.doOnNext(new RoutingFilter(4))
                .subscribe(new SideMenuConsumer(menuController, 2));

        FareSource secondFareSource = menuController.fareSource;
        RoutingRepository secondRepository = (RoutingRepository) secondFareSource.repository;
        io.reactivex.rxjava3.core.Observable secondRoutes = secondRepository.source.loadSettings().filter(new ItemMapper(22, secondRepository));
        // The second pipeline reads the same settings but uses filter 7 and a flatMap that can
        // emit many fares, which are mapped before they reach observer 1.
        menuSubscriptions[4] = secondRoutes.filter(new MultiStepFunction(7))
                .flatMap(new FareMapper(secondFareSource, 0))
                .map(new CallbackDispatcher(17))
                .subscribe(new SideMenuObserver(menuController, 1));
        // The menu's five subscriptions live in its own set, which onCleanup clears, not in this
        // presenter's disposables.
        menuController.subscriptions.addAll(menuSubscriptions);
        menuController.start();
    }

    @Override
    public final void onLocaleChanged(app.data.impl.LocaleAwareSource.ChangeReason reason) {
        WalletPresenter stream = this.presetManager;
        // Only timezone changes matter, and only while a preset manager exists.
        if (stream != null && reason == app.data.impl.LocaleAwareSource.ChangeReason.TIMEZONE) {
            Long ts = (Long) StreamNodes.lastElement(stream.orderNotesKind1);
            // The last pickup time is shifted from presetZone, the zone it was taken in.
            // presetZone then moves to the current zone, even when no time was shifted, so a later
            // change shifts from here.
            if (ts > 0L) {
                long offset = TimeZoneUtils.adjust(ts, presetZone);
                stream.orderNotesKind1.updateValue(offset);
            }
            presetZone = ZoneHelper.currentZone();
        }
    }

    @Override
    public final void injectDependencies(AppComponent component) {
        CoreModule coreModule = component.coreModule;
        Dependencies deps = coreModule.getDependencies();
        // Each provided value is checked for null before it is stored or used.
        AppUtils.checkNonNullReturn(deps);
        this.model = new PassengerMapPresenter(deps);

        this.routeRepository = component.createStatusFlow();
        TripSource tripSource = component.coreComponent.createMetricsSink();
        AppUtils.checkNonNullReturn(tripSource);
        this.paymentState = tripSource;
        KeyValueStore preferences = coreModule.getPreferences();
        AppUtils.checkNonNullReturn(preferences);
        DeviceSettings deviceSettings = coreModule.getDeviceSettings();
        AppUtils.checkNonNullReturn(deviceSettings);
        // The preferences store and device settings fetched just above are combined into the
        // policy gate.
        this.policyGate = new androidx.appcompat.widget.c0_2(preferences, deviceSettings);
        component.billingProvider.get();
        ReviewTripLoader tripLoader = component.coreComponent.createEventSink();
        AppUtils.checkNonNullReturn(tripLoader);
        this.walletRepository = tripLoader;
        this.pickupSource = component.createNavigationFlow();
        this.destinationSource = component.createPaymentFlow();
        this.dropoffSource = component.createTimerFlow();
        KeyValueStore onboardingPreferences = component.coreModule.getPreferences();
        AppUtils.checkNonNullReturn(onboardingPreferences);
        this.onboardingStore = new ServiceHolder(onboardingPreferences);

        // Wraps a service adapter over the sessions provider's value; subscribeView reads the
        // brand-config stream through it.
        this.tripState = new androidx.lifecycle.o_2(21, new ServiceAdapter(new ApiHolder(component.sessionsProvider.get())));
        RouteFetcher routeFetcher = coreModule.getRouteFetcher();
        AppUtils.checkNonNullReturn(routeFetcher);
        this.locationService = new Dispatcher(18, routeFetcher);
        this.flowRunner = component.pushProvider.get();

        CryptoServiceHolder cryptoHolder = new CryptoServiceHolder((app.data.contract.ProfileSink) component.cryptoProvider.get());
        FeedService feedService = component.feedProvider.get();
        SessionFacade sessionFacade = component.coreComponent.createSessionFacade();
        AppUtils.checkNonNullReturn(sessionFacade);
        // Joins a crypto holder, the feed service, the session facade, and the locale and HTTP
        // providers' values.
        this.pricingRepository = new PlacesServices(
                cryptoHolder,
                feedService,
                sessionFacade,
                component.localeProvider.get(),
                component.httpProvider.get()
        );

        this.addressSearch = new DeliveryOrderCreator(
                new Dispatcher(25, new ApiWrapper(component.sessionsProvider.get())),
                new ProtoWriter(20, component.billingProvider.get())
        );

        ItemLoader itemLoader = coreModule.getItemLoader();
        AppUtils.checkNonNullReturn(itemLoader);
        // Assigned last; startRoute uses it to resolve the pending location's address.
        this.addressResolver = itemLoader;
    }

    // ===== route control =====

    /**
     * Rebuilds the route from the pending location (if any) and the given destination,
     * then starts the order step chain.
     */
    public final void startRoute(RouteItem destinationItem) {
        // The old preset manager is stopped before the stack is emptied, and the new one is
        // created only once the stack is empty.
        presetManager.stop();
        while (routeStack.getItemCount() > 0) {
            routeStack.removeItem(routeStack.getItemCount() - 1);
        }

        presetManager = new WalletPresenter(
                routeStack,
                getModel());
        presetManager.start(null);

        Location pendingLocation = this.pendingLocation;
        // With a pending location, the pickup slot holds a LOCATION waypoint whose address is
        // loaded from its point, and it is marked as loading. Otherwise the slot is empty.
        if (pendingLocation != null) {
            Waypoint wp = new Waypoint(PointType.LOCATION);
            wp.location = pendingLocation;

            RouteItem hinted = new RouteItem(
                    routeStack,
                    wp,
                    addressResolver.load(GeoUtils.toPoint(pendingLocation))
            );
            hinted.loading = true;
            routeStack.addItem(hinted);
        } else {
            routeStack.addItem(new RouteItem(routeStack, null, null));
        }

        if (destinationItem != null) {
            // The destination always goes after the pickup slot, at index 1.
            routeStack.addItem(destinationItem);
        }

        final ProfileRestriction restriction = this.restrictedProfile;
        // The route stays built, but the step chain is not created, so pendingDialog keeps its
        // earlier value.
        if (null != restriction) {
            dispatchEventWith(MainScreenEvent.MainScreenCommand.NOTIFY_PROFILE_RESTRICTED, restriction);
            return;
        }

        // The chain's callback gets locationReadySubject, the same subject the constructor's
        // readiness check combines.
        pendingDialog = StepChainFactory.createStepChain(this, this, new DispatchCallback(6, locationReadySubject));
        pendingDialog.start();
    }

    public final void startPreorderRoute(RouteItem destinationItem) {
        presetManager.stop();
        while (routeStack.getItemCount() > 0) {
            routeStack.removeItem(routeStack.getItemCount() - 1);
        }

        presetManager = new WalletPresenter(
                routeStack,
                getModel());
        presetManager.start(null);

        // Unlike startRoute, the preorder route ignores pendingLocation and always begins with an
        // empty pickup slot.
        routeStack.addItem(new RouteItem(routeStack, null, null));
        if (destinationItem != null) {
            routeStack.addItem(destinationItem);
        }

        final ProfileRestriction restriction = this.restrictedProfile;
        if (null != restriction) {
            dispatchEventWith(MainScreenEvent.MainScreenCommand.NOTIFY_PROFILE_RESTRICTED, restriction);
            return;
        }

        // The preorder flow gets the pre-booking times built from the new preset manager and its
        // allowed ranges; the result goes to consumer 5.
        disposables.addAll(
                flowRunner.countResults(this, new booking.timing.PreBookingTimes(presetManager, app.zones.ZoneQueries.getPreBookingRanges(presetManager)))
                        .subscribe(new WalletStateConsumer(
                                this, 5)));
    }

    public final void checkOnboarding() {
        ServiceHolder onboardingStore = this.onboardingStore;
        androidx.appcompat.widget.z0_2.e(1);
        // The stored flag marks the onboarding as shown.
        boolean onboardingShown = onboardingStore.store.getBoolean("ONBOARDING_WALLET_KEY");
        // When the flag is stored, only the regular request runs. Otherwise the onboarding flow
        // runs first, its finally action runs, and then the regular request follows.
        if (onboardingShown) {
            disposables.addAll(
                    flowRunner.load(this, new RequestSupplier(flowRunner, 6), new PositionAnimationConsumer(flowRunner, 29))
                            .subscribe());
        } else {
            // run the onboarding step first, then the regular request
            io.reactivex.rxjava3.core.Completable onboarding = flowRunner.load(this, new IndexedTransitionSupplier(flowRunner, 4), new IntegerConsumer(flowRunner, 19));
            io.reactivex.rxjava3.core.Completable withAction = onboarding.doFinally(
                    new OnboardingAction(3, this));
            disposables.addAll(
                    withAction.andThen(flowRunner.load(this, new RequestSupplier(flowRunner, 6), new PositionAnimationConsumer(flowRunner, 29)))
                            .subscribe());
        }
    }

    public final void runWithProgress(BiFunction<AccountInfo, CoreLocale, io.reactivex.rxjava3.core.Single<DeliveryResult>> oneShotObservableProvider) {
        // With no model the method returns before the progress event is dispatched.
        if (getModel() == null) return;

        AccountInfo account = ((order.OrderPresenter) getModel()).accountInfo;

        CoreLocale locale = processor.navigationBinder.getLocale();

        // Progress is shown before the request is built, and the request is wrapped with a finally
        // action that runs after success or error.
        dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_PROGRESS, Boolean.TRUE);

        io.reactivex.rxjava3.core.Single request = oneShotObservableProvider.apply(account, locale);
        disposables.addAll(
                new DoFinallySingle<>(request, new DispatchRunnable(24, this))
                        .subscribe(
                                new ScreenEventConsumer(this, 5),
                                new WalletCallback(this, 6)
                        )
        );
    }

    public final void observeLocationUpdates() {
        // Each state event that passes filter 29 is mapped through the location dialog controller,
        // and the results are merged with the controller's one prepared request.
        io.reactivex.rxjava3.subjects.PublishSubject states = processor.stateSubject;
        LocationDialogController controller = paymentInteractor;
        io.reactivex.rxjava3.core.Observable filtered = states.filter(
                new StateFilter(29));
        io.reactivex.rxjava3.core.Observable mapped = filtered.flatMapMaybe(
                new ItemMapper(21, controller));
        io.reactivex.rxjava3.core.Maybe request = controller.prepareRequest();
        Objects.requireNonNull(request, "other is null");
        // Every call adds another subscription to disposables; bind and event 8 both call this
        // method.
        disposables.addAll(
                mapped.mergeWith(request)
                        .subscribe(new ScreenEventConsumer(this, 4))
        );
    }

    @Override
    public final ActionSheet.Transition getTransitionType() {
        // Only the EXIT mode changes the transition.
        return exitState == ExitMode.EXIT ? ActionSheet.Transition.DEFAULT_SYSTEM : ActionSheet.Transition.RIGHT_TO_LEFT;
    }

    @Override
    public final ViewProxy<?, ?, ?> getViewProxy() {
        return super.getViewProxy();
    }

    // ===== members the wallet callbacks read (WalletCallback, WalletStateConsumer) =====

    /** The time zone the preset's pickup time (presetManager.orderNotesKind1, local millis) was taken in. */
    public java.util.TimeZone presetZone = ZoneHelper.currentZone();

    /** Set once the delivery button's show event was logged: it is logged once per presenter. */
    public boolean deliveryButtonEventSent;

    /** Other name of {@link #dispatchEventWith}. */
    public final void sendEvent(Enum<?> event, Object value) {
        dispatchEventWith(event, value);
    }

    /** Redraws the route controller's map overlays: WalletCallback 3's work, a kind that nothing creates (nor in the first commit). */
    public final void refresh() {
        routeController.invalidate(true);
    }

    // ===== the trip screens of an order (PresenterAction 3) =====

    /** The trip screen open for an order (its trip, payment or rating), null when none, and its stage. */
    public app.presenter3.BaseController tripScreen;
    /**
     * ORDER is the stage with no trip screen. Stages compare by declaration order, so a later
     * stage is the greater one.
     */
    public oi.PresenterRouter.Stage tripStage = oi.PresenterRouter.Stage.ORDER;
    /** The order whose trip screens were opened last. */
    public PassengerOrder tripOrder;

    /**
     * Lets the trip screens follow an order whose status changed: an assigned or running order opens
     * its trip screen, a finished one its payment and, once paid, its rating. The open screen closes
     * when its order reaches a later stage, and the screen of that stage opens in its place.
     */
    public final void showTripStage(PassengerOrder order) {
        // The stage is derived from the order's state on every call, including the calls posted
        // after a flow or screen closes.
        oi.PresenterRouter.Stage stage = oi.PresenterRouter.Stage.of(order.getState());
        if (tripScreen != null) {
            // The trip screen follows the order it was given, or the one created again in its place
            // (which the trip screen takes up): once that one is taken, its own trip screen opens.
            PassengerOrder shown = tripScreen instanceof app.trip.TripPresenter ? ((app.trip.TripPresenter) tripScreen).trip : tripOrder;
            // The screen shows this order, the order differs from the last one stored, and it is
            // past ORDER, so the order object was replaced and tripStage restarts from ORDER.
            boolean replaced = shown == order && order != tripOrder && stage != oi.PresenterRouter.Stage.ORDER;
            // When the shown order moves to a later stage, or has been replaced, the screen
            // finishes. Its completion posts a new call with tripOrder, which then opens the
            // screen for that stage.
            if (shown == order && stage.compareTo(tripStage) > 0 || replaced) {
                tripOrder = order;
                if (replaced) {
                    tripStage = oi.PresenterRouter.Stage.ORDER;
                }
                tripScreen.finish();
            }
            return;
        }
        // A stage at or before the last opened stage for the same order counts as reached, so it
        // does not reopen a screen.
        boolean reached = order == tripOrder && stage.compareTo(tripStage) <= 0;
        app.presenter3.BaseController flow = childSupport.children.get(this);
        if (flow != null && !flow.finished && stage != oi.PresenterRouter.Stage.ORDER && !reached && !closing) {
            // The order is taken: its order flow gives way to its trip (the step chain stops, as
            // when the flow returns to the pickup), and the trip opens once the flow is gone.
            if (pendingDialog != null) {
                // The chain is disabled only if it had started; either way it is dropped so it
                // cannot resume after the flow ends.
                if (pendingDialog.started) {
                    pendingDialog.started = false;
                    pendingDialog.disableAll();
                }
                pendingDialog = null;
            }
            // The retry is posted to the main handler once the flow's controller stream completes
            // or fails, so the trip opens after the flow is gone.
            disposables.add(flow.controllerSubject.ignoreElement().onErrorComplete()
                    .subscribe(() -> processor.getMainHandler().post(() -> showTripStage(order))));
            flow.cancel();
            return;
        }
        // Past this check, the order is past ORDER, the stage is new, and there is no child flow,
        // not even a finished one still listed.
        if (stage == oi.PresenterRouter.Stage.ORDER || reached || flow != null || closing) {
            return;
        }
        // Recorded before the screen is created so that later calls compare against this order and
        // stage.
        tripOrder = order;
        tripStage = stage;
        // A TRIP-stage router gets the order itself, and other stages get the order wrapped in a
        // new trip.
        oi.PresenterRouter router = new oi.PresenterRouter(this, stage, stage == oi.PresenterRouter.Stage.TRIP ? order : new trips.OrderTrip(order));
        disposables.add(childSupport.createController(this, new app.callbacks.IndexedSupplier(15, router),
                        new app.messages.DispatchingConsumer(11, new steps.StepDispatch(this, stage.ordinal(), router.transition)))
                .subscribe(screen -> {
                    tripScreen = null;
                    // Once the screen is gone from this one's children, the order's next stage opens.
                    processor.getMainHandler().post(() -> showTripStage(tripOrder));
                }));
        // The opened screen is stored after subscribing. Its completion callback clears it and
        // posts another call for tripOrder, so a stage change made while it was open opens the
        // next screen.
        tripScreen = router.nextPresenter;
    }
}
