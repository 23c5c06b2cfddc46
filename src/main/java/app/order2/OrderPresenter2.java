/*
 * Runs an order confirmation screen: it turns the view's ride events into editors, flows,
 * analytics and view commands, and keeps the selected service class and payment method in step
 * with the search store. injectDependencies must run before onStart, because onStart and the
 * handlers read the fields it sets. onStart subscribes to the store's streams. Each stream hands
 * its values to a consumer built with this presenter, and those consumers fill shared fields such
 * as serviceClassItems, highDemandByClass and pointsByClass. selectServiceClass writes the chosen
 * class and payment set back to the store and redraws the classes, high demand flag, transaction
 * fee and options. confirmPickup checks the payment preconditions before createOrder, and onStop
 * clears the class and payments in the store again.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.StreamFunction;
import app.model.ContentIndex;
import app.data.impl.MappingFunction;
import app.ride.booking.CombineFunction;
import app.route.MultiStopRouteController;
import payment.OptionGroup;
import component.ApiComponent;
import app.contract.ItemRepository;
import app.contract.SyncRepository;
import app.messages.DistanceUnit;
import app.messages.Fee;
import app.messages.FeeType;
import app.messages.FeeValue;
import app.messages.OptionValue;
import app.messages.PaymentType;
import app.messages.Point2;
import app.messages.SwitchConsumer2;
import app.messages.Waypoint;
import app.reviewprompt.TripEligibility;
import app.reviewprompt.TripSource;
import app.factory.FlowErrorHandler;
import app.factory.FlowResultHandler;
import app.factory.PositionAnimationConsumer;
import app.factory.SlideTransitionFactory;
import app.factory.IndexedFadeFactory;
import app.factory.RequestPresenter;
import app.factory.TripScreenSupplier;
import app.ordersummary.OrderSummaryPresenter;
import app.location.overlay.OptionListModel;
import app.location.overlay.WaypointRow;
import wallet.CardItem;
import app.messages2.ExtendedTariff;
import app.messages2.OrderLimits;
import app.messages2.BrandConfig;
import app.messages2.Tariff;
import app.messages2.VehicleType;
import app.flow2.FlowFactory;
import app.callbacks.ProcessorHolder;
import app.route.map.MapRoute;
import app.route.map.RouteItem;
import app.route.map.RouteList;
import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.region.CardRequest;
import app.createorder.DriverSearchStream;
import app.createorder.StateFunction;
import order.OrderPresenter;
import analytics.Analytics;
import analytics.IntPropertyConsumer;
import app.auth.phone.ObservableUtils;
import presentation.WalletPresenter;
import app.ride.events.OrderFormEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Optional;
import app.presenter3.ActionFactory;
import app.base.Screen;
import app.base.ScreenConfig;
import app.flow.RideOutput;
import app.zones.StreamNodes;
import app.zones.ZoneQueries;
import app.presenter2.PriceQuote;
import app.events.ProtoWriter;
import m8.ListUtils;
import mc.PreferenceStore;
import app.analytics.order.DropoffIndexSetter;
import oi.BasePresenter;
import p2.ZonePair;
import pe.PointGroup;
import pf.Handler2;
import qb.ZoneMapper;
import app.delivery.AttributeResolver;
import app.delivery.PriceCalculator;
import app.delivery.WalletLoader;
import app.delivery.WalletRepository;
import ride.WaypointPresenter;
import app.flow2.ConnectivityFlowFactory;
import app.player.VisibilityListener;
import app.format.DurationFormatter;
import app.address.ChargeCalculator;
import app.address.PriorityKey;
import app.key2.KeyPair;
import app.binding2.ScreenComponent;
import app.wiring2.AppComponent;
import y8.StateUpdate;
import mvi.Intent2;
import mvi.ViewModelSource;
import booking.timing.MinuteWindow;
import booking.timing.PreBookingTimes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The presenter's model is the OrderSummaryPresenter built in injectDependencies, and getActor()
 * is cast to OrderPresenter wherever brand or profile settings are read.
 */
public class OrderPresenter2 extends BasePresenter<OrderSummaryPresenter> {

