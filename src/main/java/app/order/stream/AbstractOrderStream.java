/*
 * Builds and runs the reactive state of an order being created. start() wires one SinkSwitcher
 * through a set of field state nodes and combines their values and error keys into order and
 * validation streams for AmountPresenter. It then subscribes to the trip states that come back,
 * and stop() ends that subscription and resets the trigger nodes. Route edits arrive through
 * onItemChanged, which writes the pickup (index 0) and the stop list (later indexes) into their
 * nodes and announces each change on actionSubject and resultSubject. start() must run once,
 * before buildOrderStream or observeState are called, because those read fields that only start()
 * assigns.
 */
package app.order.stream;

import app.routing.MultiTransform;

import app.ride.booking.SessionScreen;
import app.ride.booking.RideOperators;
import app.lifecycle.DispatchFunction;
import app.factory.CallbackDispatcher;
import app.messages.PaymentType;
import app.messages.Time;
import app.messages.ProfileDocument;
import app.messages.Waypoint;
import app.messages.EntityId;
import app.messages2.OrderDetails;
import app.messages2.TripOption;
import app.messages2.ExtendedTariff;

import com.lanviren.core.log.Logger;

import app.region.FieldState;
import app.region.OrderStream;
import app.region.RouteState;
import app.region.StopValue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.order2.ResultMapper;

import app.base2.DispatchingCallback;
import app.route.map.MapRoute;
import app.route.map.RouteItem;
import app.route.map.RouteList;
import app.pickup.PickupWaypointDiff;
import app.pickup.WaypointValue;
import app.money.MapEntry;
import app.core.KindPredicate;
import app.callbacks.DispatchingHandler;
import app.base.BasePresenter;
import app.combine.LatestCombiner;
import app.createorder.CommonFunctions;
import app.createorder.DriverSearchStream;
import app.createorder.BatchDriverSearchStream;
import order.OrderPresenter;
import presentation.TripPresenter;
import presentation.WalletPresenter;
import presentation.AmountPresenter;
import presentation.FlowPresenter;
import app.auth.phone.Singleton;
import app.services.Service;
import app.time.Clock;
import checkout.state.PassengerCountState;
import checkout.state.OrderNotesState;
import checkout.state.PaymentGatewayState;
import checkout.state.PickupTimestampState;
import checkout.state.WalletMerchantsState;
import checkout.state.CouponState;
import checkout.state.DocumentsState;
import flow.StateFlowFilter;
import app.zones.StreamNodes;
import verification.ObjectFactory;
import handlers.Handler2;
import app.log.LoggerFactory;

/**
 * Listens to the route only between start(), which adds it to mapRoute's listeners, and stop(),
 * which removes it.
 */
public abstract class AbstractOrderStream implements OrderStream, RouteList.RouteListener {
    /**
     * Emits Singleton.INSTANCE after every route item change, as a bare signal with no data; as a
     * PublishSubject it holds no value, so late subscribers only see later changes.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject actionSubject;
    public final MapRoute mapRoute;
    /**
     * Set to false by the only constructor and passed unchanged to BatchDriverSearchStream in
     * start().
     */
    public final boolean isReadOnly;
    public final Logger logger;
    /**
     * Emits a MapEntry of item index and the RouteItem as received, possibly null, after each
     * change; updates is this same subject.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject;
    public final SessionScreen<?> sessionScreen;
    /**
     * Set by start() and never cleared, so a second start() throws even after stop().
     */
    public boolean started;
    /**
     * Clock.now() taken when the stream is constructed.
     */
    public long startTime;
    /**
     * Holds the trip state subscription made at the end of start(); stop() clears it.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * The one SinkSwitcher created in start() and handed to every node built there.
     */
    public SinkSwitcher switcher;
    public WalletMerchantsState walletMerchantsState;
    public StateFlowFilter stateFlowFilter;
    public PickupWaypointDiff pickupWaypointDiff;
    /**
     * Holds the stop list, where route item i is stored at position i - 1.
     */
    public PassengerCountState waypointListState;
    public OrderNotesState orderNotesState;
    public Observable<RouteState> regionInfoSource;
    public FlowPresenter flowPresenter;
    public PassengerCountState passengerCountKind0;
    public PaymentGatewayState paymentGatewayKind1;
    public PassengerCountState passengerCountKind1;
    public OrderNotesState orderNotesKind1;
    public TimestampsNode timestampsNode;
    public PickupTimestampState pickupTimestampState;
    public PassengerCountState passengerCountKind2;
    public OrderNotesState orderNotesKind0;
    public PaymentGatewayState paymentGatewayKind0;
    public CouponState couponState;
    public AmountPresenter amountPresenter;
    public SlotFilterNode slotFilterNode;
    public DocumentsState documentsState;
    public BatchDriverSearchStream batchDriverSearchStream;
    /** The selected service class (Optional of its PriorityKey): paymentGatewayKind1, as ZoneQueries reads it. */
    public app.region.ObservableSource<Optional<app.address.PriorityKey>> priorityKeySource;
    /** The route under the name the step presenters read (= mapRoute). */
    public final MapRoute route;
    /** The region info stream (RegionInfoContainer values) under the name the step presenters read (= regionInfoSource). */
    public Observable<RouteState> states;
    /** The route item changes (MapEntry of index and RouteItem) under the name the order screens read (= resultSubject). */
    public final io.reactivex.rxjava3.subjects.PublishSubject updates;

