/*
 * Keeps a passenger session's orders, driver sessions and referrals in three keyed stores, and
 * turns incoming server messages into updates of those stores and events on the public subjects.
 * handleMessage dispatches by message id. Order, payment and status messages change the stored
 * PassengerOrder objects, profile and settings messages refresh the mirrored fields through
 * flushPending, and the other handled ids are forwarded to a subject. The order store's change
 * hook keeps each order linked to its driver's session holder by reference count, and it publishes
 * the same arrival, started and idle events that status messages do. initComponent must run before
 * the dependencies and core fields can be used, and onQueueReset disposes all three stores.
 */
package order;

import app.ride.booking.SessionScreen;

import app.contract.CollectionSource;
import app.contract.DetailSource;
import app.contract.GroupSource;
import app.contract.ItemLoader;
import app.contract.ItemRepository;
import app.contract.ProfileSource;
import app.contract.ZCollectionSource;

import api.payment.ApiDisposeObject;
import api.payment.ApiUpdateBrandMerchant;

import app.messages.Address;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Payment;
import app.messages.ProfileDocument;
import app.messages.ProfileProperties;
import app.messages.RequestType;
import app.messages.User;

import app.messages2.ClientReferral;
import app.messages2.DriverSession;
import app.messages2.OrderEventMessage;
import app.messages2.OrderLog;
import app.messages2.OrderStatus;
import app.messages2.PassengerInfo;
import app.messages2.PassengerProfileExtra;
import app.messages2.PassengerProperties;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.UpdateOrderStatusMessage;
import app.messages2.UpdateOrderStatusResponse;
import app.messages2.UpdatePaymentMessage;
import app.messages2.UpdateWallet;
import app.messages2.UpdateWalletTransactions;

import app.auth.phone.Singleton;

import app.delivery2.DeliveryModel;

import app.money.CollectionUtils;
import app.money.MapEntry;

import app.util.AppUtils;
import app.util.tuple.Pair;

import app.callbacks.Processor;

import app.base.BasePresenter;
import app.base.Router;

import app.wiring2.AppComponent;
import app.wiring2.PageStateAdapter;

import app.address.RideStates;

import app.analytics.order.OrderCancelEvents;

import app.ui.loader.ViewUtilsBase;

import codec.MessageCodec;

import app.services.ServiceModule;

import proto.Message2;

import component.AppComponentApi;
import core.CoreComponent;

import transport.TimeSyncer;