    /**
     * Supplies the payment methods that onStart combines with the store's wallet merchants.
     */
    public WalletLoader walletLoader;
    public AttributeResolver attributeResolver;
    public TripSource tripSource;
    public TripEligibility tripEligibility;
    public WalletRepository walletRepository;
    /**
     * Holds the remembered payment tags ("paymentMethodTag", "secondPaymentMethodTag") in its
     * preference store, plus a TripSource in field p, which selectServiceClass asks whether any
     * card is saved.
     */
    public androidx.appcompat.widget.m_2 paymentTagStore;
    /**
     * Its target is cast to ItemRepository, and onStart combines the loaded items with the search
     * state.
     */
    public ProtoWriter appComponent;
    /**
     * Despite its name, this is a PriceCalculator wrapped in a MappingFunction over the store's
     * state in onStart.
     */
    public PriceCalculator waitTimeFormatter;
    /**
     * Opens the editors and flows for the handlers; withLoader wraps a flow factory with a result
     * or error handler.
     */
    public RequestPresenter orderUseCases;
    public Disposable loadingDisposable;
    /**
     * While true, showWaypoints reports that no more stops may be added, whatever the limit.
     */
    public boolean hasNonEmptyWaypoints;
    /**
     * Handed as it is to the class detail flow (event 7) and to ServiceClassesInfo.
     */
    public DistanceUnit paymentCallbacks;
    /** The service classes of the search state; none until it gives them. */
    public List<MapEntry<PriorityKey, List<ExtendedTariff>>> serviceClassItems = Collections.emptyList();
    /**
     * Null until the first selectServiceClass; while null, the class change analytics event is not
     * logged.
     */
    public PriorityKey selectedVehicleClass;
    /**
     * Compared by tariff keys with a new selection, so re-selecting an identical class and tariff
     * set does nothing.
     */
    public List<ExtendedTariff> selectedServiceClasses;
    /**
     * Set by selectServiceClass from the union of the tariffs' payment types; event 8 uses it to
     * choose between the payment picker and the add card flow.
     */
    public boolean hasPaymentMethods;
    public final io.reactivex.rxjava3.subjects.PublishSubject statusSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * ServiceClassInfo per PriorityKey, read by showHighDemand for the selected class and passed
     * whole to ServiceClassesInfo.
     */
    public final HashMap highDemandByClass = new HashMap<>();
    /**
     * PointGroup per PriorityKey; showClassOptions shows the selected class's points.
     */
    public final HashMap pointsByClass = new HashMap<>();
    public final HashMap pendingAddOns = new HashMap<>();
    /**
     * Receives every availablePayments value, starting with Optional.empty(); being a
     * BehaviorSubject, it replays the latest value to confirmPickup's wallet check when that
     * subscribes.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject paymentMethodSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Shared selection state: vehicle class, tariffs, coupons and option groups;
     * selectServiceClass rewrites the first three, and onStart feeds it the wallet profiles.
     */
    public final ContentIndex tariffSelectionState = new ContentIndex();
    /**
     * Replaced only by updateFares; it starts empty, so classes show no estimate until then.
     */
    public Map<PriorityKey, PriceQuote> availableServicesByClass = Collections.emptyMap();
    public final DriverSearchStream orderRequestStore;
    public final boolean isPreorderEnabled;
    public final MapRoute waypointStore;
    public final MultiStopRouteController routeController;

    public OrderPresenter2(ProcessorHolder preferenceRepository, WalletPresenter walletPresenter) {
        super(preferenceRepository);
        stateMapper = new ActionFactory(20);
        defaultDirection = app.base.ActionSheet.Transition.LEFT_TO_RIGHT;
        // The same WalletPresenter is the store, the waypoint list and the destination source, so
        // the route controller and the handlers see one route.
        orderRequestStore = walletPresenter;
        // The brand's settings are read in the constructor, so the view must already be available
        // here: whether the classes show their estimated cost.
        isPreorderEnabled = Boolean.TRUE.equals(((BrandConfig) ((OrderPresenter) getActor()).brandConfig).confirmBookingShowCostEstimation);
        waypointStore = walletPresenter.waypoints;
        // The route controller is built over the waypoints and destinations; onStart binds it and
        // onStop resets it.
        routeController = new MultiStopRouteController(waypointStore, walletPresenter.destinations);
    }