    /**
     * Only the subjects and aliases are made here, and every node is created later in start();
     * route and updates alias mapRoute and resultSubject, so both names always reach the same
     * objects.
     */
    public AbstractOrderStream(MapRoute mapRoute, SessionScreen sessionScreen) {
        this.sessionScreen = sessionScreen;
        this.mapRoute = mapRoute;
        this.route = mapRoute;
        this.isReadOnly = false;
        this.logger = LoggerFactory.create(getClass());
        this.actionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.updates = this.resultSubject;
        this.startTime = Clock.now();
    }

    @Override
    public final void onItemChanged(int index, RouteItem routeItem) {
        WaypointValue waypointValue;
        // A missing item, an item whose data is null or an inactive item all become EMPTY;
        // non-null data must be a Waypoint, or the cast throws ClassCastException.
        if (routeItem == null || ((Waypoint) routeItem.data) == null || !routeItem.isActive) {
            waypointValue = WaypointValue.EMPTY;
        } else {
            boolean subscribed = true;
            Waypoint waypoint = (Waypoint) routeItem.data;
            io.reactivex.rxjava3.disposables.Disposable subscription = routeItem.subscription;
            // subscribed ends up false when the item has no subscription or its subscription is
            // already disposed.
            if (subscription == null || subscription.isDisposed()) {
                subscribed = false;
            }
            waypointValue = new WaypointValue(waypoint.copy(), subscribed);
        }
        // Index 0 is the pickup; every other index maps to the stop list at index - 1.
        if (index == 0) {
            this.pickupWaypointDiff.setWaypoint(waypointValue);
        } else {
            // Works on a copy of the node's last list and stores a new list, so the list emitted
            // before is not modified by this method.
            List list = (List) StreamNodes.lastElement(this.waypointListState);
            ArrayList arrayList = new ArrayList(list);
            int listIndex = index - 1;
            // With stops [A, B]: index 2 replaces B, index 3 appends, and index 5 also appends at
            // the end, since any position past the end goes to the tail.
            if (listIndex < arrayList.size()) {
                // A null item removes its stop only while more than one stop remains; the last one
                // is set to EMPTY instead, so this branch never empties the list.
                if (routeItem == null && arrayList.size() > 1) {
                    arrayList.remove(listIndex);
                } else {
                    arrayList.set(listIndex, waypointValue);
                }
            } else {
                arrayList.add(waypointValue);
            }
            this.waypointListState.updateValue(arrayList);
        }
        // Both signals go out only after the node updates above have been made.
        this.actionSubject.onNext(Singleton.INSTANCE);
        this.resultSubject.onNext(new MapEntry(Integer.valueOf(index), routeItem));
    }

