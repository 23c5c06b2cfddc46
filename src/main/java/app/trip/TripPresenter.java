/*
 * Drives the screen of one passenger trip, turning the order held in `trip` into view events sent
 * through dispatchEventWith and turning view events back into calls, texts, tips, screens and
 * finishing. The constructor builds the helpers, builds the order stream (bindState), subscribes
 * numbered handler objects to the model's order, arrival, location, pickup, payment, start and
 * idle streams, and then runs one full refresh. refreshTrip is the main update path: it pushes
 * driver, vehicle, waypoints, company, coupon and operations to the view, rebuilds the route
 * controller's stop markers, emits the trip on tripSubject, restarts the ETA countdown and may
 * post RefreshTask to run it again later. inject fills the services that the constructor and
 * handlers read, so it has to run before them, and onCleanup cancels posted tasks, disposes
 * subscriptions and unbinds the order stream.
 */
package app.trip;

import app.messages.Company;
import app.messages.DispatchingConsumer;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.PaymentType;
import app.messages.Point2;
import app.messages.Waypoint;

import app.reviewprompt.ReviewDependencies;
import app.reviewprompt.ReviewPromptController;
import app.reviewprompt.TripSource;

import app.factory.PaymentScreenSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.ReviewScreenSupplier;
import app.factory.ScreenSupplier;
import app.factory.UserRecordSupplier;
import app.factory.ViewActionConsumer;

import app.messages2.Car;
import app.messages2.DriverSession;
import app.messages2.LinkedOrder;
import app.messages2.Order;
import app.messages2.OrderDetails;
import app.messages2.OrderEventMessage;
import app.messages2.OrderStatus;
import app.messages2.PassengerProperties;
import app.messages2.Tariff;
import app.messages2.VehicleType;

import app.core2.Dispatcher;

import app.loader.OrderLoader;

import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.money.StringUtils;

import app.ride.events.TripEvent;

import app.ride.booking.ActiveRide;
import app.ride.booking.RideState;

import app.address.RideStates;

import app.state.TripTags;

import app.analytics.order.OrderCancelEvents;
import app.analytics.order.TripTipsValueSetter;
import app.analytics.order.TriggerType;

import analytics.Analytics;
import analytics.StringEventConsumer;

import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;

import app.flow.MainOutput;

import mvi.Intent2;

import app.key2.KeyPair;
import app.key2.StopMarkerData;

import app.location.overlay.AnimatedLocationLayer;
import app.location.overlay.DriverLocationLayer;
import app.location.overlay.LocationMarker;
import app.location.overlay.LocationPresenter;

import app.mapping2.AnchorPresenter;

import app.model2.IntValueSource;

import app.order2.ActionRunner;
import app.order2.DispatchingLambda;
import app.order2.RxFunctionFactory;
import app.order2.WalletMenuPresenter;

import app.onboarding2.LogErrorConsumer;

import app.pickup2.RxLambdas;

import app.presenter3.FunctionFactory;
import app.presenter3.LoggingErrorConsumer;
import mvi.Presenter;

import presentation.WalletPresenter;

import app.stream.IStreamReceiver;

import app.delivery.TipSource;
import app.delivery2.DeliveryAddress;

import app.route.RouteSubscriptionController;
import app.route.TransferRouteController;

import app.session2.LambdaDispatcher;

import app.timer.CountdownTimer;

import app.util.AppUtils;

import app.wiring2.AppComponent;

import app.player.PlayerControls;
import app.player.PlayerUi;

import app.binding2.ViewOwner;

import app.callbacks.Processor;
import app.callbacks.ProcessorHolder;

import app.contract.ItemRepository;

import app.auth.phone.ObservableUtils;

import app.trip2.TripState;

import app.events.ProtoWriter;

import wallet.MessageWrapper;
import wallet.ProductHolder;

import app.base2.DispatchingCallback;

import app.core.CoreModule;

import app.base.ActionSheet.Transition;

import handlers.MainHandler;

import app.single.SingleErrorHandler;

import app.switching.Handler2;

import app.sos.SosContacts;

import app.lookup.MerchantLookupFactory;

import app.merchant.MerchantLookup;

import oi.BasePresenter;

import component.AppComponentApi;

import data.repository.DisplayNameRepository;

import callbacks.StringCallback;

import mvi.Dependencies;

import order.OrderEventListener;
import order.OrderPresenter;
import order.PassengerOrder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;


