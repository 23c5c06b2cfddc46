/*
 * Drives the booking confirmation screen over a DriverSearchStream. onStart subscribes to the
 * route, position, payment and state streams and hands their values to callback objects built with
 * this presenter. onEvent turns the screen's PickupOutput events into view commands, syncer
 * requests or a booking confirmation, and onResume re-resolves map-picked addresses after a pause.
 * Mutable fields such as stateNames, the pickup, dropoff and waypoint flags, candidateOptions and
 * selectedCostValue are shared by updateConfirmAllowed, updateSuggestedOption, showCost and
 * confirmBooking. onStart reads interactor, tripHolder and profileHolder, so inject has to have
 * set them before it runs.
 */
package app.pickup2;

import com.lanviren.core.log.Logger;

import app.messages.PaymentType;
import app.messages.StopPoint;
import app.messages.LocalizedString;
import app.messages.Time;
import app.messages.Address;
import app.messages.Point2;
import app.messages.Money;
import app.messages.Waypoint;
import app.messages.DispatchingConsumer;
import app.messages.EntityId;
import app.messages.PointType;

import app.factory.IntegerConsumer;
import app.factory.RequestPresenter;
import app.factory.TripScreenSupplier;

import app.messages2.OrderDetails;
import app.messages2.VehicleType;
import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;
import app.messages2.PricingMode;
import app.messages2.PricingMode2;
import app.messages2.ExtendedTariff;
import app.messages2.BrandConfig;

import app.core2.Dispatcher;

import app.money.GeoUtils;
import app.money.CollectionUtils;
import app.money.MatchUtils;
import app.money.Pair;

import app.ride.events.RoutePointEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.order2.ActionRunner;
import app.order2.ResultDispatcher;
import app.order2.ResultMapper;

import app.delivery.WalletLoader;

import app.presenter3.ActionFactory;
import app.presenter3.LazyProviderFactory;

import app.order.state.OrderStates;

import app.callbacks.ProcessorHolder;

import app.payment.mapping.RidePresenter;

import app.pickup.BasePresenter;

import app.money.MapEntry;
import order.OrderSheet;

import presentation.WalletPresenter;

import app.createorder.CommonFunctions;
import app.createorder.DriverSearchStream;

import app.stream.OrderStream;

import app.base.ActionSheet;

import app.location3.LocationDialogController;

import app.route.map.MapRoute;
import app.route.RouteHost;
import app.route.map.RouteItem;
import app.route.map.RouteList;

import app.route.PassengerLocationController;

import mvi.Intent2;
import mvi.Dependencies;

import app.flow.PickupOutput;

import app.metrics.EventCodes;
import app.analytics.order.OrderEstimateSetter;

import analytics.Analytics;

import app.zones.StreamNodes;
import app.zones.ZoneQueries;

import app.region.RegionInfoContainer;

import app.util.OptionalFlag;

import app.flow2.CancelFlowFactory;

import app.cancel.FlagTracker;

import booking.timing.BookingTimes;


import app.binding2.ViewBinder;

import app.auth.phone.ObservableUtils;

import app.contract.EntityIdSource;
import app.contract.ItemRepository;

import app.platform.LocationProvider;

import app.address.ChargeCalculator;
import app.address.PriorityKey;

import app.pickup3.OrderStateEffects;

import app.cards.CardMapper;

import verification.ObjectFactory;

import app.matchers.ItemMatcher;

import app.completion.CompletionAction;

import app.handlers.Handler2;

import app.wiring2.AppComponent;
import core.CoreComponent;

import app.util.AppUtils;

import app.reviewprompt.ReviewTripLoader;

import app.search.ResultLoader;

import app.events.ProtoWriter;

import cache.refresh.ItemLoader;

import app.delivery2.DeliveryAddress;

import pricing.estimate.Estimate;
import pricing.estimate.EstimateSelector;
import io.reactivex.rxjava3.internal.functions.Functions;