    @Override
    public final void handleEvent(Intent2 intent) {
        RideOutput output = (RideOutput) intent;
        int ordinal = ((RideOutput.RideEvent) output.type).ordinal();
        RouteList waypoints = waypointStore;
        DriverSearchStream store = orderRequestStore;
        Object payload = output.payload;
        OrderFormEvent.OrderFormCommand command;
        switch (ordinal) {
            case 0:
                finish();
                return;
            case 1:
                // The only case that always ends in sendCommand; case 11 breaks only for an
                // invalid pickup time.
                command = OrderFormEvent.OrderFormCommand.SHOW_HIGH_DEMAND_INFO;
                break;
            case 2: {
                int size = waypoints.getCount();
                // The multiple dropoff event is logged only when the route already has a dropoff,
                // so a lone pickup (count 1) opens the editor silently.
                if (size >= 2) {
                    Analytics.logEventWith("Order_MutipleDropoff_AddressClick", new DropoffIndexSetter(size));
                }
                int count = waypoints.getCount();
                disposables.addAll(
                        orderUseCases.showWaypointEditor(this, store, new WaypointPresenter.Args(2, count)).subscribe());
                return;
            }
            case 3:
                // Edits the pickup, which is always item 0.
                selectWaypoint(0, new WaypointPresenter.Args(3));
                return;
            case 4:
                // With exactly three stops the middle one (index 1) is edited directly; with more,
                // a trip screen flow lists them. With fewer than three there is no middle stop, so
                // nothing happens.
                if (waypoints.getCount() == 3) {
                    selectWaypoint(1, new WaypointPresenter.Args(2, 1));
                    return;
                }
                if (waypoints.getCount() > 3) {
                    disposables.addAll(
                            orderUseCases.withLoader(
                                    this,
                                    new TripScreenSupplier(orderUseCases, store, 1),
                                    new FlowErrorHandler(orderUseCases, 10)
                            ).subscribe());
                }
                return;
            case 5:
                // Edits the last stop, the destination; for a route of one item this is the
                // pickup.
                selectWaypoint(waypoints.getCount() - 1, new WaypointPresenter.Args(1));
                return;
            case 6:
                // Selections that arrive while the screen is not playing are logged as errors and
                // dropped, so the store is not written from a stopped screen.
                if (isPlaying()) {
                    selectServiceClass((Integer) payload);
                    return;
                }
                logger.error(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                return;
            case 7: {
                int selectedServiceClassIndex = (Integer) payload;
                // The index must lie within serviceClassItems; an out-of-range index makes get
                // throw.
                MapEntry selectedClass = serviceClassItems.get(selectedServiceClassIndex);
                // Tapping the class that is already selected opens its detail flow; tapping
                // another class selects it.
                if (((PriorityKey) selectedClass.key).equals(selectedVehicleClass)) {
                    // The tap is ignored while the pickup has no address yet (its point is passed on below).
                    if (((app.pickup.WaypointValue) ObservableUtils.getLatest(store.pickupWaypointDiff.waypointSubject)).address == null) {
                        return;
                    }
                    // The detail flow gets the pickup's position, paymentMethodSubject and the
                    // class's tariffs.
                    Point2 pickupLocation = GeoUtils.toPoint(waypointStore.getItem(0).position());
                    disposables.addAll(
                            orderUseCases.withLoader(
                                    this,
                                    new SlideTransitionFactory(
                                            orderUseCases,
                                            (PriorityKey) selectedClass.key,
                                            (List) selectedClass.value,
                                            paymentMethodSubject,
                                            paymentCallbacks,
                                            pickupLocation
                                    ),
                                    new PositionAnimationConsumer(orderUseCases, 17)
                            ).subscribe());
                    return;
                }
                selectServiceClass(selectedServiceClassIndex);
                return;
            }
            case 8:
                // The payment page is offered only when the selected tariffs allow at least one
                // payment type; otherwise the add card flow opens instead.
                if (hasPaymentMethods) {
                    logger.info("Showing a select payment method page with payments size");
                    disposables.addAll(
                            orderUseCases.withLoader(
                                    this,
                                    new IndexedFadeFactory(orderUseCases, store, 0),
                                    new FlowResultHandler(orderUseCases, 14)
                            ).subscribe());
                    return;
                }
                logger.info("Showing an add card page when there are no available payment methods");
                disposables.addAll(buildAddCardCompletable().subscribe());
                return;
            case 9:
                disposables.addAll(
                        orderUseCases.withLoader(
                                this,
                                new FlowFactory(11, orderUseCases, store.passengerCountKind2),
                                new FlowResultHandler(orderUseCases, 11)
                        ).subscribe());
                return;
            case 10: {
                Analytics.logEvent("Order_PreorderClickServiceType");
                // The pre-booking ranges come from the store; the picked time goes to
                // PaymentScreenConsumer 0, which also receives the notes stream in onStart.
                LinkedList ranges = ZoneQueries.getPreBookingRanges(store);
                disposables.addAll(
                        orderUseCases.showPreBookingTimes(this, new PreBookingTimes(store, ranges))
                                .subscribe(new PaymentScreenConsumer(this, 0)));
                return;
            }
            case 11: {
                // orderNotesKind1 carries the pickup time as a Long; a pre-booked order whose time
                // lies outside the booking window gets the warning instead of confirming.
                if (ZoneQueries.isPreBooking(store)
                        && !isPickupTimeValid((Long) StreamNodes.lastElement(store.orderNotesKind1))) {
                    command = OrderFormEvent.OrderFormCommand.SHOW_NON_EXISTENT_PICKUP_TIME;
                    break;
                }
                int size = waypoints.getCount();
                // The confirm event is logged with the current stop count before the payment
                // checks run.
                Analytics.logEventWith("Order_PickUpConfirm", new IntPropertyConsumer(size, 2));
                confirmPickup();
                return;
            }
            case 12: {
                Completable addCard = buildAddCardCompletable();
                ResultConsumer2 action = new ResultConsumer2(this, 25);
                disposables.addAll(
                        addCard.doFinally(action).subscribe());
                return;
            }
            case 13:
                // Places the order directly, without the payment checks in confirmPickup.
                createOrder();
                return;
            default:
                return;
        }
        // Reached only by the cases that set command and break.
        sendCommand(command);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The route controller is reset first, then the store's vehicle class is cleared and the
        // payment set emptied, using the same StateUpdate kind 4 that selectServiceClass writes.
        routeController.reset();
        Set selectedPaymentMethods = Collections.emptySet();
        Optional selectedVehicleClass = Optional.ofNullable(null);
        DriverSearchStream store = orderRequestStore;
        store.runBatch(new StateUpdate(store, selectedVehicleClass, selectedPaymentMethods, 4));
    }

    @Override
    public final void onStart() {
        super.onStart();
        ScreenConfig config = (OrderPresenter) getActor();
        // The route controller is bound as a view binder on every start, and onStop resets it.
        binders.addBinder((app.binding2.ViewBinder) routeController);
        // Eleven subscriptions are collected and added together, so they all share the presenter's
        // disposables.
        Disposable[] subscriptions = new Disposable[11];
        DriverSearchStream store = orderRequestStore;
        // The pickup time stream feeds OrderStateConsumer 0 here and PaymentScreenConsumer 0 in
        // subscription 9.
        subscriptions[0] = store.orderNotesKind1.value().subscribe(new OrderStateConsumer(this, 0));
        // Wallet profiles are dispatched into tariffSelectionState, the same object the wallet
        // path of confirmPickup maps its quotes through.
        subscriptions[1] = walletRepository.walletStore.loadProfiles()
                .subscribe(new ResultDispatcher(6, tariffSelectionState));
        subscriptions[2] = store.observeState()
                .map(new MappingFunction(26, waitTimeFormatter))
                .subscribe(new OrderStateConsumer(this, 3));
        subscriptions[3] = store.observeState()
                .switchMap(new Handler2(15, attributeResolver))
                .subscribe(new OrderStateConsumer(this, 1));
        subscriptions[4] = ((WalletPresenter) store).destinations.subscribe(new ResultConsumer2(this, 4));
        // The search state goes to ResultConsumer2 3, and is combined with the loaded items in
        // subscription 7.
        subscriptions[5] = store.searchState().subscribe(new ResultConsumer2(this, 3));
        Observable availablePayments = Observable.combineLatest(
                walletLoader.loadPaymentMethods(store, true),
                store.walletMerchantsState.value().map(new StreamFunction(25)),
                new CombineFunction(28)
        ).startWithItem(Optional.empty());
        SubjectConsumer onNext = new SubjectConsumer(8, paymentMethodSubject);
        io.reactivex.rxjava3.functions.Consumer onError = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action onComplete = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        subscriptions[6] = Observable.combineLatest(
                availablePayments.doOnNext(onNext),
                store.passengerCountKind1.value(),
                new StateFunction(19)
        ).subscribe(new PaymentScreenConsumer(this, 1));
        subscriptions[7] = Observable.combineLatest(
                store.searchState(),
                ((ItemRepository) appComponent.target).loadItems(),
                new CombineFunction(27)
        ).subscribe(new ResultConsumer2(this, 1));
        subscriptions[8] = Observable.combineLatest(
                store.amountPresenter.output(),
                tripSource.observeCards(),
                new OrderListCombiner(store)
        ).subscribe(new PaymentScreenConsumer(this, 2)); // PaymentTypeInfo -> SHOW_PAYMENT_TYPE
        subscriptions[9] = store.orderNotesKind1.value().subscribe(new PaymentScreenConsumer(this, 0));
        // The pickup's region (its name, whether it hides the destination) and with it the
        // waypoints as they are now: the route's changes (subscription 4) come only after the
        // screen has started.
        subscriptions[10] = store.regionInfoSource.subscribe(new ResultConsumer2(this, 0));
        disposables.addAll(subscriptions);
        // The options screen offers every trip option, whatever the region or class.
        sendCommand(OrderFormEvent.OrderFormCommand.SHOW_OPTIONS_BUTTON);
        if (Boolean.TRUE.equals(((BrandConfig) ((OrderPresenter) config).brandConfig).confirmBookingShowETA)) {
            // Runs only when the brand enables the ETA; each distinct mapped pickup time value
            // reaches OrderStateConsumer 2.
            disposables.addAll(
                    store.orderNotesKind1.value()
                            .map(new StreamFunction(18))
                            .distinctUntilChanged()
                            .distinctUntilChanged()
                            .subscribe(new OrderStateConsumer(this, 2)));
        }
        // The same window check as event 11 runs on start, so an already invalid pre-booked time
        // is flagged without a tap.
        if (ZoneQueries.isPreBooking(store) && !isPickupTimeValid((Long) StreamNodes.lastElement(store.orderNotesKind1))) {
            sendCommand(OrderFormEvent.OrderFormCommand.SHOW_NON_EXISTENT_PICKUP_TIME);
        }
    }

    @Override
    public final void injectDependencies(AppComponent component) {
        var viewModelSource = component.coreModule.dependencies();
        // checkNotNull throws at once if the component returns null, instead of failing later in
        // onStart.
        Intrinsics.checkNotNull(viewModelSource);
        model = new OrderSummaryPresenter(viewModelSource);
        walletLoader = component.walletLoader();
        var syncRepository = component.syncProvider.get();
        // The attribute resolver wraps the sync repository and is switch-mapped over the store's
        // state in onStart.
        attributeResolver = new AttributeResolver(syncRepository);
        var api = component.coreComponent;
        TripSource source = api.tripSource();
        Intrinsics.checkNotNull(source);
        tripSource = source;
        TripEligibility eligibility = api.tripEligibility();
        Intrinsics.checkNotNull(eligibility);
        tripEligibility = eligibility;
        walletRepository = component.walletRepository();
        paymentTagStore = component.paymentTagStore();
        appComponent = component.createClockFlow();
        // A fresh PriceCalculator is created per injection, not taken from the component.
        waitTimeFormatter = new PriceCalculator();
        orderUseCases = component.requestPresenterProvider.get();
    }

    public final Completable buildAddCardCompletable() {
        RequestPresenter useCases = orderUseCases;
        DriverSearchStream store = orderRequestStore;
        CardRequest cardRequest = ZoneQueries.getCardRequest(store);
        ArrayList availablePaymentTags = ZoneQueries.getCreditCardLinkedIds(store);
        // Card types are computed once from the card request and written back into it, so later
        // calls reuse the stored list.
        List cardTypes = cardRequest.cardTypes =
                (List) ListUtils.orCompute(cardRequest.cardTypes, new ZoneMapper(14, cardRequest));
        // The add card flow receives the region's linked gateway ids and the accepted card types.
        merchants.MerchantLookup cardUseCaseArgs = new merchants.MerchantLookup(availablePaymentTags, cardTypes);
        Maybe addCardMaybe = useCases.withLoaderMaybe(
                this,
                new ConnectivityFlowFactory(7, useCases, cardUseCaseArgs),
                new FlowErrorHandler(useCases, 13)
        );
        ResultMapper resultMapper = new ResultMapper(20);
        // If the flow ends empty, doOnSuccess and flatMapCompletable are skipped and the
        // Completable simply completes; a result is mapped, passed to PaymentScreenConsumer 5,
        // then turned into a Completable.
        Maybe createdTrip = addCardMaybe.flatMap(resultMapper)
                .doOnSuccess(new PaymentScreenConsumer(this, 5));
        CombineFunction toCompletable = new CombineFunction(29);
        return createdTrip.flatMapCompletable(toCompletable);
    }

    public final void confirmPickup() {
        // Checks the selected payment types in order: wallet, then credit card, then anything
        // else, which goes straight to createOrder.
        DriverSearchStream store = orderRequestStore;
        List selectedPaymentMethods = (List) StreamNodes.lastElement(store.passengerCountKind1);
        // Pending quotes are cleared before any check, even when a check then stops the order.
        store.pendingQuotes.set(Collections.emptyList());
        boolean diffTags = false;
        if (selectedPaymentMethods.contains(PaymentType.WALLET)) {
            // A wallet order needs a dropoff: a route with only the pickup (count below 2) is
            // refused with a prompt.
            if (waypointStore.getCount() < 2) {
                Analytics.logEvent("Order_MustAddDropoff");
                sendCommand(OrderFormEvent.OrderFormCommand.SHOW_ADD_DESTINATION_FOR_WALLET);
                return;
            }
            StateFunction quoteFilter = new StateFunction(20);
            // Because paymentMethodSubject replays its latest value, the filter can pass at once;
            // firstOrError then takes the first wallet result and drops later ones.
            Observable quotes = paymentMethodSubject.filter(
                    quoteFilter).map(new StreamFunction(26));
            Observable selectedQuotes = quotes.map(new MappingFunction(27, tariffSelectionState));
            app.base2.DispatchingCallback walletFlow = new app.base2.DispatchingCallback(14, this);
            Single walletResult = selectedQuotes.switchMapSingle(walletFlow)
                    .firstOrError();
            io.reactivex.rxjava3.core.Single withResult =
                    walletResult.doOnSuccess(new PaymentScreenConsumer(this, 6));
            // Null results become an empty list, and entries matching KindPredicate 3 are removed
            // before OrderStateConsumer 6 receives them.
            io.reactivex.rxjava3.core.Single mapped =
                    withResult.map(r -> CollectionUtils.emptyIfNull((List) ((app.messages2.WalletTripAvailabilityResponse) r).results).stream().filter(new app.core.KindPredicate(3).negate()).collect(java.util.stream.Collectors.toList()));
            io.reactivex.rxjava3.core.Single withState =
                    mapped.doOnSubscribe(new ResultConsumer2(this, 5));
            app.callbacks.IndexedRunnable finalStep = new app.callbacks.IndexedRunnable(24, this);
            disposables.addAll(
                    withState.doOnTerminate(finalStep)
                            .subscribe(new OrderStateConsumer(this, 6), new ResultConsumer2(this, 6)));
            // The wallet path never calls createOrder here; its consumers decide what follows.
            return;
        }
        if (selectedPaymentMethods.contains(PaymentType.CREDIT_CARD)) {
            if (selectedPaymentMethods.size() > 1) {
                logger.warn("Wrong size of selected payment methods. " + selectedPaymentMethods);
            }
            ArrayList availablePaymentTags = ZoneQueries.getCreditCardLinkedIds(store);
            // With no linked gateway ids the order is not placed, and only a warning is logged.
            if (availablePaymentTags == null || availablePaymentTags.isEmpty()) {
                logger.warn("Empty available tariffs.");
                return;
            }
            Collection<CardItem> payments = tripSource.cards.getAll();
            Iterator<CardItem> paymentIterator = payments.iterator();
            boolean hasAvailableCard;
            // Looks for any saved card whose gateway id is linked. Example: linked {A, B} and
            // cards [C] finds none, so the add card prompt is shown.
            while (true) {
                if (!paymentIterator.hasNext()) {
                    hasAvailableCard = false;
                    break;
                }
                if (availablePaymentTags.contains(paymentIterator.next().source.paymentGatewayId)) {
                    hasAvailableCard = true;
                    break;
                }
            }
            if (!hasAvailableCard) {
                sendCommand(OrderFormEvent.OrderFormCommand.SHOW_ADD_CARD_FOR_CREATE_ORDER);
                return;
            }
            Collection<CardItem> paymentsCards = tripSource.cards.getAll();
            HashSet missingCards = new HashSet<>(availablePaymentTags);
            Iterator<CardItem> cardIterator = paymentsCards.iterator();
            // some available payment tags are not covered by any saved card
            do {
                if (!cardIterator.hasNext()) {
                    diffTags = !missingCards.isEmpty();
                    break;
                }
                missingCards.remove(cardIterator.next().source.paymentGatewayId);
            } while (!missingCards.isEmpty());
            if (diffTags) {
                sendCommand(OrderFormEvent.OrderFormCommand.SHOW_ADD_CARD_FOR_BETTER_SEARCH);
                return;
            }
        }
        // Reached by a covered credit card selection and by any selection without wallet or card.
        createOrder();
    }

    /**
     * Called when the order is placed from the summary; the step that opened this screen decides
     * what follows.
     */
    public void createOrder() {
    }

    public final void selectWaypoint(int position, WaypointPresenter.Args params) {
        // A snapshot of the stop (key, value, state) is taken before the editor opens, so
        // StopEditConsumer gets the stop as it was, along with its position.
        RouteItem routeItem = waypointStore.getItem(position);
        RouteItem.ItemState extra = new RouteItem.ItemState(routeItem.key, (Waypoint) routeItem.value, routeItem.state);
        disposables.addAll(
                orderUseCases.showWaypointEditor(this, orderRequestStore, params)
                        .subscribe(new StopEditConsumer(this, position, extra, 1)));
    }

    public final boolean isPickupTimeValid(Long pickupTime) {
        DriverSearchStream store = orderRequestStore;
        LinkedList ranges = ZoneQueries.getPreBookingRanges(store);
        // The window is rebuilt from the store's current ranges on every check, so a stale range
        // list is never used.
        PreBookingTimes preBookingTimes = new PreBookingTimes(store, ranges);
        return new MinuteWindow(preBookingTimes).contains(pickupTime);
    }

    public final void selectServiceClass(int index) {
        // An empty list is logged as an error and ignored; a non-empty list still needs an index
        // within range.
        if (serviceClassItems.isEmpty()) {
            IllegalStateException ex = new IllegalStateException("Selection on empty list of service classes.");
            logger.error(ex);
            return;
        }
        MapEntry serviceClassNameToQuote = serviceClassItems.get(index);
        PriorityKey selected = (PriorityKey) serviceClassNameToQuote.key;
        if (selected.equals(selectedVehicleClass)) {
            List next = (List) serviceClassNameToQuote.value;
            List<ExtendedTariff> selection = selectedServiceClasses;
            // Same class and same tariff keys means nothing changed, so nothing is written or
            // resent.
            if (ChargeCalculator.keysOf(next).equals(ChargeCalculator.keysOf(selection))) {
                return;
            }
        }
        if (selectedVehicleClass != null) {
            VehicleType vehicleType = selected.vehicleType;
            Analytics.logEventWith("Order_VehicleClassChange", new SwitchConsumer2(13, vehicleType));
        }
        selectedVehicleClass = selected;
        List tariffs = (List) serviceClassNameToQuote.value;
        selectedServiceClasses = tariffs;
        ContentIndex selectionState = tariffSelectionState;
        selectionState.vehicleClass = selected;
        selectionState.tariffs = tariffs;
        HashMap coupons = selectionState.coupons;
        // Coupons are rebuilt from scratch by tariff id; a later tariff with the same id
        // overwrites an earlier one.
        coupons.clear();
        for (Iterator iterator = CollectionUtils.orEmpty(tariffs).iterator(); iterator.hasNext();) {
            ExtendedTariff tariff = (ExtendedTariff) iterator.next();
            coupons.put(tariff.tariffId, tariff.coupon);
        }
        HashSet availablePayments = new HashSet<>();
        Set selectedPayments = availablePayments;
        for (Tariff tariff : (List<Tariff>) tariffs) {
            // The allowed payment types are the union over all selected tariffs. Example: [CASH]
            // and [CASH, CREDIT_CARD] give {CASH, CREDIT_CARD}.
            availablePayments.addAll(tariff.paymentMethodTypes);
        }
        boolean hasTransactionFee = false;
        hasPaymentMethods = availablePayments.size() > 0;
        androidx.appcompat.widget.m_2 tagStore = paymentTagStore;

        // whether a chosen paid option belongs to one of the selected tariffs
        Iterator<OptionGroup> groups = selectionState.optionGroups.iterator();
        boolean hasPaidOption;
        groupLoop:
        while (true) {
            if (!groups.hasNext()) {
                hasPaidOption = false;
                break;
            }
            Iterator<OptionValue> options = groups.next().options.iterator();
            optionLoop:
            while (true) {
                if (!options.hasNext()) {
                    continue groupLoop;
                }
                OptionValue option = options.next();
                if (option.count > 0L) {
                    Iterator tariffIterator = CollectionUtils.orEmpty(selectionState.tariffs).iterator();
                    ExtendedTariff tariff;
                    do {
                        if (!tariffIterator.hasNext()) {
                            continue optionLoop;
                        }
                        tariff = (ExtendedTariff) tariffIterator.next();
                    } while (option.optionId != tariff.optionId);
                    hasPaidOption = true;
                    break;
                }
            }
            break;
        }

        PaymentType creditCard = PaymentType.CREDIT_CARD;
        // With zero or one allowed type the whole set is written as it is; only two or more need a
        // choice.
        if (availablePayments.size() >= 2) {
            // several payment methods are possible, pick one: wallet, remembered choice, card, cash, terminal
            PaymentType chosen = PaymentType.WALLET;
            choice:
            {
                // WALLET is kept when it is allowed and a paid option matches; otherwise the
                // remembered tags are tried.
                if (!availablePayments.contains(chosen) || !hasPaidOption) {
                    int savedTag = ((PreferenceStore) ((androidx.lifecycle.o_2) tagStore.o_3).o_3)
                            .getInt("paymentMethodTag", -1);
                    chosen = null;
                    PaymentType saved;
                    if (savedTag != -1) {
                        saved = PaymentType.fromTag(savedTag);
                    } else {
                        saved = null;
                    }
                    if (saved != null) {
                        // If the remembered type is not allowed, the second remembered tag is
                        // tried; a missing second tag leaves chosen null.
                        if (!availablePayments.contains(saved)) {
                            int secondTag = ((PreferenceStore) ((androidx.lifecycle.o_2) tagStore.o_3).o_3)
                                    .getInt("secondPaymentMethodTag", -1);
                            if (secondTag != -1) {
                                chosen = PaymentType.fromTag(secondTag);
                            }
                        } else {
                            chosen = saved;
                        }
                        // A remembered type is accepted only if allowed, and a card only if a card
                        // is saved; otherwise the fallbacks below apply.
                        if (chosen != null && availablePayments.contains(chosen)
                                && (chosen != creditCard || ((TripSource) tagStore.p).hasCards())) {
                            break choice;
                        }
                    }
                    // The fallbacks are card (with a saved card), then cash, then terminal, then
                    // whichever element the HashSet yields first. Example: {CASH, CREDIT_CARD}
                    // with no tags and no cards gives CASH.
                    if (availablePayments.contains(creditCard) && ((TripSource) tagStore.p).hasCards()) {
                        chosen = creditCard;
                    } else {
                        chosen = PaymentType.CASH;
                        if (!availablePayments.contains(chosen)) {
                            chosen = PaymentType.TERMINAL;
                            if (!availablePayments.contains(chosen)) {
                                chosen = (PaymentType) availablePayments.iterator().next();
                            }
                        }
                    }
                }
            }
            selectedPayments = Collections.singleton(chosen);
        }

        Optional vehicleClass = Optional.ofNullable(selectedVehicleClass);
        DriverSearchStream store = orderRequestStore;
        // The class and the chosen payment set are written to the store in one batch.
        store.runBatch(new StateUpdate(store, vehicleClass, selectedPayments, 4));
        if (selectedPayments.contains(creditCard)) {
            TripEligibility eligibility = tripEligibility;
            HashSet enabledTags = new HashSet<>();
            // Gateway ids are collected only from enabled cards, across all card groups.
            Iterator<Collection<CardItem>> cardGroups = eligibility.store.getCardGroups().iterator();
            while (cardGroups.hasNext()) {
                for (CardItem card : cardGroups.next()) {
                    if (card.isEnabled()) {
                        enabledTags.add(card.source.paymentGatewayId);
                    }
                }
            }
            if (!enabledTags.isEmpty()) {
                ArrayList tags = new ArrayList<>(enabledTags);
                // An empty current gateway list makes the store reset its selection before the new
                // ids are set; with no enabled cards the store keeps its list.
                if (CollectionUtils.isEmpty((List) store.paymentGatewayKind0.currentValue)) {
                    store.resetSelection();
                }
                store.paymentGatewayKind0.updateValue(tags);
            }
        }
        showServiceClasses();
        showHighDemand();
        // The fee check looks at the tariffs whatever payment was chosen: it is true if any tariff
        // has a TRANSACTIONAL passenger fee with a CREDIT_CARD value, and stops at the first one.
        if (CollectionUtils.isNotEmpty(tariffs)) {
            // a transactional fee applies to card payments in any of the tariffs
            FeeType transactional = FeeType.TRANSACTIONAL;
            Iterator tariffIterator = tariffs.iterator();
            tariffLoop:
            while (true) {
                boolean found;
                if (tariffIterator.hasNext()) {
                    Iterator fees = CollectionUtils.orEmpty(((Tariff) tariffIterator.next()).passengerFees).iterator();
                    feeLoop:
                    while (true) {
                        if (!fees.hasNext()) {
                            continue tariffLoop;
                        }
                        Fee fee = (Fee) fees.next();
                        if (fee.type == transactional) {
                            Iterator values = CollectionUtils.orEmpty(fee.values).iterator();
                            do {
                                if (!values.hasNext()) {
                                    continue feeLoop;
                                }
                            } while (((FeeValue) values.next()).paymentMethodType != creditCard);
                            found = true;
                            break;
                        }
                    }
                } else {
                    found = false;
                }
                if (found) {
                    hasTransactionFee = true;
                }
                break;
            }
        }
        sendCommandData(OrderFormEvent.OrderFormCommand.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee);
        // The options run last, after the store and the selection state have been updated.
        showClassOptions();
    }

    public final void showEstimatedWait(Long estimatedWaitingTime) {
        KeyPair noEta = null;
        String eta;
        String unit;
        // A null wait time clears the marker's ETA.
        if (estimatedWaitingTime != null) {
            DurationFormatter formatter = new DurationFormatter(dependencies.getUnits(), dependencies.getNumbers());
            // Waits below one minute are raised to one minute, then rounded to whole minutes.
            // Example: 30000 ms shows 1, 90000 ms gives 1.5 and shows 2.
            double millis = Math.max(estimatedWaitingTime.longValue(), 60000L);
            eta = formatter.formatMinutes(Math.round(millis / 60000.0));
            unit = getResourceProvider().getMinutesSuffix();
        } else {
            eta = null;
            unit = null;
        }
        ArrayList routeItems = routeController.waypointMarkers;
        // Only the first route marker carries the ETA; with no markers nothing is drawn.
        if (CollectionUtils.isNotEmpty(routeItems)) {
            ((app.location.overlay.LocationMarker) routeItems.get(0)).setStyle(eta != null ? new KeyPair(eta, unit) : noEta);
        }
    }

    public final void showClassOptions() {
        PointGroup pointGroup = (PointGroup) pointsByClass.get(selectedVehicleClass);
        // A class without a PointGroup, or no selected class, gives an empty list, which hides the
        // option list.
        List items = pointGroup != null ? pointGroup.getPoints() : Collections.emptyList();
        MultiStopRouteController controller = routeController;
        OptionListModel optionList = controller.optionList;
        optionList.setItems(items);
        boolean visible = !optionList.items.isEmpty();
        // The listener is told only when visibility actually changes.
        if (optionList.visible != visible) {
            optionList.visible = visible;
            VisibilityListener listener = optionList.visibilityListener;
            if (listener != null) {
                listener.onVisibilityChanged(visible, optionList.tag);
            }
        }
        // The map is refit to the location points and refreshed after each change to the options.
        controller.fitPoints(true, (List) controller.getLocationPoints());
        controller.refresh(true);
    }

    public final void showWaypoints() {
        RouteList waypoints = waypointStore;
        int routes = waypoints.getCount();
        // Item 0 is always read, so the route must hold at least the pickup.
        RouteItem first = waypoints.getItem(0);
        RouteItem last = routes > 1 ? waypoints.getItem(routes - 1) : null;
        // A middle stop is shown only for exactly three stops; longer routes show first, last and
        // the count.
        RouteItem middle = routes == 3 ? waypoints.getItem(1) : null;
        int maxWaypoints = ((app.messages2.PassengerProfileExtra) getActor().profileExtra).maxWaypointsCount;
        // A limit of zero or less means two stops. Example: limit 0 with one stop allows adding,
        // with two it does not.
        boolean canAddMore = routes < (maxWaypoints <= 0 ? 2 : maxWaypoints) && !hasNonEmptyWaypoints;
        OrderFormEvent.WaypointsInfo wp = new OrderFormEvent.WaypointsInfo(first, last, middle, routes, canAddMore);
        sendCommandData(OrderFormEvent.OrderFormCommand.SHOW_WAYPOINTS, wp);
    }

    public final void showHighDemand() {
        OrderFormEvent.ServiceClassInfo serviceClassInfo =
                (OrderFormEvent.ServiceClassInfo) highDemandByClass.get(selectedVehicleClass);
        sendCommandData(OrderFormEvent.OrderFormCommand.SHOW_HIGH_DEMAND,
                serviceClassInfo != null && !serviceClassInfo.showCost && serviceClassInfo.selected);
    }

    public final void showServiceClasses() {
        // Sends the current fields together, so each call reflects the latest class, estimates and
        // add-ons.
        OrderFormEvent.ServiceClassesInfo args = new OrderFormEvent.ServiceClassesInfo(
                serviceClassItems,
                highDemandByClass,
                availableServicesByClass,
                pendingAddOns,
                selectedVehicleClass,
                isPreorderEnabled,
                paymentCallbacks
        );
        sendCommandData(OrderFormEvent.OrderFormCommand.SHOW_SERVICE_CLASSES, args);
    }

    /* Other names the callers use for dispatching to the view. */
    public final void sendCommandData(Enum<?> command, Object value) {
        // Both names lead to dispatchEventWith with the same command and value.
        dispatchEventWith(command, value);
    }

    /* State and steps the form's stream consumers (ResultConsumer2 / ResultConsumer3) use. */

    /** The fare estimates by service class, as the estimate stream last gave them (kind 1). */
    public Map fareEstimates = Collections.emptyMap();
    /** The running wallet balance subscription while the balance is not settled (kind 2). */
    public Disposable walletSubscription;
    /** The wallet balance to show with the wallet payment type; null when settled or unknown. */
    public app.messages.Money walletBalance;
    /** The region's display name and whether the region hides the destination field (kind 0). */
    public String regionName;
    public boolean regionHidden;
    /** The points of the current route for the map (kind 4); empty when a point is missing. */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<List> routeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /** Shows the service classes again with the current fare estimates. */
    public final void updateFares() {
        // A null estimate map becomes empty, so the classes are drawn without estimates instead of
        // failing.
        availableServicesByClass = fareEstimates != null ? fareEstimates : Collections.emptyMap();
        showServiceClasses();
    }

    /** Shows the form's waypoints again (after a region or route change). */
    public final void refreshView() {
        // Redraws the stops from the current waypoint list and hasNonEmptyWaypoints.
        showWaypoints();
    }

    /** Keeps the wallet balance that goes with the wallet payment type (null clears it). */
    public final void showWalletBalance(app.messages.Money balance) {
        // Only stores the balance; nothing is sent to the view here.
        walletBalance = balance;
    }

    /** The wallet balances as they change: each known balance of the wallet repository. */
    public final Observable balanceUpdates() {
        // Empty Optionals are dropped, so subscribers see only known balances.
        return walletRepository.loadWallets().filter(Optional::isPresent).map(Optional::get);
    }

    /**
     * The wallet trip availability results (WalletTripAvailabilityResult) of the last check
     * (PaymentScreenConsumer 6); the wallet path picks the wallet to top up from them. Null until then.
     */
    public List walletTripAvailability;

    /** The estimated route (route.Point2) of each service class, rebuilt with the estimates (PaymentScreenConsumer 1). */
    public final HashMap routesByKey = new HashMap<>();

    /**
     * Draws the selected class's estimated route as the order route on the map (none clears it),
     * after the estimates rebuilt routesByKey: the first commit reads routesByKey nowhere else and
     * fills the ORDER_ROUTE track, which the route controller draws, nowhere else.
     */
    public final void updateCancellationFees() {
        // The lookup uses the selected class as its key; when no route is stored for it, the order
        // route is cleared.
        route.Point2 estimatedRoute = (route.Point2) routesByKey.get(selectedVehicleClass);
        routeController.orderRoute.setPoints(estimatedRoute != null ? (List) estimatedRoute.getPoints() : null);
        // The bounds are recomputed after the points change, so the map fits the new route.
        routeController.updateRouteBounds();
    }
}