import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TripPresenter extends BasePresenter<app.trip2.TripPresenter> {

    /**
     * Holds the latest trip; refreshTrip pushes the current trip on every call, and the
     * constructor's last subscription takes only the first value that passes its filter.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<PassengerOrder> tripSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final WalletMenuPresenter mapController;

    public final TransferRouteController waypointPresenter;
    public final CountdownTimer etaTimer;
    public final PhoneActions orderTracker;
    public final SosContacts sosContacts;

    /**
     * Holds the subscriptions made by view event 9. It is kept apart from the base class's
     * subscriptions and is cleared in onCleanup.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Posted by refreshTrip while the trip is STARTED. Its scheduled flag lets onCleanup remove it
     * from the main handler only when it was posted.
     */
    public final RefreshTask refreshTask = new RefreshTask();
    public final PushPermissionTask pushTask = new PushPermissionTask();
    /**
     * Order tags. When they share any entry with TripTags.loadingStates, updateTripState reports
     * SEARCH whatever the status is. onCleanup sets this to null.
     */
    public Set<String> excludedIds;
    /**
     * Added to the transfer timestamp to get the countdown's end time during TRANSFERRING. While
     * it is null, updateElapsedTimer cancels the timer in that state.
     */
    public Long baseTime;

    /**
     * The order this screen shows. Every update method reads it again instead of caching values
     * from it.
     */
    public PassengerOrder trip;

    public Dispatcher searchService;
    public ProtoWriter paymentGateway;
    public ProtoWriter tipService;
    public TripSource paymentMethods;
    public ReviewDependencies couponService;
    public TipSource tipCalculator;
    public RequestPresenter tripUseCase;
    public ReviewPromptController settings;

    /**
     * The pending load of the order owner's item. While it is live and not disposed,
     * updateTripOperations leaves out the coupon entry.
     */
    public Disposable paymentSubscription;
    /**
     * The pending tip request. It is disposed before each new one, so only the latest amount stays
     * in flight.
     */
    public Disposable tipSubscription;
    /**
     * Set by view event 2 and cleared by event 3. It is passed to the view in TipsInfo so the view
     * knows a tip change is under way.
     */
    public boolean tipChanged;
    /**
     * The coupon shown in the operations list. refreshTrip clears it when the order has no owner.
     */
    public DeliveryAddress coupon;

    public WalletPresenter pushSettings;
    /** Follows the way to the pickup point while the ride heads there (OrderEventHandler 0). */
    public pickup.PickupTracker pickupTracker;
    /** The step of the ride flow the screen is at (the pickup location once the ride heads there). */
    public app.presenterbase.BasePresenter.NextScreen step;
    /** The passenger's location updates the pickup tracker follows. */
    public location.LocationProvider locationProvider;
    /** The payment options of the trip (OrderEventHandler 1); a new order resets it as its order panel. */
    public final paymentsheet.PaymentOptionsPanel paymentPanel = new paymentsheet.PaymentOptionsPanel(new lists.SelectableList());
    /**
     * The same panel object as paymentPanel, under a second name.
     */
    public final paymentsheet.PaymentOptionsPanel orderPanel = paymentPanel;
    /** The payment option in use, as the options last gave it. */
    public Object currentPaymentOption;
    /** Leaves to the right instead of the default direction when set. */
    public boolean rightToLeft;

    /**
     * Each helper is created before the subscriptions, because the handlers reach them through
     * this presenter. The final refresh and update calls run only after all streams are
     * subscribed.
     */
    public TripPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> module, PassengerOrder trip) {
        super(module);

        this.trip = trip;

        Processor processor = this.processor;
        mapController = new WalletMenuPresenter(module, this);
        waypointPresenter = new TransferRouteController(trip, processor.getMainHandler());
        // The route controller takes its service from the model's dependencies, so the model must
        // be available by this point.
        waypointPresenter.service = ((OrderPresenter) getModel()).dependencies.getService();

        etaTimer = new CountdownTimer(processor.getMainHandler()) {

            // Formats the remaining time as whole minutes and puts the label on one stop marker.
            // Any value under a minute is shown as one minute. For example, 45000 ms becomes 60000
            // ms, which is 1 minute, and 150000 ms gives 2 by integer division. A null tick gives
            // null strings, and those clear the label.
            @Override
            public final void onTick(Long remainingTime) {
                TripPresenter presenter = TripPresenter.this;
                String minutes;
                String formattedEta;

                if (remainingTime != null) {
                    if (remainingTime < 60000L) {
                        remainingTime = 60000L;
                    }
                    minutes = presenter.getPresenter().getCountryLocalizer().formatMinutes(remainingTime / 60000L);
                    formattedEta = presenter.getPresenter().getStrings().getMinutesSuffix();
                } else {
                    minutes = null;
                    formattedEta = null;
                }

                OrderStatus orderStatus = trip.getState();
                // Any status other than TRANSFERRING counts as arriving, including states after
                // the ride.
                boolean isDriverArriving = orderStatus != OrderStatus.TRANSFERRING;

                TransferRouteController transferRouteController = presenter.waypointPresenter;
                ArrayList<LocationMarker> stopList = transferRouteController.stopList;
                if (CollectionUtils.isNotEmpty(stopList)) {
                    int lastIndex = transferRouteController.lastIndex;
                    // While arriving the first stop carries the ETA, during the transfer the last one.
                    transferRouteController.lastIndex = isDriverArriving ? 0 : stopList.size() - 1;

                    // When the labelled stop moves, the old stop's style is cleared so only one
                    // stop carries the ETA. A value of -1 means no stop was labelled yet, which is
                    // how refreshTrip leaves it after rebuilding the stops.
                    if (lastIndex != transferRouteController.lastIndex && lastIndex != -1) {
                        stopList.get(lastIndex).setStyle(null);
                    }

                    LocationMarker item = stopList.get(transferRouteController.lastIndex);
                    KeyPair stopStyle = null;
                    // A label is built when at least one of the two strings is non-empty.
                    // Otherwise the stop's style is set to null.
                    if (!StringUtils.isNullOrEmpty(minutes) || !StringUtils.isNullOrEmpty(formattedEta)) {
                        stopStyle = new KeyPair(minutes, formattedEta);
                    }
                    item.setStyle(stopStyle);
                }
            }
        };
        // The phone actions used for calls, texts and SOS dialling come from the processor.
        orderTracker = processor.getClock();
        sosContacts = new SosContacts(1);
        stateMapper = new FunctionFactory(17);

        // Builds pushSettings from the order details. View event 9 and onCleanup both rely on it
        // existing.
        bindState(trip.getDetails());

        ViewOwner viewOwner = this;
        // The route controller and a base controller are bound to this view owner, so they follow
        // its view.
        viewOwner.addBinder(waypointPresenter);
        viewOwner.addBinder(new BaseController(this));
        this.processor.getController(mapController.getId());

        OrderPresenter model = getModel();
        // The numbers passed to the handler objects choose which branch of that handler runs. Both
        // start-event streams filter against this trip, and the first one also drops repeats with
        // distinctUntilChanged. The payment-methods and coupon subscriptions read fields that only
        // inject sets. The last one waits for the first matching trip from tripSubject and,
        // through take(1), handles it once.
        subscriptions.addAll(
                model.orderEvents.subscribe(new PresenterEventConsumer(this, 2)),
                model.arrivalEvents.subscribe(new PresenterEventHandler(this, 1)),
                model.locationEvents.map(new RxFunctionFactory(14)).filter(new DispatchingCallback(17, trip))
                        .subscribe(new PresenterEventHandler(this, 2)),
                model.pickupEvents.subscribe(new DispatchingLambda(17, waypointPresenter)),
                model.paymentEvents.subscribe(new OrderEventHandler(this, 2)),
                Observable.merge(paymentMethods.tripRepository.getWindow(), paymentMethods.tripRepository.getUnit())
                        .subscribe(new PresenterEventHandler(this, 3)),
                couponService.tripStore.observeIsSaved(trip.getEntityId())
                        .subscribe(new PresenterEventConsumer(this, 3)),
                model.startedEvents.filter(new ReferenceEqualityPredicate(trip, 0))
                        .filter(new RxFunctionFactory(13))
                        .distinctUntilChanged(new RxLambdas(11))
                        .subscribe(new PresenterEventHandler(this, 0)),
                model.startedEvents.filter(new LambdaDispatcher(6, trip))
                        .subscribe(new OrderEventHandler(this, 0)),
                model.idleEvents.filter(new ReferenceEqualityPredicate(trip, 1))
                        .subscribe(new PresenterEventConsumer(this, 1)),
                tripSubject.filter(new RxLambdas(12)).take(1).flatMap(new Handler2(22, model))
                        .subscribe(new OrderEventHandler(this, 1))
        );

        // Runs after the subscriptions, so the first state the view gets is complete, and
        // refreshTrip's push on tripSubject can already reach its subscriber.
        refreshTrip();
        updateTipsInfo();
        updateAddCardInfo();
        updateSosButton();
    }

    /**
     * Uses right-to-left only when rightToLeft is set, and otherwise the base class's default
     * direction.
     */
    @Override
    public final Transition getLayoutDirection() {
        return rightToLeft ? Transition.RIGHT_TO_LEFT : defaultDirection;
    }

    /**
     * Dispatches on the event's ordinal, so reordering MainEvent changes which branch runs. Every
     * branch logs its analytics event before or after acting. Subscriptions go into the base
     * class's subscriptions, except for tips, which use tipSubscription, and event 9, which uses
     * disposables.
     */
    @Override
    public final void handleEvent(Intent2 output) {
        MainOutput mainOutput = (MainOutput) output;
        // Events are dispatched by their declaration order.
        int ordinal = ((MainOutput.MainEvent) mainOutput.type).ordinal();
        CompositeDisposable subscriptions = this.subscriptions;
        PhoneActions orderTracker = this.orderTracker;
        Object payload = mainOutput.payload;
        switch (ordinal) {
            case 0: {
                Analytics.logUxEvent("Order_Call");
                // The number comes from the assigned driver, and the call is placed only when it
                // parses into an entry.
                PhoneEntry call = orderTracker.parseNumber(driverPhone());
                if (call != null) {
                    orderTracker.call(call);
                }
                break;
            }
            case 1: {
                Order order = this.trip.getOrder();
                // With order chat on, the chat screen opens and the SMS path is skipped. Otherwise
                // an SMS to the driver is started the same way as the call in case 0.
                if (order != null && order.orderChatEnabled) {
                    Analytics.logUxEvent("Chat_IconTap");
                    subscriptions.addAll(tripUseCase.openScreen(this, new ReviewScreenSupplier(tripUseCase, this.trip, 0),
                            new ViewActionConsumer(tripUseCase, 7)).subscribe());
                    break;
                }
                Analytics.logUxEvent("Order_SMS");
                PhoneEntry sms = orderTracker.parseNumber(driverPhone());
                if (sms != null) {
                    orderTracker.sendSms(sms);
                }
                break;
            }
            case 2: {
                int defaultCode = OrderCancelEvents.defaultCode;
                Analytics.logUxEvent("Trip_TipsChange");
                // Only marks the change and sends the tips info again; no request is made until an
                // amount is chosen in case 3.
                tipChanged = true;
                updateTipsInfo();
                break;
            }
            case 3: {
                tipChanged = false;
                // The payload must be a Double amount for this event.
                double amount = (Double) payload;
                ObservableUtils.disposeQuietly(tipSubscription);
                dispatchEventWith(TripEvent.TripAction.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                Completable applyTip = tipService.applyValue(this.trip, amount);
                // The processing progress shown just before is ended in doFinally by
                // PresenterAction 0, on both success and error.
                Completable withProgress = applyTip.doFinally(
                        new PresenterAction(this, 0));
                // Errors are logged, then handed to PresenterEventConsumer 4, then swallowed by
                // onErrorComplete, so a failed tip never reaches subscribe as an error.
                tipSubscription = withProgress.doOnError(new LoggingErrorConsumer(logger, 10))
                        .doOnError(new PresenterEventConsumer(this, 4)).onErrorComplete().subscribe();
                int defaultCode = OrderCancelEvents.defaultCode;
                Analytics.logUxEventWithProperties("Trip_TipsChangeAmountSelect", new TripTipsValueSetter(amount));
                break;
            }
            case 4: {
                MerchantLookup lookup = MerchantLookupFactory.createLookup(this.trip);
                // The payment screen's result goes to PresenterEventConsumer 0.
                subscriptions.addAll(tripUseCase.openScreenForResult(this, new PaymentScreenSupplier(tripUseCase, lookup, 0),
                        new PositionAnimationConsumer(tripUseCase, 8)).subscribe(new PresenterEventConsumer(this, 0)));
                break;
            }
            case 5: {
                // Trip operations are dispatched by their declaration order.
                switch (((TripEvent.TripOrderAction) payload).ordinal()) {
                    case 0:
                        // The coupon from fillCoupon is passed to Handler2 23 with this presenter,
                        // which turns it into a Completable.
                        subscriptions.addAll(tripUseCase.fillCoupon(this).flatMapCompletable(
                                new Handler2(23, this)).subscribe());
                        break;
                    case 1:
                        // The coupon choice for the trip (ScreenSupplier's TopUpPresenter2, the
                        // select-coupon screen).
                        subscriptions.addAll(tripUseCase.openScreen(this, new ScreenSupplier(tripUseCase, this.trip, 3),
                                new PositionAnimationConsumer(tripUseCase, 12)).subscribe());
                        break;
                    case 2:
                        subscriptions.addAll(tripUseCase.openScreen(this, new ReviewScreenSupplier(tripUseCase, this.trip, 2),
                                new ViewActionConsumer(tripUseCase, 13)).subscribe(new PresenterAction(this, 1)));
                        break;
                    case 3: {
                        // Loads the order again by the trip's id through the loader inside
                        // searchService. PresenterEventHandler 4 runs at subscription time, before
                        // the result arrives, and failures go to ActionRunner 10.
                        Single details = ((OrderLoader) searchService.target).load(this.trip.getEntityId());
                        Single mapped =
                                details.doOnSubscribe(
                                        new PresenterEventHandler(this, 4));
                        subscriptions.addAll(new SingleErrorHandler<>(mapped, new ActionRunner(10, this))
                                .subscribe(new OrderEventHandler(this, 4)));
                        break;
                    }
                    case 4:
                        // Handled the same way as main event 6.
                        loadRequestResults();
                        break;
                    default:
                        break;
                }
                break;
            }
            case 6:
                loadRequestResults();
                break;
            case 7: {
                ArrayList<String> contacts = sosContacts.contacts;
                // With one contact it dials straight away. With two or more it opens a chooser
                // with the first two. With none it does nothing, yet Trip_SOS is still logged
                // below in every case.
                if (contacts.size() == 1) {
                    orderTracker.dial(contacts.get(0));
                    TriggerType trigger = TriggerType.INSTANTLY;
                    int defaultCode = OrderCancelEvents.defaultCode;
                    Analytics.logUxEventWithProperties("Trip_SOSCalled", new DispatchingConsumer(7, trigger));
                } else if (contacts.size() > 1) {
                    subscriptions.addAll(tripUseCase.openScreen(this,
                            new UserRecordSupplier(tripUseCase, contacts.get(0), contacts.get(1), 0),
                            new ViewActionConsumer(tripUseCase, 5)).subscribe());
                }
                int defaultCode = OrderCancelEvents.defaultCode;
                Analytics.logUxEventWithProperties("Trip_SOS", new StringEventConsumer("active", 2));
                break;
            }
            case 8:
                finish();
                break;
            case 9: {
                // RECREATE_ORDER: the order stream's user trigger asks to create the order again, and its
                // state tags go to OrderEventHandler 3; the subscription is kept in disposables.
                pushSettings.orderNotesState.updateValue(Optional.of(Boolean.TRUE));
                // Each such event adds one more subscription to disposables. They all stay until
                // onCleanup clears them.
                Disposable permissionChanges = pushSettings.switcher.states.subscribe(new OrderEventHandler(this, 3));
                disposables.add(permissionChanges);
                break;
            }
            case 10: {
                // The ride is released before finishing, and completion is set first so finish
                // sees PICKUP_LOCATION.
                RideState ride = this.trip;
                if (ride != null) {
                    ride.release();
                }
                completion = BasePresenter.Completion.PICKUP_LOCATION;
                finish();
                break;
            }
            case 11:
                processor.getPreferences().openNotificationSettings();
                break;
            default:
                break;
        }
    }

    /**
     * Removes only the tasks whose scheduled flag is set, disposes the payment and tip requests
     * and both controllers, and unbinds the order stream once, setting pushSettings to null so a
     * second cleanup skips it. It clears excludedIds and then evaluates the trip state once more.
     */
    @Override
    public final void onCleanup() {
        super.onCleanup();
        MainHandler handler = processor.getMainHandler();
        PushPermissionTask pushTask = this.pushTask;
        if (pushTask.scheduled) {
            handler.removeCallbacks(pushTask);
        }

        RefreshTask refreshTask = this.refreshTask;
        if (refreshTask.scheduled) {
            handler.removeCallbacks(refreshTask);
        }

        ObservableUtils.disposeQuietly(paymentSubscription);
        ObservableUtils.disposeQuietly(tipSubscription);
        mapController.destroy();
        waypointPresenter.destroy();
        disposables.clear();
        IStreamReceiver pushSettings = this.pushSettings;
        if (pushSettings != null) {
            pushSettings.unbindState();
            this.pushSettings = null;
        }

        excludedIds = null;
        updateTripState();
    }

    /**
     * Each dependency taken from the core component is checked with checkNonNullReturn before it
     * is stored. The view-side presenter is built from the core module's dependencies, handler and
     * callback. The search and tip services wrap the data source and request flow with the
     * selector values 23 and 22.
     */
    @Override
    public final void inject(AppComponent component) {
        CoreModule coreModule = component.coreModule;
        Dependencies rxHelper = coreModule.getDependencies();
        AppUtils.checkNonNullReturn(rxHelper);
        var mainHandler = coreModule.handler();
        AppUtils.checkNonNullReturn(mainHandler);
        StringCallback callback = coreModule.getCallback();
        AppUtils.checkNonNullReturn(callback);
        presenter = new app.trip2.TripPresenter(rxHelper, mainHandler, callback);

        AppComponentApi coreComponent = component.coreComponent;
        DisplayNameRepository dataSource = coreComponent.createNetworkHandle();
        AppUtils.checkNonNullReturn(dataSource);
        searchService = new Dispatcher(23, dataSource);

        paymentGateway = component.createClockFlow();
        ProtoWriter requestFlow = component.createRequestFlow();
        tipService = new ProtoWriter(22, requestFlow);

        TripSource metricsSink = coreComponent.createMetricsSink();
        AppUtils.checkNonNullReturn(metricsSink);
        paymentMethods = metricsSink;
        ReviewDependencies repository = coreComponent.createRepository();
        AppUtils.checkNonNullReturn(repository);
        couponService = repository;
        tipCalculator = component.createAuthFlow();
        tripUseCase = component.requestPresenterProvider.get();

        ReviewPromptController storage = coreComponent.createStorage();
        AppUtils.checkNonNullReturn(storage);
        settings = storage;
        locationProvider = component.coreModule.locationProvider();
    }

    /**
     * Opens review screen variant 1 for a result. A result is mapped by RxLambdas 17 and handled
     * by PresenterEventHandler 5, and errors are logged. A result-less close produces nothing.
     */
    public final void loadRequestResults() {
        Maybe result = tripUseCase.openScreenForResult(this, new ReviewScreenSupplier(tripUseCase, this.trip, 1),
                new ViewActionConsumer(tripUseCase, 9));
        Maybe mapped = result.map(new RxLambdas(17));
        subscriptions.addAll(mapped.subscribe(new PresenterEventHandler(this, 5), new LogErrorConsumer(logger, 13)));
    }

    /**
     * Takes the location from the driver session in the trip's listing, or null when there is
     * none. The null value is still passed on, and the driver layer is made visible either way.
     */
    public final void updatePickupLocation() {
        MessageWrapper wallet = this.trip.listing;
        Location location = null;
        if (wallet != null) {
            DriverSession session = (DriverSession) wallet.message;
            if (session != null) {
                location = session.location;
            }
        }

        TransferRouteController transferRouteController = this.waypointPresenter;
        transferRouteController.pickupLocation = location;
        DriverLocationLayer mapLayer = transferRouteController.mapLayer;
        mapLayer.updateLocation(location);
        // Visibility is switched on only once. The player is told only when it exists.
        if (!mapLayer.visible) {
            mapLayer.visible = true;
            PlayerControls player = mapLayer.player;
            if (player != null) {
                player.setVisible(true);
            }
        }
        transferRouteController.refresh(true);
    }

    /**
     * SosContacts recomputes the contact list from the price breakdown and the passenger settings.
     * The button is shown only while that list has at least one entry.
     */
    public final void updateSosButton() {
        Company priceBreakdown = trip.getPriceBreakdown();
        PassengerProperties passengerProperties = (PassengerProperties) ((OrderPresenter) getModel()).getSettings();
        SosContacts sosContacts = this.sosContacts;
        sosContacts.update(priceBreakdown, passengerProperties);

        dispatchEventWith(TripEvent.TripAction.SHOW_SOS_BUTTON, !sosContacts.contacts.isEmpty());
    }

    /**
     * Runs on construction, from RefreshTask, and through refreshScreen and updateOrderViews. It
     * redoes the whole screen state each time, so calling it again is how new order data reaches
     * the view.
     */
    public final void refreshTrip() {
        updatePickupLocation();

        ProductHolder wallet = this.trip.listing;
        Car car;
        VehicleType vehicleType;
        if (wallet != null && (car = wallet.getDetails()) != null) {
            vehicleType = car.vehicleType;
        } else {
            vehicleType = null;
        }

        TransferRouteController transferRouteController = this.waypointPresenter;
        if (vehicleType != null) {
            // The vehicle type's weight is set on the driver layer only when a type is known.
            // Otherwise the previous weight stays.
            int weight = AppUtils.getEnumWeight(vehicleType);
            transferRouteController.mapLayer.setWeight(new IntValueSource(weight));
        }

        updateTripState();

        OrderDetails orderDetails = this.trip.getOrderDetails();
        ArrayList waypoints = orderDetails != null ? orderDetails.waypoints : null;
        OrderDetails details = this.trip.getOrderDetails();
        // The index of the last waypoint. For example, 3 waypoints give 2, and missing details
        // give -1.
        int lastWaypointIndex = (details == null ? 0 : details.getWaypointCount()) - 1;

        ActiveRide ride = this.trip;
        OrderStatus startedStatus = OrderStatus.STARTED;
        // The ride's start time is the timestamp of its STARTED stop converted to local time, or
        // null when there is none.
        OrderEventMessage message = ride.findStop(startedStatus, false);
        Long startTime;
        if (message != null) {
            long timestamp = message.timestamp;
            startTime = ride.config.toLocalTime(timestamp);
        } else {
            startTime = null;
        }

        TripEvent.TripsInfo tripsInfo = new TripEvent.TripsInfo(waypoints, lastWaypointIndex, startTime);
        dispatchEventWith(TripEvent.TripAction.SET_WAYPOINTS_INFO, tripsInfo);
        dispatchEventWith(TripEvent.TripAction.SET_DRIVER_INFO, this.trip.listing);

        Company company = this.trip.getPriceBreakdown();
        dispatchEventWith(TripEvent.TripAction.SET_COMPANY_NAME, company == null ? null : company.name);

        ActiveRide ownerRide = this.trip;
        ObservableUtils.disposeQuietly(paymentSubscription);
        EntityId owner = ownerRide.getOwner();
        // Without an owner, any stale coupon is dropped and the operations are sent once here.
        // With an owner, the item load starts and its result goes to PresenterEventConsumer 5.
        if (owner == null) {
            if (coupon != null) {
                coupon = null;
                updateTripOperations();
            }
        } else {
            paymentSubscription = ((ItemRepository) paymentGateway.target).loadItem(owner)
                    .subscribe(new PresenterEventConsumer(this, 5));
        }

        // Sent again in every case. While the owner's load is still live, this list has no coupon
        // entry.
        updateTripOperations();

        PassengerOrder currentTrip = this.trip;
        transferRouteController.transferState = currentTrip;

        OrderStatus transferring = OrderStatus.TRANSFERRING;
        if (currentTrip.getState() == transferring) {
            // During transfer the route controller gets no pickup location.
            transferRouteController.setPickupLocation(null);
        }

        // Every old marker is detached and the list emptied before rebuilding. lastIndex goes to
        // -1, so the next ETA tick does not clear a style on a marker that is gone.
        ArrayList<LocationMarker> stopList = transferRouteController.stopList;
        for (LocationMarker marker : stopList) {
            marker.detach();
        }
        stopList.clear();
        transferRouteController.lastIndex = -1;

        // Before transfer, only the pickup waypoint gets a marker, and only when its location is
        // known.
        if (transferRouteController.transferState.getState() != transferring) {
            Waypoint waypoint = transferRouteController.transferState.getPickupWaypoint();
            Location location = waypoint == null ? null : waypoint.location;
            if (location != null) {
                Point2 point = GeoUtils.toPoint(location);
                LocationMarker stop = new AnimatedLocationLayer("PICKUP_WAYPOINT", point, 0);
                stopList.add(stop);
                stop.setStyle(null);
                if (!stop.visible) {
                    stop.visible = true;
                    PlayerControls player = stop.player;
                    if (player != null) {
                        player.setVisible(true);
                    }
                }
                transferRouteController.addItem(stop);
            }
        } else {
            List<Location> routeLocations = transferRouteController.transferState.getRouteLocations();
            if (routeLocations != null) {
                int size = routeLocations.size();
                // Starts at 1, so the pickup location at index 0 gets no marker. For example, with
                // 3 locations, index 1 is STOP_WAYPOINT_SINGLE labelled "1" and index 2 is
                // DROPOFF_WAYPOINT with no label. With 4 locations, indices 1 and 2 are
                // STOP_WAYPOINT labelled "1" and "2". Null locations are skipped but still use
                // their number.
                for (int index = 1; index < size; index++) {
                    Location location = routeLocations.get(index);
                    if (location != null) {
                        String markerType;
                        if (index == 0) {
                            markerType = "PICKUP_WAYPOINT";
                        } else if (index == size - 1) {
                            markerType = "DROPOFF_WAYPOINT";
                        } else if (index == 1 && size == 3) {
                            markerType = "STOP_WAYPOINT_SINGLE";
                        } else {
                            markerType = "STOP_WAYPOINT";
                        }

                        StopMarkerData stopLabel;
                        if (index != 0 && index != size - 1) {
                            stopLabel = new StopMarkerData(String.valueOf(index));
                        } else {
                            stopLabel = null;
                        }

                        Point2 point = GeoUtils.toPoint(location);
                        LocationMarker stop = new AnimatedLocationLayer(markerType, point, 0);
                        stopList.add(stop);
                        stop.setStyle(stopLabel);
                        if (!stop.visible) {
                            stop.visible = true;
                            PlayerControls player = stop.player;
                            if (player != null) {
                                player.setVisible(true);
                            }
                        }
                        transferRouteController.addItem(stop);
                    }
                }
            }
        }

        // The bounds are recomputed from the new markers before the refresh.
        transferRouteController.updateTransferBounds();
        transferRouteController.refresh(true);

        // The route is hidden while the order is searching. The fade state gets the value every
        // time, while the position state is sent only when the visibility flag actually changes.
        boolean visible = !RideStates.isSearching(currentTrip.getState());
        Boolean visibleValue = visible;
        AnchorPresenter anchorPresenter = transferRouteController.anchorPresenter;
        anchorPresenter.fadeState.accept(visibleValue);
        if (transferRouteController.visibilityFlag != visible) {
            transferRouteController.visibilityFlag = visible;
            LocationPresenter.Mode mode = transferRouteController.mode;
            PlayerUi.VisibilityMode visibility = visible
                    ? transferRouteController.getVisibility(mode)
                    : PlayerUi.VisibilityMode.INVISIBLE;
            anchorPresenter.positionState.accept(visibility);
        }

        // Emitted after the markers and view events are updated, so subscribers see a fully
        // refreshed screen.
        tripSubject.onNext(this.trip);
        updateElapsedTimer();

        if (this.trip.getState() == startedStatus) {
            RefreshTask refreshTask = this.refreshTask;
            if (!refreshTask.scheduled) {
                Long pickupTime = this.trip.getPickupTime();
                ActiveRide tariffRide = this.trip;
                Optional<Long> delay = Optional.ofNullable(tariffRide.getTariff().cancellationFeePolicy != null
                        ? tariffRide.getTariff().cancellationFeePolicy.noTaxiMinDelayTime
                        : null);
                // Refresh again once the tariff's delay after the pickup time has passed.
                if (pickupTime != null && delay.isPresent()) {
                    // For example, with a pickup 120000 ms from now and a delay of 300000 ms, the
                    // refresh runs after 420000 ms. If the pickup time has passed, the negative
                    // part shortens the wait: -100000 ms gives 200000 ms.
                    long untilPickup = pickupTime - System.currentTimeMillis();
                    long refreshDelay = delay.get() + untilPickup;
                    refreshTask.scheduled = true;
                    this.processor.getMainHandler().postDelayed(refreshTask, refreshDelay);
                }
            }
        }
    }

    /**
     * Maps the order status to the view's trip state and switches the route subscriptions on only
     * while searching. A status with no mapping sends no state event, but still turns the route
     * subscriptions off.
     */
    public final void updateTripState() {
        OrderStatus status = trip.getState();
        boolean searching = RideStates.isSearching(status);
        TripState tripState;

        if (!searching && !CollectionUtils.intersects(excludedIds, TripTags.loadingStates)) {
            if (status == OrderStatus.CANCELLED_SEARCH_EXCEEDED) {
                tripState = TripState.CANCELLED;
            } else if (status == OrderStatus.ARRIVED) {
                tripState = TripState.ARRIVED;
            } else if (RideStates.startedStates.contains(status) || RideStates.assignedStates.contains(status)) {
                // An assigned driver is on the way as a started one is (or completes a previous order).
                LinkedOrder linkedOrder = trip.getOrder().linkedOrder;
                // A linked order that has an id and is not completed means the driver is still
                // finishing another order.
                if (linkedOrder != null && linkedOrder.linkedOrderId != null && !linkedOrder.completed) {
                    tripState = TripState.COMPLETING_PREVIOUS_ORDER;
                } else {
                    tripState = TripState.STARTED;
                }
            } else if (RideStates.transferStates.contains(status)) {
                tripState = TripState.TRANSFERRING;
            } else if (status == OrderStatus.REVIEW_SUMMARY) {
                tripState = TripState.REVIEW_SUMMARY;
            } else {
                tripState = null;
            }
        } else {
            tripState = TripState.SEARCH;
        }

        if (tripState != null) {
            dispatchEventWith(TripEvent.TripAction.SET_TRIP_STATE, tripState);
        }

        TransferRouteController transferRouteController = this.waypointPresenter;
        // While searching, the route subscriptions follow the first waypoint's location.
        // refreshSubscriptions runs only when the enabled flag flips, so a new location on an
        // already enabled controller is just stored.
        if (tripState == TripState.SEARCH) {
            OrderDetails orderDetails = trip.getOrderDetails();
            Waypoint firstWaypoint = orderDetails != null && orderDetails.getWaypointCount() > 0
                    ? orderDetails.getWaypoint(0)
                    : null;
            Location location = firstWaypoint == null ? null : firstWaypoint.location;
            RouteSubscriptionController subscriptionController = transferRouteController.subscriptionController;
            subscriptionController.location = location;
            if (!subscriptionController.enabled) {
                subscriptionController.enabled = true;
                subscriptionController.refreshSubscriptions();
            }
        } else {
            RouteSubscriptionController subscriptionController = transferRouteController.subscriptionController;
            if (subscriptionController.enabled) {
                subscriptionController.enabled = false;
                subscriptionController.refreshSubscriptions();
            }
        }
    }

    /**
     * Points the ETA countdown at the pickup time when the trip is STARTED. In TRANSFERRING it
     * points at baseTime plus the local time of the transfer stop. For example, a baseTime of
     * 600000 and a transfer time of 1000000 give an end of 1600000. ARRIVED, any other status, or
     * a missing part cancels the timer instead.
     */
    public final void updateElapsedTimer() {
        OrderStatus status = this.trip.getState();
        CountdownTimer timer = this.etaTimer;
        Long endTime;
        if (status != OrderStatus.STARTED) {
            if (status == OrderStatus.ARRIVED) {
                timer.cancel();
                return;
            }

            OrderStatus transferring = OrderStatus.TRANSFERRING;
            if (status != transferring || this.baseTime == null) {
                timer.cancel();
                return;
            }

            ActiveRide ride = this.trip;
            OrderEventMessage message = ride.findStop(transferring, true);
            Long transferTime;
            if (message != null) {
                long timestamp = message.timestamp;
                transferTime = ride.config.toLocalTime(timestamp);
            } else {
                transferTime = null;
            }
            if (transferTime == null) {
                timer.cancel();
                return;
            }
            long transferMillis = transferTime;
            endTime = this.baseTime + transferMillis;
        } else {
            endTime = this.trip.getPickupTime();
        }

        timer.schedule(endTime);
    }

    /**
     * Tips are enabled only when the tariff allows them, lists credit card among its payment
     * types, and paymentMethods reports trips. The view gets the current amount, the fixed
     * percentages and tipChanged either way.
     */
    public final void updateTipsInfo() {
        Tariff v = trip.getTariff();
        boolean enableTips = (v != null && v.tipsAllowed) &&
                (v.paymentMethodTypes != null && v.paymentMethodTypes.contains(PaymentType.CREDIT_CARD))
                && paymentMethods.hasTrips();

        dispatchEventWith(TripEvent.TripAction.SET_TIPS_INFO,
                new TripEvent.TipsInfo(trip.getTipAmount(), TipSource.TIP_PERCENTAGES, enableTips, tipChanged));
    }

    /**
     * Builds the list in a fixed order: the coupon entry (only without a live owner load;
     * CHANGE_COUPON when a coupon is set, else USE_COUPON), then share, then details, and cancel
     * only for started states.
     */
    public final void updateTripOperations() {
        ArrayList<MapEntry> operations = new ArrayList<>();

        Disposable paymentSubscription = this.paymentSubscription;
        if (paymentSubscription == null || paymentSubscription.isDisposed()) {
            DeliveryAddress coupon = this.coupon;
            operations.add(new MapEntry(
                    coupon != null ? TripEvent.TripOrderAction.CHANGE_COUPON : TripEvent.TripOrderAction.USE_COUPON,
                    coupon));
        }
        operations.add(new MapEntry(TripEvent.TripOrderAction.SHARE_ORDER, null));
        operations.add(new MapEntry(TripEvent.TripOrderAction.SHOW_TRIP_DETAILS, null));
        if (RideStates.startedStates.contains(trip.getState())) {
            operations.add(new MapEntry(TripEvent.TripOrderAction.CANCEL_TRIP, null));
        }
        dispatchEventWith(TripEvent.TripAction.SHOW_TRIP_OPERATIONS, operations);
    }

    public final void updateAddCardInfo() {
        // The add-card hint is shown only when paymentMethods has no trips and the trip has at
        // least one note.
        boolean showAddCardInfo = !paymentMethods.hasTrips() && CollectionUtils.isNotEmpty(trip.getNotes());
        dispatchEventWith(TripEvent.TripAction.SHOW_ADD_CARD_INFO, showAddCardInfo);
    }

    /**
     * Posted on the main handler by refreshTrip. Its flag is what onCleanup checks before removing
     * it.
     */
    public final class RefreshTask implements Runnable {
        public boolean scheduled;

        @Override
        public final void run() {
            TripPresenter.this.refreshTrip();
        }
    }

    /** The assigned driver's phone number, or null while no driver is known. */
    public final String driverPhone() {
        ProductHolder listing = this.trip.listing;
        app.messages2.Driver driver = listing == null ? null : listing.getProduct();
        return driver == null ? null : driver.phone;
    }

    /**
     * Asks the view for push notification permission. onCleanup removes it only when its flag is
     * set.
     */
    public final class PushPermissionTask implements Runnable {
        public boolean scheduled;

        @Override
        public final void run() {
            TripPresenter presenter = TripPresenter.this;
            presenter.dispatchEventWith(TripEvent.TripAction.REQUEST_PUSH_NOTIFICATIONS, Boolean.TRUE);
        }
    }

    /**
     * Applies the coupon chosen for the trip: the order is updated with it (with the trip's tips);
     * the order pushed back shows it.
     */
    public final io.reactivex.rxjava3.core.Completable applyCoupon(Object found) {
        return tipService.applyCoupon(this.trip, (DeliveryAddress) found);
    }

    /** Other names of dispatchEvent / dispatchEventWith, as the trip handlers call them. */
    public final void dispatchAction(Enum<?> action) {
        dispatchEvent(action);
    }

    /**
     * Same as dispatchEventWith with a value.
     */
    public final void dispatchActionWith(Enum<?> action, Object value) {
        dispatchEventWith(action, value);
    }

    /** Other name of refreshTrip, as the trip handlers call it. */
    public final void refreshScreen() {
        refreshTrip();
    }

    /** The trip screen's view (the view of the trip view model). */
    public final Object getView() {
        // Read from the view-side presenter built in inject.
        return getPresenter().getView();
    }

    /** The order's views: the whole trip refresh (state, waypoints, driver, operations, markers). */
    public final void updateOrderViews() {
        refreshTrip();
    }

    /** The map's views: the driver's position on the route. */
    public final void updateMapViews() {
        updatePickupLocation();
    }

    /** The views that follow the order's tags (excludedIds): the trip state. */
    public final void updateTagViews() {
        updateTripState();
    }

    /**
     * Builds the order stream the trip can be created again with (RECREATE_ORDER), started from the
     * trip's order details; onCleanup unbinds it.
     */
    public final void bindState(OrderDetails details) {
        // Each call replaces pushSettings with a new stream over the model. The constructor calls
        // it before subscribing to anything.
        pushSettings = new WalletPresenter(new app.route.map.MapRoute(processor.addressCaptureHelper), getModel());
        pushSettings.start(details);
    }
}