    /**
     * Pairs the latest region info with orderNotesKind1's values mapped by DispatchFunction(18),
     * skipping repeats of the mapped value; combineLatest emits nothing until both have a value.
     * Both fields are assigned only in start(), so calling this earlier throws
     * NullPointerException.
     */
    public final Observable<List<MapEntry<Service, List<ExtendedTariff>>>> buildOrderStream() {
        return Observable.combineLatest(this.regionInfoSource, this.orderNotesKind1.valueSubject.map(new DispatchFunction(18)).distinctUntilChanged(), new RideOperators(3));
    }

    public final void start(OrderDetails orderDetails) {
        // Throws on any second call, including after stop(), since started is never reset.
        if (this.started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }
        this.started = true;
        SinkSwitcher sinkSwitcher = new SinkSwitcher();
        this.switcher = sinkSwitcher;
        // start() needs this object to also be a DriverSearchStream and a WalletPresenter, as cast
        // below; otherwise the casts throw ClassCastException. stream and presenter are this same
        // object under other types.
        AbstractOrderStream stream = (DriverSearchStream) this;
        stream.pickupWaypointDiff = new PickupWaypointDiff(sinkSwitcher);
        stream.waypointListState = new PassengerCountState(sinkSwitcher);
        SessionScreen sessionScreen = stream.sessionScreen;
        // StateFlowFilter takes pickupWaypointDiff, so the pickup node has to exist first.
        StateFlowFilter stateFlowFilter = stream.stateFlowFilter = new StateFlowFilter(stream.pickupWaypointDiff, sessionScreen, sinkSwitcher);
        io.reactivex.rxjava3.subjects.BehaviorSubject waypointSubject = stream.pickupWaypointDiff.waypointSubject;
        DispatchFunction waypointComparer = new DispatchFunction(13);
        // Region info follows the pickup waypoint, with repeats judged by DispatchFunction(13)
        // dropped, together with the filter output; switchMap drops the previous inner stream
        // whenever either changes, so only region info for the latest pair is emitted.
        stream.regionInfoSource = Observable.combineLatest(waypointSubject.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) waypointComparer), stateFlowFilter.output(),
                new RideOperators(11)).switchMap(new CommonFunctions(1));
        stream.states = stream.regionInfoSource;
        PickupWaypointDiff pickupWaypointDiff = stream.pickupWaypointDiff;
        WalletPresenter presenter = (WalletPresenter) stream;
        OrderPresenter args;
        // args is the presenter's OrderPresenter, also kept as basePresenter for its serverClock
        // further down.
        stream.flowPresenter = new FlowPresenter(pickupWaypointDiff, args = presenter.args, sinkSwitcher);
        stream.paymentGatewayKind1 = new PaymentGatewayState(orderDetails, sinkSwitcher, 1);
        stream.priorityKeySource = (app.region.ObservableSource) stream.paymentGatewayKind1;
        stream.passengerCountKind1 = new PassengerCountState(orderDetails, sinkSwitcher, 1);
        OrderNotesState orderNotesKind1 = stream.orderNotesKind1 = new OrderNotesState(orderDetails, sinkSwitcher, 1);
        // The time nodes form a chain: TimestampsNode reads orderNotesKind1 and flowPresenter,
        // PickupTimestampState reads TimestampsNode, and PickupTimeCheckNode reads both, so these
        // lines must keep their order.
        TimestampsNode timestampsNode = stream.timestampsNode = new TimestampsNode(orderNotesKind1, stream.flowPresenter, sessionScreen, sinkSwitcher);
        PickupTimestampState pickupTimestampState = stream.pickupTimestampState = new PickupTimestampState(timestampsNode, orderDetails, sinkSwitcher);
        PickupTimeCheckNode pickupTimeCheckNode = new PickupTimeCheckNode(stream.timestampsNode, pickupTimestampState, sinkSwitcher);
        stream.paymentGatewayKind0 = new PaymentGatewayState(orderDetails, sinkSwitcher, 0);
        stream.couponState = new CouponState(orderDetails, sinkSwitcher);
        stream.passengerCountKind2 = new PassengerCountState(orderDetails, sinkSwitcher, 2);
        stream.passengerCountKind0 = new PassengerCountState(orderDetails, sinkSwitcher, 0);
        stream.orderNotesKind0 = new OrderNotesState(orderDetails, sinkSwitcher, 0);
        // Wallet profiles are mapped twice before feeding the documents node.
        Observable accounts = presenter.walletAccount.observeProfiles().map(new ResultMapper(26)).map(new CallbackDispatcher(3));
        stream.documentsState = new DocumentsState(accounts, sinkSwitcher);
        stream.walletMerchantsState = new WalletMerchantsState(orderDetails, sinkSwitcher);
        BasePresenter basePresenter = args;
        // AmountPresenter receives every node built above plus the tips stream, so each must be
        // assigned before this line; it exposes one FieldState per form field, read below.
        AmountPresenter amountPresenter = new AmountPresenter(presenter.pickupWaypointDiff, presenter.waypointListState, presenter.passengerCountKind0, presenter.paymentGatewayKind1, presenter.passengerCountKind1, pickupTimeCheckNode, presenter.paymentGatewayKind0, presenter.couponState, presenter.passengerCountKind2, presenter.orderNotesKind0, presenter.documentsState, presenter.walletMerchantsState, sinkSwitcher, presenter.balance.observeTips());

        // Combine the field values into orders and the fields' error keys into one error stream.
        FieldState<StopValue> pickupField = amountPresenter.pickupField;
        Observable<StopValue> pickupValues = pickupField.values();
        FieldState<List<StopValue>> stopsField = amountPresenter.stopsField;
        Observable<List<StopValue>> stopsValues = stopsField.values();
        FieldState<Optional<Integer>> passengerCountField = amountPresenter.passengerCountField;
        Observable<Optional<Integer>> passengerCountValues = passengerCountField.values();
        FieldState<Optional<Service>> serviceField = amountPresenter.serviceField;
        Observable<Optional<Service>> serviceValues = serviceField.values();
        FieldState<List<PaymentType>> paymentTypesField = amountPresenter.paymentTypesField;
        Observable<List<PaymentType>> paymentTypesValues = paymentTypesField.values();
        FieldState<Optional<Time>> timeField = amountPresenter.timeField;
        Observable<Optional<Time>> timeValues = timeField.values();
        FieldState<List<EntityId>> entityIdsField = amountPresenter.entityIdsField;
        Observable<List<EntityId>> entityIdsValues = entityIdsField.values();
        FieldState<MapEntry<EntityId, EntityId>> entityPairField = amountPresenter.entityPairField;
        // combineLatest takes at most nine sources, so the twelve field values are combined in two
        // stages: eight here, then this result with the other four below. Nothing is emitted until
        // every field has produced a value.
        Observable mainValues = Observable.combineLatest(pickupValues, stopsValues, passengerCountValues, serviceValues, paymentTypesValues, timeValues, entityIdsValues, entityPairField.values(), new DispatchingCallback(3, amountPresenter));
        FieldState<Optional<String>> notesField = amountPresenter.notesField;
        Observable<Optional<String>> notesValues = notesField.values();
        FieldState<List<TripOption>> extrasField = amountPresenter.extrasField;
        Observable<List<TripOption>> extrasValues = extrasField.values();
        FieldState<List<ProfileDocument>> documentsField = amountPresenter.documentsField;
        Observable<List<ProfileDocument>> documentsValues = documentsField.values();
        FieldState<List<EntityId>> selectedIdsField = amountPresenter.selectedIdsField;
        Observable<List<EntityId>> selectedIdsValues = selectedIdsField.values();
        Handler2 orderCombiner = new Handler2(2, amountPresenter);
        // These checks match RxJava's own null checks on combineLatest sources, so a missing field
        // stream fails here with its source position in the message.
        Objects.requireNonNull(mainValues, "source1 is null");
        Objects.requireNonNull(notesValues, "source2 is null");
        Objects.requireNonNull(extrasValues, "source3 is null");
        Objects.requireNonNull(documentsValues, "source4 is null");
        Objects.requireNonNull(selectedIdsValues, "source5 is null");
        io.reactivex.rxjava3.core.ObservableSource[] valueSources = {mainValues, notesValues, extrasValues, documentsValues, selectedIdsValues};
        io.reactivex.rxjava3.functions.Function arrayCombiner = io.reactivex.rxjava3.internal.functions.Functions.toFunction(orderCombiner);
        int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
        // bufferSize is RxJava's default buffer size; each combined order is then mapped by
        // CallbackDispatcher(4).
        Observable orders = Observable.combineLatestArray(valueSources, arrayCombiner, bufferSize).map(new CallbackDispatcher(4));
        LatestCombiner latestCombiner = new LatestCombiner(22);
        Observable updates = amountPresenter.updates;
        Objects.requireNonNull(updates, "other is null");
        // withLatestFrom attaches the latest update to each order; orders arriving before updates
        // has emitted are dropped, and updates alone trigger no output.
        Observable ordersWithUpdates = orders.withLatestFrom(updates, latestCombiner);
        Observable<Set<String>> pickupErrors = pickupField.errorKeys();
        Observable<Set<String>> stopsErrors = stopsField.errorKeys();
        Observable<Set<String>> passengerCountErrors = passengerCountField.errorKeys();
        Observable<Set<String>> serviceErrors = serviceField.errorKeys();
        Observable<Set<String>> paymentTypesErrors = paymentTypesField.errorKeys();
        Observable<Set<String>> timeErrors = timeField.errorKeys();
        Observable<Set<String>> entityIdsErrors = entityIdsField.errorKeys();
        Observable<Set<String>> entityPairErrors = entityPairField.errorKeys();
        Observable<Set<String>> extrasErrors = extrasField.errorKeys();
        // The twelve error key streams use the same two-stage split: nine through a Function9,
        // then that result with the notes, documents and selected-ids errors.
        DispatchFunction errorsCombiner = new DispatchFunction(11);
        Objects.requireNonNull(pickupErrors, "source1 is null");
        Objects.requireNonNull(stopsErrors, "source2 is null");
        Objects.requireNonNull(passengerCountErrors, "source3 is null");
        Objects.requireNonNull(serviceErrors, "source4 is null");
        Objects.requireNonNull(paymentTypesErrors, "source5 is null");
        Objects.requireNonNull(timeErrors, "source6 is null");
        Objects.requireNonNull(entityIdsErrors, "source7 is null");
        Objects.requireNonNull(entityPairErrors, "source8 is null");
        Objects.requireNonNull(extrasErrors, "source9 is null");
        // bind receives the orders, the merged error keys and the presenter's own validation
        // stream; the presenter is stored on the stream only after binding.
        amountPresenter.bind(ordersWithUpdates,
                Observable.combineLatest(Observable.combineLatestArray(new io.reactivex.rxjava3.core.ObservableSource[]{pickupErrors, stopsErrors, passengerCountErrors, serviceErrors, paymentTypesErrors, timeErrors, entityIdsErrors, entityPairErrors, extrasErrors},
                io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.Function9) errorsCombiner), bufferSize), notesField.errorKeys(), documentsField.errorKeys(), selectedIdsField.errorKeys(), new RideOperators(6)),
                amountPresenter.validation);
        stream.amountPresenter = amountPresenter;

        StateFlowFilter flowFilter = stream.stateFlowFilter;
        // The slot filter reads the form through amountPresenter and time through the
        // OrderPresenter's serverClock; the batch driver search is built on top of it with
        // isReadOnly, which is always false here.
        stream.slotFilterNode = new SlotFilterNode(flowFilter, amountPresenter, new ObjectFactory(13, presenter), new KindPredicate(4), basePresenter.serverClock, sinkSwitcher);
        stream.batchDriverSearchStream = new BatchDriverSearchStream(stream.slotFilterNode, sessionScreen, stream.isReadOnly, sinkSwitcher);
        // A fresh node on each start; stop() and onOrderCanceled() reset it to Optional.empty().
        stream.orderNotesState = new OrderNotesState(sinkSwitcher);
        MapRoute mapRoute = stream.mapRoute;
        // After registering, every current route item is replayed through onItemChanged, so the
        // pickup and stop nodes start from what the route already holds.
        mapRoute.listeners.add(stream);
        int itemCount = mapRoute.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            stream.onItemChanged(i, mapRoute.getItem(i));
        }
        // Order details overwrite the route's first items in order and append any extra waypoints;
        // for example, a route of 2 items and 3 waypoints gets items 0 and 1 replaced and a third
        // added. A null orderDetails leaves the route as is.
        if (orderDetails != null) {
            for (int i = 0; i < orderDetails.getWaypointCount(); i++) {
                RouteItem routeItem = mapRoute.createItem(orderDetails.getWaypoint(i));
                if (i < mapRoute.getItemCount()) {
                    mapRoute.replaceItem(i, routeItem);
                } else {
                    mapRoute.addItem(routeItem);
                }
            }
        }
        Observable stateObservable = new TripPresenter(presenter.batchDriverSearchStream, presenter.orderNotesState, presenter.regionInfoSource, presenter.args, sinkSwitcher).stateObservable;
        Singleton singleton = Singleton.INSTANCE;
        // combineLatest emits nothing until resumeSubject has a value, so it is primed with
        // Singleton.INSTANCE before combining.
        io.reactivex.rxjava3.subjects.BehaviorSubject resumeSubject = sinkSwitcher.resumeSubject;
        resumeSubject.onNext(singleton);
        Observable resumedStates = Observable.combineLatest(stateObservable, resumeSubject, new MultiTransform(26));
        Handler2 stateFilter = new Handler2(3, sinkSwitcher);
        // Handler2(3) filters the resumed states and Handler2(20) runs on each one that passes.
        Observable filteredStates = resumedStates.filter(stateFilter);
        Handler2 stateConsumer = new Handler2(20, sinkSwitcher);
        io.reactivex.rxjava3.functions.Consumer defaultConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action defaultAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        // replay(1).autoConnect(1) shares one upstream subscription, made when the first
        // subscriber arrives, and hands the last state to any later subscriber.
        sinkSwitcher.states = filteredStates.doOnNext(stateConsumer).replay(1).autoConnect(1);
        io.reactivex.rxjava3.disposables.Disposable subscription = stream.switcher.states.subscribe(new DispatchingHandler(26, stream));
        // Kept in disposables so stop() ends the state subscription.
        stream.disposables.add(subscription);
    }

    public final void stop() {
        // Does nothing before start(). Detaches from the route and ends the subscription before
        // resetting the pickup to EMPTY, orderNotesKind1 to 0 and orderNotesState to empty.
        if (this.started) {
            this.mapRoute.listeners.remove(this);
            this.disposables.clear();
            this.pickupWaypointDiff.setWaypoint(WaypointValue.EMPTY);
            this.orderNotesKind1.updateValue(0L);
            this.orderNotesState.updateValue(Optional.empty());
        }
    }

    /**
     * The create-order request was cancelled (state STATE_CREATE_ORDER_CANCELED): the create
     * trigger is cleared, as stop() does, so the order can be sent again.
     */
    public final void onOrderCanceled() {
        this.orderNotesState.updateValue(Optional.empty());
    }

    /**
     * The requests of the order being confirmed that the wallet check let through (set by the order
     * form's wallet path, emptied as each confirmation starts so stale prices are not reused).
     */
    public final java.util.concurrent.atomic.AtomicReference<List> requests = new java.util.concurrent.atomic.AtomicReference<>(java.util.Collections.emptyList());
    /** The same holder under the name the order form clears it by. */
    public final java.util.concurrent.atomic.AtomicReference<List> pendingQuotes = requests;

    /**
     * The service classes the search offers: the keys of buildOrderStream()'s tariff groups, in
     * their order (the order form asks estimates and add-ons for these).
     */
    public final Observable<List<Object>> observeState() {
        return buildOrderStream().map(groups -> {
            // Keeps only each group's key, in the groups' order; an empty group list yields an
            // empty list.
            List<Object> classes = new ArrayList<>(groups.size());
            for (MapEntry<Service, List<ExtendedTariff>> group : groups) {
                classes.add(group.key);
            }
            return classes;
        });
    }
    /**
     * Clears the selected ids (the wallet merchants node, the form's selected-ids field), done
     * before the first card gateways are stored for a card payment.
     */
    public final void resetSelection() {
        this.walletMerchantsState.updateValue(java.util.Collections.emptyList());
    }
}