import wallet.MessageStore;
import wallet.MessageWrapper;
import wallet.ProductHolder;
import wallet.TrackingInfo;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class OrderPresenter extends SessionScreen<OrderStateHolder> {
    /**
     * Receives a MapEntry of (order, payment) each time message 250 records a payment on a stored
     * order; observePaymentOptions listens to it.
     */
    public final PublishSubject<Object> orderUpdates = PublishSubject.create();
    /**
     * Receives a Pair of (driver id, location) for every location passed to handleSessionMessage,
     * whether or not that driver's session is stored.
     */
    public final PublishSubject<Object> messageEvents = PublishSubject.create();
    /**
     * Receives a referral wrapper whenever a change leaves the referral present; dropoffEvents
     * gets the wrapper when the new message is null.
     */
    public final PublishSubject<Object> pickupEvents = PublishSubject.create();
    public final PublishSubject<Object> dropoffEvents = PublishSubject.create();
    /**
     * Receives an order the first time it gets a status: from message 602 when the earlier state
     * was null, or from an order store change whose old status was null. It always fires before
     * startedEvents for the same order.
     */
    public final PublishSubject<Object> arrivalEvents = PublishSubject.create();
    /**
     * Receives every order whose status is non-null after a status message or a store change.
     */
    public final PublishSubject<Object> startedEvents = PublishSubject.create();
    /**
     * Receives every order whose status became null, through the same two paths.
     */
    public final PublishSubject<Object> idleEvents = PublishSubject.create();
    /**
     * chatEvents, rideEvents and paymentEvents pass on messages 961, 963 and 1185 unchanged as
     * they arrive; paymentEvents is also given to the wallet settings source in initComponent.
     */
    public final PublishSubject<Object> chatEvents = PublishSubject.create();
    public final PublishSubject<Object> rideEvents = PublishSubject.create();
    public final PublishSubject<Object> paymentEvents = PublishSubject.create();
    /**
     * Receives the object id of a disposal message (200) whose type ordinal is 9.
     */
    public final PublishSubject<Object> notices = PublishSubject.create();
    public final PageStateAdapter pageStateAdapter = new PageStateAdapter(this);
    public final OrderCollection orderCollection = new OrderCollection();
    public final SimpleCollection simpleCollection = new SimpleCollection();
    public final MessageCollection messageCollection = new MessageCollection();
    /**
     * Built by initComponent and null until then; the core field points to the same object.
     */
    public AppComponent dependencies;
    /**
     * Cleared by onQueueReset together with the stores.
     */
    public String selectedOrderId;

    // The session's values under the names the screens read them by: the order events are the
    // collection's subjects (new order, order gone) and the driver locations (id, location) of
    // dataSubject; the rest are refreshed as the profile, account, settings and component arrive.
    public final OrderCollection orders = orderCollection;
    public final PublishSubject<Object> orderEvents = arrivalEvents;
    public final PublishSubject<Object> events = arrivalEvents;
    /**
     * orderRemovals is the idleEvents subject itself, so it carries orders whose status became
     * null.
     */
    public final PublishSubject<Object> orderRemovals = idleEvents;
    public final io.reactivex.rxjava3.subjects.Subject locationEvents = dataSubject;
    public final OrderStateHolder state = localizationManager;
    /** The brand's configuration (message 262) and its stream. */
    public Message2 config;
    public Message2 brandConfig;
    public Message2 currentConfig;
    /**
     * Being a BehaviorSubject, it gives a screen that subscribes late the latest configuration;
     * setPendingMessage feeds it only non-null messages.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> brandConfigs = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public Message2 profileExtra;
    public ProfileProperties passenger;
    public app.messages.AccountInfo accountInfo;
    public app.core.AppComponent component;
    public AppComponent core;
    /** The first referral the passenger gets (what the menu shares its code from); later ones are in messageCollection. */
    public final io.reactivex.rxjava3.subjects.SingleSubject<Object> configUpdates = io.reactivex.rxjava3.subjects.SingleSubject.create();

    public OrderPresenter(final Scheduler scheduler) {
        super(scheduler, new OrderStateHolder());
    }

    @Override
    public final List<ProfileDocument> getMessages() {
        // Casts the stored profile message; when the document list is absent it returns an empty
        // immutable list instead of null.
        final PassengerProfileExtra currentMessage = (PassengerProfileExtra) this.currentMessage;
        final List<ProfileDocument> companyDocuments = currentMessage.companyDocuments;
        return companyDocuments != null ? companyDocuments : Collections.emptyList();
    }

    @Override
    public final Message2 getCurrentMessage() {
        return (PassengerProfileExtra) currentMessage;
    }

    @Override
    public final boolean handleMessage(final Message2 message2) {
        final MessageCollection messageCollection = this.messageCollection;
        final OrderCollection orderStore = this.orderCollection;
        // Each handled id returns true. Any id not listed here, and any disposal whose ordinal is
        // not 0, 1, 6 or 9, reaches super.handleMessage.
        switch (message2.getId()) {
            case 200 -> {
                final ApiDisposeObject message = (ApiDisposeObject) message2;
                // Object kinds are told apart by their position in the type enum
                switch (message.type.ordinal()) {
                    case 0 -> {
                        return true;
                    }
                    case 1 -> {
                        // Ordinal 1 disposes the order with that id and ordinal 6 disposes the
                        // referral with that id.
                        orderStore.dispose(message.objectId);
                        return true;
                    }
                    case 6 -> {
                        messageCollection.dispose(message.objectId);
                        return true;
                    }
                    case 9 -> {
                        notices.onNext(message.objectId);
                        return true;
                    }
                }
            }
            case 269 -> {
                final ClientReferral update = (ClientReferral) message2;
                // The referral is stored under its own id before configUpdates completes. As a
                // SingleSubject, configUpdates keeps only the first referral and ignores later
                // onSuccess calls.
                messageCollection.update(update.referralId, update);
                configUpdates.onSuccess(update);
                return true;
            }
            case 304 -> {
                final UpdateOrderPassengerMessage update = (UpdateOrderPassengerMessage) message2;
                orderStore.update(update.order.orderId, update);
                return true;
            }
            case 307 -> {
                // Profile messages (307) and settings messages (308) replace the stored copy, then
                // call flushPending so the mirrored public fields follow.
                currentMessage = (PassengerProfileExtra) message2;
                flushPending();
                return true;
            }
            case 308 -> {
                settings = (PassengerProperties) message2;
                flushPending();
                return true;
            }
            case 262 -> {
                // Routed through setPendingMessage, which stores the message as the brand
                // configuration and publishes it.
                setPendingMessage(message2);
                return true;
            }
            case 289 -> {
                // Consumed with no action, so the superclass never handles id 289.
                return true;
            }
            case 250 -> {
                final UpdatePaymentMessage update = (UpdatePaymentMessage) message2;
                final EntityId orderId = update.orderId;
                final Payment payment = update.payment;
                // A payment for an order that is not in the store is dropped, yet the message
                // still counts as handled.
                final PassengerOrder orderData = (PassengerOrder) orderStore.wrappers.get(orderId);
                if (orderData != null) {
                    final OrderLog orderLog = orderData.getRideRecord().orderLog;
                    final ArrayList<Payment> payments = orderLog.payments;
                    // Set when an existing payment with the same paymentId is replaced in place;
                    // otherwise the payment is appended, and the list is created if the log has
                    // none. Example: with payments [p1, p2], an update for p2 gives [p1, p2'], and
                    // an update for p3 gives [p1, p2, p3].
                    boolean update2 = false;
                    if (payments != null) {
                        for (int j = 0; j < orderLog.payments.size(); ++j) {
                            if (((Payment) orderLog.payments.get(j)).paymentId.equals(payment.paymentId)) {
                                orderLog.payments.set(j, payment);
                                update2 = true;
                                break;
                            }
                        }
                    }
                    if (!update2) {
                        if (orderLog.payments == null) {
                            orderLog.payments = new ArrayList<>();
                        }
                        orderLog.payments.add(payment);
                    }
                    // Published as (order, payment) whether the payment was replaced or appended.
                    orderUpdates.onNext(new MapEntry<PassengerOrder, Object>(orderData, payment));
                }
                return true;
            }
            case 602 -> {
                final UpdateOrderStatusMessage m = (UpdateOrderStatusMessage) message2;
                final EntityId orderId2 = m.orderId;
                final OrderStatus orderStatus = m.orderStatus;
                final OrderEventMessage event = m.event;
                final PassengerOrder orderData2 = (PassengerOrder) orderStore.wrappers.get(orderId2);
                if (orderData2 != null) {
                    // Read before the new status is written into the order's message; the arrival
                    // check below uses this earlier value.
                    final OrderStatus state = orderData2.getState();
                    ((UpdateOrderPassengerMessage) orderData2.message).order.orderStatus = orderStatus;
                    // A status message may come without an event. The event list is created on
                    // first use, and events are appended in arrival order.
                    if (event != null) {
                        final OrderLog orderLog2 = orderData2.getRideRecord().orderLog;
                        if (orderLog2.events == null) {
                            orderLog2.events = new ArrayList<>();
                        }
                        orderLog2.events.add(event);
                        // An event whose status is no longer ongoing closes the log at that
                        // event's timestamp and signals the order's own stateEvents.
                        if (!RideStates.isOngoing(event.status)) {
                            orderLog2.closedAt = event.timestamp;
                            orderData2.stateEvents.onNext(Singleton.INSTANCE);
                        }
                    }
                    final PublishSubject<Object> statusEvents;
                    // A null status sends the order to idleEvents. A non-null status sends it to
                    // startedEvents, preceded by arrivalEvents when the earlier state was null.
                    // Example: earlier state null and new status non-null gives arrivalEvents then
                    // startedEvents; earlier state set and new status null gives idleEvents only.
                    if (orderStatus == null) {
                        statusEvents = idleEvents;
                    } else {
                        if (state == null) {
                            arrivalEvents.onNext(orderData2);
                        }
                        statusEvents = startedEvents;
                    }
                    statusEvents.onNext(orderData2);
                }
                return true;
            }
            case 961 -> {
                final UpdateWallet update3 = (UpdateWallet) message2;
                chatEvents.onNext(update3);
                return true;
            }
            case 963 -> {
                final UpdateWalletTransactions update4 = (UpdateWalletTransactions) message2;
                rideEvents.onNext(update4);
                return true;
            }
            case 1185 -> {
                final ApiUpdateBrandMerchant signUpWithEmailAndPassword = (ApiUpdateBrandMerchant) message2;
                paymentEvents.onNext(signUpWithEmailAndPassword);
                return true;
            }
        }
        return super.handleMessage(message2);
    }

    /**
     * The brand's configuration, with the session (AuthSucceededResponse.config) or pushed (262):
     * kept for the screens and published to the adapter.
     */
    @Override
    public final void setPendingMessage(final Message2 message2) {
        // The superclass sees every message, null included, before the configuration fields
        // change.
        super.setPendingMessage(message2);
        if (message2 != null) {
            // All three fields and brandConfigs take the same object; a null message leaves the
            // previous configuration in place.
            config = brandConfig = currentConfig = message2;
            brandConfigs.onNext(message2);
        }
        // The last location is seeded from the profile only while none is known; a profile with no
        // location leaves it null and publishes nothing.
        if (lastLocation == null) {
            final Location location = ((PassengerProfileExtra) currentMessage).lastLocation;
            lastLocation = location;
            if (location != null) {
                locationSubject.onNext(location);
            }
        }
    }

    @Override
    public final void flushPending() {
        final PassengerProfileExtra currentMessage = (PassengerProfileExtra) this.currentMessage;
        // Copies the profile's debug location deadline to the tracker, and mirrors the profile,
        // the settings and the pending account state into the public fields before the superclass
        // flush runs.
        locationTracker.debugUntil = currentMessage.debugLocationsUntil;
        this.profileExtra = currentMessage;
        this.passenger = settings;
        this.accountInfo = ((BasePresenter<?>) this).pendingState;
        super.flushPending();
    }

    @Override
    public final boolean isBusy() {
        final ArrayList<RequestType> usePlatformGeoServices = ((PassengerProfileExtra) currentMessage).usePlatformGeoServices;
        final List<RequestType> list = Arrays.asList(RequestType.NEARBY_PLACES, RequestType.NEARBY_PLACE_DETAILS);
        // True only when the profile lists both nearby-place services. With [GEOCODE,
        // NEARBY_PLACES] this is false, while isReady, which needs only GEOCODE, is true.
        return CollectionUtils.containsAll(usePlatformGeoServices, list);
    }

    @Override
    public final boolean isReady() {
        final ArrayList<RequestType> usePlatformGeoServices = ((PassengerProfileExtra) currentMessage).usePlatformGeoServices;
        final List<RequestType> list = Collections.singletonList(RequestType.GEOCODE);
        return CollectionUtils.containsAll(usePlatformGeoServices, list);
    }

    @Override
    public final User getCurrentState() {
        return (PassengerInfo) currentState;
    }

    @Override
    public final ProfileProperties getSettings() {
        return (PassengerProperties) settings;
    }

    @Override
    public final void handleSessionMessage(final EntityId key, final Location location) {
        // Only a driver whose session is already in the store gets its location updated and a
        // (driver id, location) entry on dataSubject; messageEvents is fed in either case.
        final ProductHolder data = (ProductHolder) simpleCollection.wrappers.get(key);
        if (data != null) {
            ((DriverSession) data.message).location = location;
            dataSubject.onNext(new MapEntry<EntityId, Location>(key, location));
        }
        Pair id = new Pair<EntityId, Location>(key, location);
        messageEvents.onNext(id);
    }

    @Override
    public final Single<UpdateOrderStatusResponse> openSession(final EntityId key, final TrackingInfo trackingInfo, final Address from) {
        // A cancelled status is reported to the cancel analytics, together with the stored order
        // for that key, before the request goes out; when the order is not in the store, null is
        // passed.
        if (RideStates.isCancelled(trackingInfo.status)) {
            OrderCancelEvents.trackCancel(trackingInfo, (PassengerOrder) orderCollection.wrappers.get(key), false);
        }
        final Single<UpdateOrderStatusResponse> openSession = super.openSession(key, trackingInfo, from);
        return openSession;
    }

    /** Asks the server whether the wallet can pay for the trips (the response). */
    public final Single loadWalletTripAvailability(final app.messages2.WalletTripAvailabilityRequest request) {
        return request(request);
    }

    /** Asks the server for the fixed prices of a tariff (the response, or nothing). */
    public final io.reactivex.rxjava3.core.Maybe loadFixedPriceFares(final app.messages2.FixedPriceFaresRequest request) {
        return requestMaybe(request);
    }

    /** Cancels the ride: sends the cancellation (a TrackingInfo) with the place it happened at (an Address). */
    public final Single<UpdateOrderStatusResponse> cancelRide(final EntityId rideId, final TrackingInfo cancellation, final Object place) {
        // The place must be an Address, or the cast throws ClassCastException.
        return build(rideId, cancellation, (Address) place);
    }

    @Override
    public final void onQueueReset() {
        // The superclass reset runs first; then the three stores are disposed and the selected
        // order is cleared.
        super.onQueueReset();
        orderCollection.disposeAll();
        simpleCollection.disposeAll();
        messageCollection.disposeAll();
        selectedOrderId = null;
    }

    @Override
    public final PageStateAdapter createViewModel() {
        return pageStateAdapter;
    }

    @Override
    public final void initComponent(final Processor<? extends BasePresenter<?>, ? extends Router> compositeEventBus) {
        super.initComponent(compositeEventBus);
        final app.core.AppComponent appComponent = this.appComponent;
        final AppComponentApi messageSender = this.messageSender;
        final MessageCodec configModule = new MessageCodec(18);
        final ServiceModule serviceModule = new ServiceModule();
        final ViewUtilsBase viewUtils = new ViewUtilsBase(16);
        // Built from a fresh codec, service module and view utilities, plus the current app
        // component and message sender; the same object is later stored in core.
        final AppComponent dependencies = this.dependencies = new AppComponent(configModule, serviceModule, viewUtils, CoreComponent.from(appComponent), messageSender);
        // Gives the wallet settings source the paymentEvents subject, which message 1185 feeds.
        dependencies.coreModule.serviceHolder.source = new app.wiring.WalletSettingsSource(paymentEvents);
        AppUtils.checkNonNullReturn(messageSender.getTrackerState());
        AppUtils.checkNonNullReturn(messageSender.getEventSource());
        AppUtils.checkNonNullReturn(messageSender.getPresenter());
        // Each provider is asked once for its object, in this order, after the sender checks
        // above.
        final ZCollectionSource wallet = (ZCollectionSource) dependencies.dispatcherProviderDelegate.get();
        final ItemRepository data = dependencies.viewModelProvider.get();
        final ItemLoader navigation = dependencies.navigatorProvider.get();
        final DetailSource chat = dependencies.settingsProvider.get();
        final ProfileSource details = dependencies.timerProvider.get();
        final GroupSource merchant = dependencies.queueProvider.get();
        final CollectionSource payment = dependencies.trackerProvider.get();
        this.component = appComponent;
        this.core = dependencies;
    }

    public final class MessageCollection extends MessageStore<DeliveryModel, ClientReferral> {
        public MessageCollection() {
            super(2);
        }

        @Override
        public final DeliveryModel createWrapper() {
            return new DeliveryModel();
        }

        @Override
        public final void onChanged(final DeliveryModel wrapper, final ClientReferral oldMessage, final ClientReferral newMessage) {
            // A referral that is present after the change goes to pickupEvents and one whose new
            // message is null goes to dropoffEvents; the old message plays no part.
            final ClientReferral oldModel = (ClientReferral) oldMessage;
            final ClientReferral newModel = (ClientReferral) newMessage;
            (newModel != null ? pickupEvents : dropoffEvents).onNext(wrapper);
        }
    }

    public final class SimpleCollection extends MessageStore<ProductHolder, DriverSession> {

        public SimpleCollection() {
            super(1);
        }

        @Override
        public final ProductHolder createWrapper() {
            return new ProductHolder();
        }

        @Override
        public final void onChanged(final ProductHolder wrapper, final DriverSession oldMessage, final DriverSession newMessage) {
            // Driver session changes publish nothing here; handleSessionMessage publishes location
            // changes instead.
            final DriverSession oldModel = (DriverSession) oldMessage;
            final DriverSession newSession = (DriverSession) newMessage;
        }
    }

    public final class OrderCollection extends MessageStore<PassengerOrder, UpdateOrderPassengerMessage> {
        public OrderCollection() {
            super(2);
        }

        @Override
        public final PassengerOrder createWrapper() {
            // Every order wrapper shares the presenter's TimeSyncer and starts with no message.
            final TimeSyncer timeSyncer = OrderPresenter.this.timeSyncer;
            return new PassengerOrder(timeSyncer, null);
        }

        @Override
        public final void onChanged(final PassengerOrder wrapper, final UpdateOrderPassengerMessage oldMessage, final UpdateOrderPassengerMessage newMessage) {
            final UpdateOrderPassengerMessage oldModel = (UpdateOrderPassengerMessage) oldMessage;
            final UpdateOrderPassengerMessage newModel = (UpdateOrderPassengerMessage) newMessage;
            // A driver id is null when that version is absent or carries no driver session.
            final EntityId oldDriverId = (oldModel != null && oldModel.driverSession != null) ? oldModel.driverSession.driver.driverId : null;
            final EntityId newDriverId = (newModel != null && newModel.driverSession != null) ? newModel.driverSession.driver.driverId : null;
            if (newDriverId != null) {
                // The new driver's session is stored first, so the lookup below can find its
                // holder.
                OrderPresenter.this.simpleCollection.update(newDriverId, newModel.driverSession);
            }
            final SimpleCollection simpleCollection = OrderPresenter.this.simpleCollection;
            final ProductHolder listing = wrapper.listing;
            // Move the reference from the previous driver's session holder to the new one
            if (!Objects.equals(oldDriverId, newDriverId)) {
                final HashMap wrappers = simpleCollection.wrappers;
                if (oldDriverId != null) {
                    // When the old driver is dropped, the current holder loses one reference. It
                    // is taken out of the store only once its count reaches zero and it is already
                    // disposed, and the removed entry must be that same holder or a
                    // RuntimeException is thrown.
                    listing.refCount -= 1L;
                    boolean remove = false;
                    if (listing.refCount == 0L && listing.disposed) {
                        remove = true;
                    }
                    if (remove && listing != wrappers.remove(oldDriverId)) {
                        throw new RuntimeException("Passed object does not match removed object.");
                    }
                }
                Object elem;
                if (newDriverId != null) {
                    elem = wrappers.get(newDriverId);
                    // A missing holder for the new driver is logged as a warning and created on
                    // the spot, marked disposed when the store's mode is 1, so the order still
                    // gets a holder.
                    if (elem == null) {
                        final IllegalArgumentException exception = new IllegalArgumentException("No object found with id=" + newDriverId + " in collection " + String.valueOf(SimpleCollection.class));
                        simpleCollection.logger.w(exception);
                        elem = simpleCollection.createWrapper();
                        if (simpleCollection.mode == 1) {
                            ((MessageWrapper)elem).disposed = true;
                        }
                        wrappers.put(newDriverId, elem);
                    }
                    ((MessageWrapper)elem).refCount += 1L;
                } else {
                    elem = null;
                }
                // Example: switching from driver A to driver B lowers the count on A's holder from
                // 1 to 0 (removing it if disposed) and raises B's by one; switching to no driver
                // leaves listing null.
                wrapper.listing = (ProductHolder) elem;
            }
            // Status events follow the same rule as message 602, but compare the old and new
            // versions' statuses instead of the order's earlier state.
            final OrderStatus oldStatus = (oldModel != null) ? oldModel.order.orderStatus : null;
            final OrderStatus newStatus = (newModel != null) ? newModel.order.orderStatus : null;
            final PublishSubject<Object> statusEvents;
            if (newStatus == null) {
                statusEvents = idleEvents;
            } else {
                if (oldStatus == null) {
                    arrivalEvents.onNext(wrapper);
                }
                statusEvents = startedEvents;
            }
            statusEvents.onNext(wrapper);
        }
    }
    /** Names the order screen (app.order2.OrderPresenter) and its side menu read: orders whose status came on or changed (upserted in the menu; the trip screens follow them), time-range ticks (waiting route items redraw), location updates. */
    public final PublishSubject<Object> orderChanges = startedEvents;
    /**
     * orderChanges and statusEvents are the startedEvents subject itself; pendingEvents and
     * stateSource alias the superclass's startSubject and locationSubject.
     */
    public final PublishSubject<Object> statusEvents = startedEvents;
    public final io.reactivex.rxjava3.subjects.PublishSubject pendingEvents = startSubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject stateSource = locationSubject;

    /**
     * The payment options of the order (app.switching.Handler2 22): now, then again on each status
     * update (startedEvents) or payment update (orderUpdates) of that order.
     */
    public final io.reactivex.rxjava3.core.Observable<options.PaymentOptions> observePaymentOptions(final PassengerOrder order) {
        // Matches by identity: the order itself from startedEvents, or a MapEntry keyed by it from
        // orderUpdates. startWithItem gives an immediate value, and distinctUntilChanged drops
        // recomputed options that equal the last one emitted.
        return io.reactivex.rxjava3.core.Observable.merge(startedEvents, orderUpdates)
                .filter(event -> event == order || event instanceof MapEntry && ((MapEntry<?, ?>) event).getKey() == order)
                .startWithItem(order)
                .map(event -> options.PaymentOptions.of(order))
                .distinctUntilChanged();
    }
}