public class OrderPresenter extends BasePresenter<RidePresenter> {
    public Dispatcher dispatcher;
    public WalletLoader interactor;
    public ResultLoader fareProvider;
    public ReviewTripLoader paymentManager;
    public ProtoWriter profileHolder;
    public ProtoWriter tripHolder;
    public ItemLoader orderRepository;
    public RequestPresenter orderSyncer;
    /**
     * Confirms the booking at once, or only after the booking states leave the loading set; event
     * 9 uses it once a stop point is picked.
     */
    public final BookingStateChecker checker;
    public final LocationDialogController markerBuilder;
    public final DriverSearchStream presenterModel;
    public final boolean supportsCancellation;
    public final MapRoute waypoints;
    public final List<ExtendedTariff> tariffs;
    public final PassengerLocationController routeManager;
    public final HashSet selectedServices;
    /**
     * Both subjects are passed to the PickupStateSupplier built in onStart; the loading subject
     * starts false and the confirm-enabled subject starts true.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject loadingSubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject confirmEnabledSubject;
    /**
     * Runs after the next marker action request (event 8) and is then cleared, so each assignment
     * runs at most once.
     */
    public Runnable pendingAction;
    /**
     * Options that updateSuggestedOption filters; the initial empty set yields no suggestion,
     * written as (null, null).
     */
    public Collection<DeliveryAddress> candidateOptions;
    public final boolean costEnabled;
    /**
     * The last estimate showCost picked for the selected service class; confirmBooking reports its
     * price, or null when there is none.
     */
    public Estimate selectedCostValue;
    /**
     * When set, confirmBooking restarts the driver search before confirming and clears the flag.
     */
    public boolean pendingReset;
    /**
     * When non-null, getTransition picks TO_BOTTOM unless the pending transition is BACK.
     */
    public OrderSheet pendingSheet;
    /**
     * The three flags start true and must all hold for updateConfirmAllowed to allow confirming;
     * pickupOk also gates updateSuggestedOption.
     */
    public boolean pickupOk;
    public boolean dropoffOk;
    public boolean waypointsOk;
    /**
     * State names that updateConfirmAllowed searches for the pickup and dropoff OK markers.
     */
    public Set<String> stateNames;

    {
        this.checker = new BookingStateChecker();
        this.loadingSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
        this.confirmEnabledSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.TRUE);
        this.candidateOptions = Collections.emptySet();
        this.selectedCostValue = null;
        this.pickupOk = true;
        this.dropoffOk = true;
        this.waypointsOk = true;
    }

    /**
     * Reads the route, cancellation support, selected services and tariffs from the stream once,
     * into final fields.
     */
    public OrderPresenter(ProcessorHolder holder, WalletPresenter presenterModel) {
        super(holder);

        this.presenterModel = presenterModel;
        final order.OrderPresenter model = (order.OrderPresenter) getActor();
        this.actionFactory = new ActionFactory(22);
        this.markerBuilder = new LocationDialogController(processor.getHost(), processor.getNavigator(), processor.getDialogHost());
        this.waypoints = presenterModel.route;
        this.supportsCancellation = ZoneQueries.isCancellationSupported(presenterModel);
        this.selectedServices = ZoneQueries.getSelectedServices(presenterModel);
        this.tariffs = ZoneQueries.getTariffs(presenterModel);
        this.routeManager = new PassengerLocationController(new SwitchConsumer(this, 1));
        Boolean costVisible = ((BrandConfig) model.config).confirmBookingShowCostEstimation;
        // A missing (null) confirmBookingShowCostEstimation counts as false, so showCost sends
        // nothing.
        this.costEnabled = costVisible != null && costVisible;
    }

    /**
     * Dispatches on the ordinal of the PickupOutput event type, so the case numbers follow the
     * enum's declaration order; any ordinal other than 0 to 9 is ignored.
     */
    @Override
    public final void onEvent(Intent2 action) {
        final Intent2 event = (PickupOutput) action;
        final int ordinal = ((PickupOutput.PickupEvent) event.type).ordinal();
        DriverSearchStream stream = this.presenterModel;
        final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        final Object payload = event.payload;
        switch (ordinal) {
            case 0 -> {
                int eventCode = EventCodes.defaultCode;
                Analytics.logUxEvent("Order_Back");
                close();
            }
            case 1 -> {
                RequestPresenter syncer = this.orderSyncer;
                // The syncer request is subscribed here and kept in disposables so it ends with
                // the presenter.
                disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{syncer.execute(this, new TripScreenSupplier(syncer, stream, 0), new IntegerConsumer(syncer, 9)).subscribe()});
                return;
            }
            case 2 -> {
                HashSet services = ZoneQueries.getSelectedServices(stream);
                RegionInfoContainer regionInfo = ZoneQueries.getRegionInfo(stream);
                // The value returned for the region's stopPoints and the CancelFlowFactory is
                // stored back into regionInfo.stopPoints, so the next event starts from it.
                Set stopPoints = (Set) OptionalFlag.orCompute(regionInfo.stopPoints, new CancelFlowFactory(12, regionInfo, services));
                regionInfo.stopPoints = stopPoints;
                // With stop points, the user must pick one first (handled as event 9); without
                // any, the booking is confirmed directly.
                if (CollectionUtils.isNotEmpty(stopPoints)) {
                    OrderPresenter presenter = OrderPresenter.this;
                    Point2 center = ZoneQueries.getRegionInfo(presenter.presenterModel).center;
                    ArrayList list = new ArrayList<>(stopPoints);
                    // Sorted with the comparator built around the region center, so the view gets
                    // the stop points ordered relative to that center.
                    list.sort(new DistanceComparator(center));
                    presenter.send(RoutePointEvent.RoutePointCommand.REQUEST_SELECT_STOP_POINT, list);
                } else {
                    confirmBooking();
                }
            }
            case 3 -> {
                int eventCode = EventCodes.defaultCode;
                Analytics.logUxEvent("Order_Cancel_Creation");
                // Only marks the creation as cancelled and asks for confirmation; watching the
                // cancellation starts with event 4.
                setCancelled(true, "cancelRequestingDriver");
                send(RoutePointEvent.RoutePointCommand.SHOW_ORDER_CANCEL_CONFIRMATION, null);
            }
            case 4 -> {
                // The observer is subscribed before the notes state is set, so it is already
                // listening when the states change in response. It disposes itself once cancelling
                // is over, which is why it is not added to disposables.
                stream.switcher.states.subscribe(new CancelCreationObserver(this));
                stream.orderNotesState.updateValue(Optional.of(Boolean.FALSE));
            }
            case 5 -> {
                // Recording BACK before closing makes getTransition return LEFT_TO_RIGHT.
                pendingTransition = Direction.BACK;
                close();
            }
            case 6 -> {
                LinkedList list = ZoneQueries.getTariffList(stream);
                FlagTracker tracker = new FlagTracker();
                if (CollectionUtils.isNotEmpty(list)) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) tracker.add((Tariff) it.next());
                }
                // The tariff list builds the PreBookingTimes handed to the syncer request,
                // together with a DispatchingConsumer over orderNotesKind1.
                BookingTimes bookingTimes = new booking.timing.PreBookingTimes(stream, list);
                RequestPresenter syncer = this.orderSyncer;
                DispatchingConsumer consumer = new DispatchingConsumer(12, stream.orderNotesKind1);
                disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{syncer.execute(this, new LazyProviderFactory(syncer, bookingTimes, consumer, 5), new IntegerConsumer(syncer, 11)).subscribe()});
                return;
            }
            case 7 -> {
                // The boolean payload picks the time slot: true takes index 1 and false takes
                // index 0 of the latest timestamps list. blockingFirst waits for the node's first
                // value, and get() throws if that Optional is empty.
                int index = ((Boolean) payload).booleanValue() ? 1 : 0;
                List list = ((Optional<List>) ObservableUtils.blockingFirst(stream.timestampsNode.output)).get();
                stream.pickupTimestampState.updateValue(Optional.of((Time) list.get(index)));
                confirmBooking();
            }
            case 8 -> {
                LocationDialogController.ActionRequest request = (LocationDialogController.ActionRequest) payload;
                markerBuilder.handle(request);
                // The pending action runs after the request is handled and is then cleared, so a
                // later request does not repeat it.
                Runnable runnable = this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    this.pendingAction = null;
                }
            }
            case 9 -> {
                StopPoint stopPoint = (StopPoint) payload;
                BookingStateChecker stateChecker = this.checker;
                Point2 point = stopPoint.point;
                LocalizedString name = stopPoint.name;
                OrderPresenter presenter = OrderPresenter.this;
                // The localized stop name serves as both the display name and the passenger
                // display name.
                String title = ((app.format.LocaleHolder) presenter.getModel()).localize(name);
                Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
                waypoint.location = GeoUtils.toLocation(point, 0.0F);
                waypoint.displayName = title;
                waypoint.passengerDisplayName = title;
                MapRoute route = presenter.waypoints;
                // Route index 0 is the pickup, so the chosen stop point replaces the pickup before
                // the checker confirms or waits for loading to finish.
                route.replace(0, route.createItem(waypoint));
                stateChecker.checkAndConfirm();
            }
            default -> {
            }
        }

    }

    /**
     * Each resume updates the location controller. After a pause, the address of each map-picked
     * or location waypoint is resolved again from its point; other waypoint types, and a route
     * that was not paused, are left as they are.
     */
    @Override
    public void onResume() {
        super.onResume();
        routeManager.onUpdate();
        MapRoute route = waypoints;
        if (route.paused) {
            // The flag is cleared before the loop, so each item below gets the geocoder source
            // rather than an empty Maybe.
            route.paused = false;
            int size = route.size();
            for (int index = 0; index < size; index++) {
                RouteItem item = route.get(index);
                Waypoint waypoint = (Waypoint) item.waypoint;
                PointType type;
                if (waypoint != null) {
                    type = waypoint.type;
                } else
                    type = null;

                if (type == PointType.POINT_ON_MAP || type == PointType.LOCATION) {
                    Point2 point = GeoUtils.toPoint(item.getLocation());
                    io.reactivex.rxjava3.core.Maybe addressSource = route.paused ? io.reactivex.rxjava3.core.Maybe.empty() : route.geocoder.resolve(point);
                    // Whether the item had an address is read before the new source is set,
                    // because only then does a stale address need clearing.
                    boolean hadAddress = item.hasAddress();
                    item.addressSource = addressSource;
                    // The previous lookup's subscription is disposed before the new lookup starts.
                    ObservableUtils.dispose(item.addressDisposable);
                    if (item.addressSource != null) {
                        item.resolveAddress();

                    } else {
                        // Without a source, any waiting subject is completed and dropped so that
                        // its listeners stop waiting.
                        io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> subject = item.addressSubject;
                        if (subject != null) {
                            subject.onComplete();
                            item.addressSubject = null;
                        }
                    }

                    // A stale address is cleared, and the owning list is told of an Address change
                    // at every position holding this same item, compared by identity.
                    if (hadAddress) {
                        Waypoint changed = (Waypoint) item.waypoint;
                        if (changed != null) {
                            changed.address = null;
                        }
                        RouteList.ChangeScope scope = RouteList.ChangeScope.Address;
                        RouteHost host = item.host;
                        if (host != null) {
                            RouteList list = (RouteList) host;
                            int count = list.size();
                            for (int position = 0; position < count; position++) {
                                if (list.get(position) == item) {
                                    list.notifyChanged(position, item, scope);
                                }
                            }
                        }
                    }

                }
            }

        }
    }

    /**
     * Wires the screen on start: a binder that attaches and detaches the map controller, the tolls
     * notice, the selected service class (if any) handed to SwitchConsumer(this, 0), and 13
     * subscriptions stored together in disposables.
     */
    @Override
    public final void onStart() {
        super.onStart();
        order.OrderPresenter model = (order.OrderPresenter) getActor();
        ViewBinder binder = new ViewBinder() {
            @Override
            public final void unbind(Object obj) {
                app.location.overlay.Callback controller = (app.location.overlay.Callback) obj;
                OrderPresenter presenter = OrderPresenter.this;
                // Unbinding undoes bind: the map is detached, the binder removed, and the
                // controller reference cleared.
                presenter.processor.detachMap();
                presenter.processor.removeBinder(this);
                presenter.routeManager.setMapController(null);
            }

            @Override
            public final void bind(Object obj) {
                app.location.overlay.Callback controller = (app.location.overlay.Callback) obj;
                OrderPresenter presenter = OrderPresenter.this;
                presenter.routeManager.setMapController(controller);
                presenter.processor.attachMap();
                presenter.processor.addBinder(this, true);
            }
        };

        this.binders.addBinder((ViewBinder) binder);

        RouteList routeList = waypoints;
        // The route's first waypoint, the pickup, seeds the location controller before its
        // positions are subscribed below.
        Waypoint first = (Waypoint) routeList.get(0).waypoint;
        PassengerLocationController locationController = routeManager;
        locationController.setWaypoint(first);
        BrandConfig config = (BrandConfig) model.config;
        // Without the ETA on the confirm screen the pickup point state stays empty (PickupStateSupplier).
        boolean destinationRequired = !Boolean.TRUE.equals(config.confirmBookingShowETA);
        boolean tollsNotIncluded = config.confirmBookingShowTollRoad;
        post(new RoutePointEvent(RoutePointEvent.RoutePointCommand.NOTIFY_TOLLS_NOT_INCLUDED, tollsNotIncluded));
        DriverSearchStream stream = this.presenterModel;
        ZoneQueries.getServiceClass(stream).ifPresent(new SwitchConsumer(this, 0));
        // Each of the 13 slots is filled below before the array is added to disposables in one
        // call, so adding a subscription means enlarging the array.
        final io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[13];
        subscriptions[0] = stream.resets.subscribe(new PickupCallback(this, 3));
        subscriptions[1] = this.interactor.load(stream, false).subscribe(new ActionCallback(this, 2));
        Observable states = stream.switcher.states;
        StateCallback stateCallback = new StateCallback(this, 2);
        // Each states emission first runs StateCallback(this, 2) and then reaches
        // PickupCallback(this, 5).
        subscriptions[2] = states.doOnNext(stateCallback)
                .subscribe(new PickupCallback(this, 5));
        CommonFunctions positionComparer = new CommonFunctions(28);
        io.reactivex.rxjava3.subjects.BehaviorSubject positionSubject = locationController.positions;
        // Positions pass only when the comparer finds them changed; they are then mapped and
        // recorded. switchMapCompletable disposes the unfinished work for the previous position
        // when a new one arrives.
        Observable distinctPositions = positionSubject.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) positionComparer).map(new ResultMapper(5));
        PickupCallback positionConsumer = new PickupCallback(this, 6);
        Observable trackedPositions = distinctPositions.doOnNext(positionConsumer);
        PickupCallback positionMapper = new PickupCallback(this, 1);
        subscriptions[3] = trackedPositions.switchMapCompletable(positionMapper).subscribe();
        ResultMapper routeItemFilter = new ResultMapper(6);
        io.reactivex.rxjava3.subjects.PublishSubject routeItemChanges = stream.updates;
        Observable routeItems = routeItemChanges.filter(routeItemFilter);
        Integer firstIndex = 0;
        RouteItem firstItem = routeList.get(0);
        // startWithItem delivers the pickup item at index 0 immediately, so the callback sees the
        // pickup before any filtered update.
        subscriptions[4] = routeItems.startWithItem(new MapEntry<>(firstIndex, firstItem)).subscribe(new StateCallback(this, 0));
        subscriptions[5] = stream.passengerCountKind1.value().subscribe(new PickupCallback(this, 0));
        subscriptions[6] = stream.paymentGatewayKind0.value().subscribe(new ActionCallback(this, 0));
        subscriptions[7] = stream.orderNotesKind1.value().subscribe(new StateCallback(this, 1));
        subscriptions[8] = ((ItemRepository) this.tripHolder.target).observe().subscribe(new PickupCallback(this, 1));
        Observable estimates = model.orderEvents.flatMap(new PickupCallback(this, 0));
        ResultMapper estimateFilter = new ResultMapper(4);
        subscriptions[9] = estimates.filter(estimateFilter).subscribe(new PickupCallback(this, 2));
        CommonFunctions refreshFilter = new CommonFunctions(27);
        io.reactivex.rxjava3.subjects.PublishSubject refreshEvents = model.startedEvents;
        // Filtered start events and order removals are merged into one stream, then filtered again
        // by Handler2 before reaching ActionCallback(this, 1).
        Observable refreshes = Observable.merge(refreshEvents.filter(refreshFilter), model.orderRemovals);
        Handler2 refreshHandler = new Handler2(20, this);
        subscriptions[10] = refreshes.filter(refreshHandler).subscribe(new ActionCallback(this, 1));
        subscriptions[11] = ((LocationProvider) this.profileHolder.target).observeLocation().subscribe(new ResultDispatcher(12, locationController));
        // The supplier gets the stream, location readiness, both subjects, destinationRequired and
        // cancellation support. defer builds its observable on subscription, and
        // distinctUntilChanged passes only changed values to the callback.
        PickupStateSupplier stateHolder = new PickupStateSupplier(this.presenterModel, locationController.readyState, this.loadingSubject, this.confirmEnabledSubject, destinationRequired, this.supportsCancellation);
        subscriptions[12] = Observable.defer(stateHolder).distinctUntilChanged().subscribe(new PickupCallback(this, 4));
        this.disposables.addAll(subscriptions);
    }

    /**
     * Fills the collaborator fields that onStart and the event handlers use. The dependencies, the
     * review trip loader and the item loader are passed through checkNotNull before use.
     */
    @Override
    public final void inject(final AppComponent appComponent) {
        CoreComponent core = appComponent.coreModule;
        Dependencies intentBus = core.dependencies();
        AppUtils.checkNotNull(intentBus);
        this.view = new RidePresenter(intentBus);
        this.dispatcher = new Dispatcher(27, (EntityIdSource) appComponent.dispatcherProviderDelegate.get());
        this.interactor = appComponent.walletLoader();
        this.fareProvider = appComponent.resultLoader();
        ReviewTripLoader reviewTripLoader = appComponent.coreComponent.createEventSink();
        AppUtils.checkNotNull(reviewTripLoader);
        this.paymentManager = reviewTripLoader;
        this.profileHolder = appComponent.profileHolder();
        this.tripHolder = appComponent.createClockFlow();
        ItemLoader itemLoader = core.itemLoader();
        AppUtils.checkNotNull(itemLoader);
        this.orderRepository = itemLoader;
        this.orderSyncer = appComponent.requestPresenterProvider.get();
    }

    /**
     * Keeps the candidate options that a company in the region can serve for the pickup, the
     * selected service class and the payment types. It then writes the first match as (start, end)
     * to couponState, or (null, null) when none matches. Nothing is written while pickupOk is
     * false.
     */
    public final void updateSuggestedOption() {
        if (!pickupOk)
            return;

        // Gateway ids known to the dispatcher, used only for card-only options when no gateway is
        // selected.
        Collection<EntityId> knownCompanyIds = ((EntityIdSource) this.dispatcher.target).loadEntityIds();
        Collection<DeliveryAddress> candidateOptions = this.candidateOptions;
        Logger logger = OrderStateEffects.logger;
        final DriverSearchStream stream = presenterModel;
        List list;
        if (!(CollectionUtils.isEmpty(candidateOptions))) {
            RegionInfoContainer regionInfo = ZoneQueries.getRegionInfo(stream);
            // The region must be present, not EMPTY, and have service available; the availability
            // value obtained here is stored back into regionInfo.serviceAvailable.
            if ((regionInfo != null && regionInfo != RegionInfoContainer.EMPTY && (regionInfo.serviceAvailable = (Boolean) OptionalFlag.orCompute(regionInfo.serviceAvailable, new ObjectFactory(12, regionInfo))).booleanValue() ? 1 : 0) != 0) {
                list = new LinkedList<DeliveryAddress>();
                ArrayList services = regionInfo.response.companyServiceInfos;
                // The latest payment-type list from passengerCountKind1; the first entry the
                // service supports decides the match below.
                List paymentTypes = (List) StreamNodes.lastElement(stream.passengerCountKind1);
                Optional<PriorityKey> optional = ZoneQueries.getServiceClass(stream);
                if (optional.isPresent()) {
                    PriorityKey serviceClass = optional.get();
                    List selectedCompanyIds = (List) StreamNodes.lastElement(stream.paymentGatewayKind0);
                    boolean cancellationSupported = ZoneQueries.isCancellationSupported(stream);
                    // The pickup is route item 0, and a service qualifies only if this point lies
                    // in one of its working zones.
                    Point2 pickupPoint = GeoUtils.toPoint(stream.route.get(0).getLocation());
                    for (DeliveryAddress option : candidateOptions) {
                        boolean matches = false;

                        if (option.active) {
                            VehicleType vehicleType = serviceClass.vehicleType;
                            if (services != null)
                                for (Object element : services) {
                                    RegionInfoResponse.CompanyServiceInfo service = (RegionInfoResponse.CompanyServiceInfo) element;
                                    // A service belongs to the option when its companyId equals
                                    // option.end.
                                    if (!service.companyId.equals(option.end))
                                        continue;

                                    // Only the first service with the option's id is considered
                                    if (MatchUtils.anyMatch(service.workingZones, new ItemMatcher(2, pickupPoint))) {
                                        AbstractCollection supportedTypes = new HashSet<>();
                                        PricingMode2 pricingMode = serviceClass.pricingMode;
                                        FlagTracker tracker = new FlagTracker(vehicleType, pricingMode);
                                        for (Tariff tariff : CollectionUtils.emptyIfNull((ArrayList<Tariff>) service.tariffs)) {
                                            // A tariff adds its payment method types only if it
                                            // applies to the vehicle type and pricing mode and is
                                            // not a disabled tariff without manual pricing. Every
                                            // tariff still goes to the tracker.
                                            if (ChargeCalculator.isApplicable(tariff, vehicleType, pricingMode)
                                                    && !(tariff.pricingMode == PricingMode.DISABLED && !tariff.manualPricing))
                                                supportedTypes.addAll(tariff.paymentMethodTypes);

                                            tracker.add(tariff);
                                        }

                                        ArrayList supported = new ArrayList<>(supportedTypes);
                                        // The option needs at least one supported payment type,
                                        // and a tracker that accepts the service's tariffs under
                                        // the current cancellation support.
                                        if (!supported.isEmpty() && tracker.isValid(cancellationSupported)) {
                                            boolean found = false;
                                            PaymentType paymentType = null;
                                            Iterator it = paymentTypes.iterator();

                                            // Finds the first user payment type the service
                                            // supports; after the loop, paymentType holds that
                                            // match.
                                            while (it.hasNext()) {
                                                paymentType = (PaymentType) it.next();
                                                if (supported.contains(paymentType)) {
                                                    found = true;
                                                    break;
                                                }
                                            }

                                            if (found) {
                                                // With one user payment type, card-only means that
                                                // type is CREDIT_CARD; otherwise it means the
                                                // service supports only CREDIT_CARD. E.g. user types
                                                // [CASH, CREDIT_CARD] with supported {CREDIT_CARD}
                                                // is card-only and needs a gateway, while [CASH]
                                                // with {CASH, CREDIT_CARD} matches directly.
                                                boolean cardOnly = paymentTypes.size() == 1 ? paymentType == PaymentType.CREDIT_CARD : supported.size() == 1 && supported.contains(PaymentType.CREDIT_CARD);
                                                if (!cardOnly) {
                                                    matches = true;
                                                } else if (CollectionUtils.isNotEmpty(selectedCompanyIds)) {
                                                    Iterator companyIterator = selectedCompanyIds.iterator();
                                                    while (companyIterator.hasNext()) {
                                                        EntityId companyId = (EntityId) companyIterator.next();
                                                        if (service.paymentGatewayIds.contains(companyId)) {
                                                            matches = true;
                                                            break;
                                                        }
                                                    }
                                                } else if (knownCompanyIds.size() != 0) {
                                                    for (EntityId companyId : knownCompanyIds) {
                                                        if (service.paymentGatewayIds.contains(companyId)) {
                                                            matches = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                        }

                        if (matches)
                            list.add(option);
                    }

                } else {
                    // Without a service class, the error is logged and no option is suggested.
                    NoSuchElementException exception = new NoSuchElementException("No value present: StreamUtils.getServiceClass");
                    OrderStateEffects.logger.error(exception);
                    list = Collections.emptyList();
                }

            } else {
                list = Collections.emptyList();
            }

        } else {
            list = Collections.emptyList();
        }

        // Only the first match is used; an empty list gives null here, which clears the suggestion
        // to (null, null).
        DeliveryAddress suggested = CardMapper.firstOrNull(list);
        MapEntry pair = suggested != null ? new MapEntry<>(suggested.start, suggested.end) : new MapEntry<>(null, null);
        stream.couponState.updateValue(pair);
    }

    /**
     * Logs the confirmation with its details, schedule flag, pickup address and estimated price.
     * It then restarts the driver search if a reset is pending, confirms through OrderStateEffects
     * and waits for the result. amountPresenter.lastValue must be set, because its fields are read
     * directly.
     */
    public final void confirmBooking() {
        final DriverSearchStream stream = presenterModel;
        OrderDetails details = stream.amountPresenter.lastValue;
        RegionInfoContainer regionInfo = ZoneQueries.getRegionInfo(stream);
        Estimate estimate = this.selectedCostValue;
        Money price = estimate != null ? estimate.price : null;
        int eventCode = EventCodes.defaultCode;
        // A positive pickupTime marks a scheduled booking; 0 or less counts as immediate.
        boolean scheduled = details.pickupTime > 0L;
        Waypoint pickup = details.getWaypoint(0);
        Address address = pickup != null ? pickup.address : null;
        Analytics.logBusinessEvent("Booking confirmed", new OrderEstimateSetter(details, scheduled, address, price, regionInfo));
        if (this.pendingReset) {
            this.pendingReset = false;
            stream.researchDrivers();
        }

        io.reactivex.rxjava3.core.Completable confirmation = OrderStateEffects.confirm(stream);
        CompletionAction completionAction = new CompletionAction(4, this);
        // Confirm errors that the CompletionAction predicate accepts become completion, so
        // awaiting still runs; other confirm errors skip it and go to PickupCallback(this, 7).
        // Awaiting errors go first to ActionCallback(this, 4) and then to PickupCallback(this, 7),
        // and success goes to ActionRunner(this, 1).
        final io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {confirmation.onErrorComplete(completionAction).andThen(OrderStateEffects.awaitConfirmation(stream).doOnError(new ActionCallback(this, 4))).subscribe(new app.pickup2.ActionRunner(this, 1), new PickupCallback(this, 7))};
        this.disposables.addAll(subscriptions);
    }

    /** The view presenter's texts follow the selected service class's vehicle type (as orderscreen.BasePresenter.setPickupLocation). */
    public final void applyPrimary(VehicleType vehicleType) {
        // Only a viewManager of this BasePresenter type takes the vehicle type; any other view
        // manager is left unchanged.
        if (this.viewManager instanceof app.presenter2.BasePresenter) {
            ((app.presenter2.BasePresenter) this.viewManager).config = vehicleType;
        }
    }

    /** Recomputes the suggested option after its inputs changed. */
    public final void refresh() {
        updateSuggestedOption();
    }

    /**
     * Same as showCost, which does the cost-enabled check itself.
     */
    public final void showCostIfNeeded(Optional<EstimateSelector> optional) {
        showCost(optional);
    }

    /**
     * Does nothing unless cost estimation is enabled. An empty selector clears the shown cost;
     * otherwise the estimate for the selected service class is stored in selectedCostValue and
     * shown. Without a service class, nothing is sent and the previous selectedCostValue stays.
     */
    public final void showCost(Optional<EstimateSelector> optional) {
        if (this.costEnabled) {
            boolean present = optional.isPresent();
            final RoutePointEvent.RoutePointCommand command = RoutePointEvent.RoutePointCommand.SHOW_COST;
            if (!present)
                send(command, null);
            else {
                DriverSearchStream stream = this.presenterModel;
                // Estimates are requested for the current payment types as a set, so duplicates in
                // the list do not change the request.
                HashMap map = optional.get().estimatesFor(new HashSet<>((List) StreamNodes.lastElement(stream.passengerCountKind1)));
                Optional serviceClass = ZoneQueries.getServiceClass(stream);
                if ((!serviceClass.isPresent())) {
                    return;
                }

                Estimate estimate = (Estimate) map.get(serviceClass.get());
                this.selectedCostValue = estimate;
                // The map may hold no estimate for the service class; then no cost is shown.
                send(command, estimate != null ? new RoutePointEvent.RouteItemInfo(estimate.priceText, estimate.price) : null);
            }
        }
    }

    /**
     * BACK yields LEFT_TO_RIGHT even with a pending sheet; otherwise a pending sheet yields
     * TO_BOTTOM, and no sheet yields LEFT_TO_RIGHT.
     */
    @Override
    public final ActionSheet.Transition getTransition() {
        Direction direction = this.pendingTransition;
        Direction back = Direction.BACK;
        ActionSheet.Transition transition = ActionSheet.Transition.LEFT_TO_RIGHT;
        if (direction == back)
            return transition;

        return this.pendingSheet != null ? ActionSheet.Transition.TO_BOTTOM : transition;
    }

    /** Another name of {@link #updateConfirmAllowed()}. */
    public final void updateConfirmEnabled() {
        updateConfirmAllowed();
    }

    /**
     * Allows confirming only when stateNames holds a pickup OK state and a dropoff OK state and
     * all three flags are true. The result is sent as ALLOW_CONFIRM even when false; e.g.
     * {STATE_PICKUP_WAYPOINT_OK, STATE_DROPOFF_WAYPOINTS_OK_EMPTY} with waypointsOk false sends
     * false.
     */
    public final void updateConfirmAllowed() {
        boolean allowed = CollectionUtils.containsAny(this.stateNames, new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"}) && CollectionUtils.containsAny(this.stateNames, new String[]{"STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"});
        if (allowed &&
                (!this.dropoffOk || !this.waypointsOk ||
                !this.pickupOk))
            allowed = false;


        send(RoutePointEvent.RoutePointCommand.ALLOW_CONFIRM, allowed);
    }

    /**
     * Confirms through the enclosing presenter, deferring while the booking states still include a
     * loading state.
     */
    public final class BookingStateChecker {
        /** The presenter this checker confirms for. */
        public final OrderPresenter presenter = OrderPresenter.this;

        /** Runs the check again (once the booking states have left the loading set). */
        public final void checkState() {
            checkAndConfirm();
        }

        /**
         * If none of the latest states is a loading state, the booking is confirmed at once.
         * Otherwise progress is shown, and the first later states emission that passes the
         * ResultMapper(7) filter ends the wait and runs ActionRunner(7, this).
         */
        public final void checkAndConfirm() {
            OrderPresenter presenter = OrderPresenter.this;
            Set states = (Set<String>) ObservableUtils.getLatest(presenter.presenterModel.switcher.states);
            if (!(CollectionUtils.intersects(states, OrderStates.loadingStates)))
                presenter.confirmBooking();
            else {
                presenter.send(RoutePointEvent.RoutePointCommand.SHOW_PROGRESS, Boolean.TRUE);
                Observable stateUpdates = presenter.presenterModel.switcher.states;
                Observable loadedStates = stateUpdates.filter(new ResultMapper(7));
                // take(1) ends the wait after the first matching emission, so the action runs
                // once; the subscription sits in the presenter's disposables and ends with them.
                Observable firstLoaded = loadedStates.take(1);
                final io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {firstLoaded.ignoreElements().subscribe(new ActionRunner(7, this))};
                presenter.disposables.addAll(subscriptions);
            }
        }
    }
}
