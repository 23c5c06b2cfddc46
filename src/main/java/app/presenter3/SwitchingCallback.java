/*
 * Packs many small callbacks into one class: each instance stores a kind number and two captured
 * objects, `owner` and `arg`. Every interface method switches on `kind`, casts `owner` and `arg`
 * to the types that branch expects, and combines them with the value the caller passes in. The
 * branches are unrelated: list re-sorting, event loading from SQLite, sign-up channel selection,
 * top-up payment chains, route lookup, lifecycle-bound task listeners and row binding for list
 * views. Kind numbers are reused across methods, so a kind only means something together with the
 * method that receives it.
 */
package app.presenter3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.appcompat.widget.i1;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.lanviren.core.log.Logger;

import app.data.ActionRunnable;

import booking.cancellation.FeeState;
import booking.cancellation.TaxiCancellation;

import common.DismissListener;
import app.auth.phone.Singleton;

import app.connection2.ConnectionHandler2;

import currency.CurrencyParser;

import api.payment.Currency2;
import api.payment.PaymentOrder;
import api.payment.TopUpMethod;

import app.core2.Dispatcher;

import ea.h0_2;

import emitters.EmitterCallbacks;

import enums.TextBuilder;

import factory.VerificationChannelFactory;

import app.format.DateFormats;

import handlers.TaskCallbacks;

import app.places.HintItem;

import history.ActionClickListener;
import history.HistoryView;
import history.ProfileController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;
import java.util.Spliterators;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import app.util.AppUtils;

import location.LocationReporter;

import app.messages.Address;
import app.messages.AuthenticationPasswordResponse;
import app.messages.DeliveryChannel;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Money;
import app.messages.NearbyPlace;
import app.messages.PhoneVerificationTypesResponse;
import app.messages.Point2;
import app.messages.PointType;
import app.messages.Waypoint;

import app.connectivity.SystemStateMonitor;

import mvi.Presenter;
import mvp.PresenterView;

import data.repository.DisplayNameRepository;

import app.createorder.CommonFunctions;

import app.order2.CardTopUpPresenter;
import app.order2.LocationSelectPresenter;
import order.OrderPresenter;
import app.order2.PlaceDetailsPresenter2;
import app.order2.WalletInfoHandler;

import payment.MerchantConfig;
import payment.PaymentOptions;

import payments.PaymentFunctions;


import app.phone.ForegroundPlaceDetailsSource;
import places.PlaceDetailsLoader;

import points.RoutePoints;

import app.profile.ProfileDocumentWrapper;

import ui.widgets.RecaptchaVerifier;

import app.messages2.RegionInfoResponse;
import app.messages2.UpdateOrderStatusResponse;

import results.RouteResult;

import ridemap.MapFunctions;

import rides.RideFunctions;
import app.ride.booking.RideItem;
import app.ride.booking.RideList;
import rides.RidePresenter;
import app.ride.booking.RideState;

import app.route.map.MapRoute;
import app.route.map.RouteItem;

import app.ride.events.RoutePointEvent;

import routes.RouteProvider;

import routing.Empty;
import app.routing.RequestRepository;
import routing.RouteFunctions;

import app.ride.booking.SessionScreen;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import wallet.Session;
import wallet.EntityRef;

import app.onboarding2.CallLogSource;
import signup.SignUpCallback;
import app.onboarding2.SignUpController;

import state.StateFunctions;

import app.strings.LocalizedStrings;

import app.ride.repository.CachingTariffRepository;

import app.messages3.StatusTexts;

import tracking.RouteTracker;

import app.transactiondetails.TransactionDetailsPresenter;
import app.transactiondetails.TransactionDetailsView;

import app.reviewprompt.ReviewDependencies;

import appupdate.AppUpdateApi;
import appupdate.AppUpdater;
import appupdate.OpenedStoreSupplier;

import app.money.GeoUtils;
import app.money.MapEntry;
import app.money.ServerClock;
import app.money.StringUtils;

import verification.ObjectFactory;
import verification.VerificationChannel;
import verification.VerificationLog;

import app.delivery.WalletRepository;

import widgets.Field;
import widgets.ValueView;

import app.zones.ZoneFilters;

/**
 * An instance is fixed to one kind for life. A kind that a method's switch does not list falls
 * into that method's default branch, which casts `owner` and `arg` to its own types and throws
 * ClassCastException if they are not those types.
 */
public final class SwitchingCallback implements io.reactivex.rxjava3.functions.Consumer, w4.b_2.a_2, v4.r_2.a_2,
        io.reactivex.functions.Action, io.reactivex.rxjava3.functions.Action, io.reactivex.functions.Function, io.reactivex.MaybeOnSubscribe, io.reactivex.functions.Predicate,
        w6.d_2, w6.a_2, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.SingleOnSubscribe, ItemBinder {
    /**
     * Branch selector, read by every switch below; never changes after construction.
     */
    public final int kind;
    /**
     * First captured value; most branches read fields or call methods on it.
     */
    public final Object owner;
    /**
     * Second captured value, usually the per-call context such as an id, a list entry or an
     * emitter.
     */
    public final Object arg;

    public SwitchingCallback(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * `p` is the value delivered to the consumer; its type depends on the kind, as do the casts of
     * `owner` and `arg`.
     */
    @Override
    public void accept(Object p) {
        switch (kind) {
            case 0: {
                UserInfoController.VerificationCallbacks request = (UserInfoController.VerificationCallbacks) owner;
                DeliveryChannel dc = (DeliveryChannel) arg;
                AuthenticationPasswordResponse authResponse = (AuthenticationPasswordResponse) p;
                // Hands the response and the channel, in that order, to a fresh kind-0
                // ConsumerDispatcher over the controller, so the handling lives in that class.
                new ConsumerDispatcher(0, request.userInfoController).accept(authResponse, dc);
                return;
            }
            case 1: {
                RequestRepository lambda = (RequestRepository) owner;
                ProfileDocumentWrapper profileDocumentWrapper1 = (ProfileDocumentWrapper) arg;
                Throwable th = (Throwable) p;
                // Runs on error: the booking state is set to false whatever the throwable was, and
                // the write is subscribed without result or error handlers.
                lambda.cache.setBookingState(profileDocumentWrapper1, false).subscribe();
                return;
            }
            case 2: {
                SystemStateMonitor systemStateMonitor = (SystemStateMonitor) owner;
                Consumer consumer = (Consumer) arg;
                Throwable throwable = (Throwable) p;
                systemStateMonitor.log.warn("Error on getDeviceInfo.", throwable);
                // After logging, the consumer still gets a value, null, so it must treat null as
                // "no device info" rather than wait forever.
                consumer.accept(null);
                return;
            }
            // Moves an entry to its sorted position after its item changed, keeping `items`
            // ordered by `comparator`.
            case 3: {
                RideList rideList = (RideList) owner;
                RideList.Entry entry = (RideList.Entry) arg;
                Singleton singleton = (Singleton) p;
                ArrayList items = rideList.items;
                // With a single entry there is nothing to reorder, so only the snapshot is
                // refreshed and no update is emitted.
                if (items.size() == 1) {
                    entry.snapshot = new RideList.Snapshot(entry.item);
                } else {
                    RideItem item = entry.item;
                    RideList.Snapshot snapshot = entry.snapshot;
                    // The snapshot holds the key the entry was sorted by. A result of zero means
                    // the order key did not change, so nothing moves and subscribers hear nothing.
                    if (rideList.comparator.compare(item, snapshot) != 0) {
                        // The old position must be found through the old snapshot, before it is
                        // replaced, because the list is still ordered by the old keys.
                        int removedAt = rideList.indexOf(entry.snapshot);
                        if (removedAt >= 0) {
                            items.remove(removedAt);
                        }
                        // The snapshot is refreshed before searching again, so the second lookup
                        // uses the new key.
                        entry.snapshot = new RideList.Snapshot(entry.item);
                        int indexOf = rideList.indexOf(entry);
                        // A negative result is decoded as -(insertion point + 1). For example, -3
                        // gives insertion at index 2.
                        if (indexOf < 0) {
                            indexOf = -(indexOf + 1);
                        }
                        rideList.items.add(indexOf, entry);
                        // Emits the pair (old index, new index). The old index is -1 when the
                        // snapshot was not found and nothing was removed.
                        MapEntry mapEntry = new MapEntry<>(removedAt, indexOf);
                        rideList.updates.onNext(mapEntry);
                    }
                }
                return;
            }
            case 4: {
                ReviewDependencies lambda = (ReviewDependencies) owner;
                EntityRef record = (EntityRef) arg;
                Throwable th = (Throwable) p;
                // Runs on error: the record is marked with state 2 before it is stored, so the
                // stored copy carries that state.
                record.state = 2;
                lambda.tripStore.addCard(record);
                return;
            }
            default: {
                CachingTariffRepository lambda = (CachingTariffRepository) owner;
                Point2 point = (Point2) arg;
                Address address = (Address) p;
                // The save runs at once, and its Disposable is kept in `subscriptions` so that it
                // can be disposed with the repository's other work.
                Disposable subscription = lambda.localSource.save(point, address).subscribe();
                lambda.subscriptions.add(subscription);
                return;
            }
        }
    }

    /**
     * The whole body runs inside try, and any throwable is rethrown through sneakyThrow, so
     * checked exceptions such as the one in kind 16 can leave this method unchanged.
     */
    @Override
    public Object apply(Object p1) {
        try {
            switch (kind) {
                // Loads a batch of events for one context, tops it up from the other priorities,
                // then merges each event's metadata rows into a rebuilt event.
                case 2: {
                    v4.r_2 store = (v4.r_2) owner;
                    o4.s_2 transportContext = (o4.s_2) arg;
                    SQLiteDatabase db = (SQLiteDatabase) p1;
                    v4.e config = store.q;
                    // The first call asks for up to `config.c()` items for the context's own
                    // priority.
                    List<v4.j_2> load = store.l(db, transportContext, config.c());
                    for (l4.d_2 priority : l4.d_2.values()) {
                        if (priority != transportContext.d()) {
                            // The remaining room is recomputed after each top-up. With c() = 100
                            // and 60 loaded, the next priority is asked for 40; once the list
                            // reaches 100 the loop stops.
                            int delta = config.c() - load.size();
                            if (delta <= 0) {
                                break;
                            }
                            load.addAll(store.l(db, transportContext.e(priority), delta));
                        }
                    }

                    HashMap<Long, Set<v4.r_2.b_2>> hashMap = new HashMap<>();
                    // Builds a comma-separated id list. Ids 5, 7 and 9 give "event_id IN (5,7,9)";
                    // the comma is skipped after the last id.
                    StringBuilder append = new StringBuilder("event_id IN (");
                    for (int i = 0; i < load.size(); i++) {
                        append.append(load.get(i).b());
                        if (i < load.size() - 1) {
                            append.append(',');
                        }
                    }
                    append.append(')');
                    // The query cursor and a callback built over `hashMap` go to `q`; the loop
                    // below then reads `hashMap` by event id.
                    v4.r_2.q(db.query("event_metadata", new String[]{"event_id", "name", "value"}, append.toString(), null, null, null, null), new ea.q_2(3, hashMap));
                    // A ListIterator is used so that `set` can replace events in place; order is
                    // kept, and events without metadata are left as loaded.
                    for (ListIterator<v4.j_2> listIterator = load.listIterator(); listIterator.hasNext(); ) {
                        v4.j_2 event = listIterator.next();
                        if (hashMap.containsKey(event.b())) {
                            o4.h_2.a_2 builder = event.a().i();
                            for (v4.r_2.b_2 metadata : hashMap.get(event.b())) {
                                builder.a(metadata.a, metadata.b);
                            }
                            // The replacement keeps the event's `b()` and `c()` values and only
                            // swaps in the object built with the metadata added.
                            listIterator.set(new v4.b_2(event.b(), event.c(), builder.b()));
                        }
                    }

                    return load;
                }
                case 4: {
                    ea.r_2 client = (ea.r_2) owner;
                    protos.Impression impression = (protos.Impression) arg;
                    protos.ImpressionList list = (protos.ImpressionList) p1;
                    Object lastFetchResponse = ea.r_2.c;
                    // The impression is added to the result of `list.copy()`, not to the received
                    // list.
                    protos.ImpressionList impressionList = list.copy();
                    protos.ImpressionList.addImpression(impression, impressionList);
                    ea.b0_2 storage = client.a;
                    z3.l_2 write = new z3.l_2(1, storage, impressionList);
                    // fromCallable defers the write until the Completable is subscribed. The
                    // doOnComplete action then runs only after the write succeeds.
                    io.reactivex.Completable writeCompletable = io.reactivex.Completable.fromCallable(write);
                    v3.e onWritten = new v3.e(6, client, impressionList);
                    return writeCompletable.doOnComplete(onWritten);
                }
                case 12: {
                    SignUpController lambda = (SignUpController) owner;
                    String str = (String) arg;
                    PhoneVerificationTypesResponse phoneVerificationTypesResponse1 = (PhoneVerificationTypesResponse) p1;
                    // The request id is stored before the channel lookup, so it is set even if no
                    // channel is found and the lookup throws.
                    lambda.pendingRequestId = str;
                    VerificationChannelFactory<Presenter, PresenterView> verificationChannelFactory = lambda.channels;
                    SignUpCallback signUpCallback = new SignUpCallback(0, lambda);
                    CallLogSource callLogSource = new CallLogSource(lambda);
                    ArrayList verificationTypes = phoneVerificationTypesResponse1.phoneVerificationTypes;
                    Logger logger = VerificationLog.LOGGER;
                    // Each verification type in the response is turned into a channel option by
                    // the factory, built with the sign-up callback and call-log source.
                    Observable channelOptions = Observable.fromIterable(verificationTypes)
                            .map(new v4.l_2(verificationChannelFactory, signUpCallback, callLogSource, 2));
                    l3.n_2 filter = new l3.n_2(27);
                    Observable mapped = channelOptions.filter(filter).map(new l3.o_2(25));
                    l3.m_2 mapper = new l3.m_2(27);
                    // scan without a seed emits the first upstream item unchanged, so findFirst
                    // below gets the first item that passed the filter and map.
                    Observable available = mapped.scan(mapper);
                    // blockingStream blocks the calling thread until the first item arrives. If
                    // the stream ends empty, orElseThrow raises the exception supplied by
                    // ObjectFactory over the type list.
                    VerificationChannel verificationChannelA = (VerificationChannel) ((Stream) available.blockingStream()).findFirst().orElseThrow(new ObjectFactory(0, verificationTypes));
                    lambda.codeRequester = verificationChannelA;
                    // The chosen channel becomes the current code requester and receives the
                    // controller's phone state.
                    verificationChannelA.request = lambda.phoneState;
                    return verificationChannelA;
                }
                case 13: {
                    AppUpdateApi lambda = (AppUpdateApi) owner;
                    String str1 = (String) arg;
                    Throwable th = (Throwable) p1;
                    // Runs on error: the error is not passed on; instead the store launch is
                    // tried.
                    Completable aVarLaunchStore = lambda.launchStore(str1);
                    OpenedStoreSupplier supplier = new OpenedStoreSupplier(0);
                    Single toSingle = aVarLaunchStore.toSingle(supplier);
                    Empty empty = new Empty(2);
                    Single mapped = toSingle.doOnError(empty);
                    // A failed launch is first seen by the Empty side effect and then mapped to
                    // FAILED, so this Single ends with a result rather than an error.
                    return mapped.onErrorReturnItem(AppUpdater.UpdateResult.FAILED);
                }
                case 14: {
                    ConnectionHandler2 lambda = (ConnectionHandler2) owner;
                    Supplier supplier = (Supplier) arg;
                    Throwable th = (Throwable) p1;
                    // The supplier is called right away when apply runs, not when the Completable
                    // is subscribed. The captured value and the error go to the action, which runs
                    // on subscribe.
                    Object supplied = supplier.get();
                    return Completable.fromAction(new ActionRunnable(lambda, supplied, th, 1));
                }
                case 16: {
                    PlaceDetailsLoader loader = (PlaceDetailsLoader) owner;
                    NearbyPlace nearbyPlace = (NearbyPlace) arg;
                    i5.d_2 buffer = (j6.d_2) p1;
                    try {
                        // Only the first element of the buffer is converted.
                        return s5.a_2.M((j6.b_2) buffer.get(0));
                    } catch (Exception e) {
                        // A failure is logged and rethrown wrapped with the nearby place id. The
                        // finally block still releases the buffer on both paths.
                        loader.logger.error("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e);
                        throw new Exception("Error on loading place details on android platform for nearby place "
                                + nearbyPlace.placeId, e);
                    } finally {
                        buffer.release();
                    }
                }
                case 18: {
                    RidePresenter presenter = (RidePresenter) owner;
                    RideState rideState = (RideState) arg;
                    RoutePoints points = (RoutePoints) p1;
                    // A route is looked up unless both ends are already known
                    boolean incomplete = true;
                    if (points != RoutePoints.EMPTY && points.start != null && points.end != null) {
                        incomplete = false;
                    }
                    Observable result;
                    if (incomplete) {
                        RouteProvider routeProvider = presenter.routeProvider;
                        Observable route;
                        if (routeProvider == null) {
                            // Without a route provider the result is a single NONE route, which is
                            // then mapped like a real one.
                            route = Observable.just(RouteResult.NONE);
                        } else {
                            Observable statePoints = rideState.points;
                            Observable starts = statePoints.map(new RouteFunctions(24));
                            Observable ends = statePoints.map(new MapFunctions(8));
                            RouteTracker tracker = new RouteTracker(routeProvider, starts, ends);
                            MapFunctions combiner = new MapFunctions(7);
                            // combineLatest emits nothing until both the state points and the
                            // tracker have emitted, then emits on every change of either. Each
                            // combined value is mapped with the ride state.
                            route = Observable.combineLatest(statePoints, tracker.updates, combiner).map(new StateFunctions(11, rideState));
                        }
                        result = route.map(new RouteFunctions(23));
                    } else {
                        // Both ends are known, so the points are emitted once as they are and no
                        // route is looked up.
                        result = Observable.just(points);
                    }
                    return result;
                }
                case 19: {
                    DisplayNameRepository lambda = (DisplayNameRepository) owner;
                    EntityId id = (EntityId) arg;
                    String str3 = (String) p1;
                    // If the resolver completes empty, the input string itself is used as the
                    // display name.
                    return lambda.nameSource.resolve(id, str3).defaultIfEmpty(str3);
                }
                case 20: {
                    CardTopUpPresenter lambda = (CardTopUpPresenter) owner;
                    String token = (String) arg;
                    EntityId merchantId = (EntityId) p1;
                    PaymentOptions topUpRequest = lambda.topUpRequest;
                    TopUpMethod topUpMethod = topUpRequest.type;
                    MerchantConfig config = topUpRequest.config;
                    // The top-up method's ordinal picks the payment path: 1 saves a card payment
                    // with the token, and 2 goes through the optional repository on
                    // `paymentMethods`.
                    int ordinal = topUpMethod.ordinal();
                    Money amount = lambda.wallet;
                    Single payment = null;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            WalletRepository paymentMethods = lambda.paymentMethods;
                            if (paymentMethods.applePayRepository == null) {
                                // When that repository is absent, the chain still continues, but
                                // as an error Single, so the failure reaches subscribers instead
                                // of being thrown here.
                                payment = Single.error(new RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"));
                            } else {
                                Currency2 currency2 = CurrencyParser.parse(amount.currency);
                                // A null parse result stops here with NullPointerException before
                                // any gateway lookup.
                                Objects.requireNonNull(currency2);
                                Single oneWithEmpty = config.firstGateway(currency2);
                                v4.l_2 payload2 = new v4.l_2(paymentMethods, amount, merchantId, 7);
                                // The first gateway for the currency feeds the payment request
                                // built from the wallet amount and merchant id.
                                payment = oneWithEmpty.flatMap(payload2);
                            }
                        }
                    } else {
                        WalletRepository paymentMethods = lambda.paymentMethods;
                        EntityId paymentMethodId = lambda.cardFlow.getId();
                        payment = paymentMethods.walletStore.saveProfile(merchantId, paymentMethodId, amount, token);
                    }
                    // Both payment paths finish through the same kind-12 PaymentFunctions over the
                    // presenter.
                    PaymentFunctions onPaid = new PaymentFunctions(12, lambda);
                    return payment.flatMapMaybe(onPaid);
                }
                case 21: {
                    CardTopUpPresenter lambda = (CardTopUpPresenter) owner;
                    PaymentOrder paymentOrder = (PaymentOrder) arg;
                    Boolean shouldUpdate = (Boolean) p1;
                    Maybe result;
                    // A false flag completes empty without looking at the screen.
                    if (!shouldUpdate) {
                        result = Maybe.empty();
                    } else {
                        EntityId paymentId = paymentOrder.paymentOrderId;
                        SessionScreen screen = lambda.getActor();
                        Maybe paymentEvent;
                        if (screen == null) {
                            paymentEvent = Maybe.empty();
                        } else {
                            PaymentFunctions filter = new PaymentFunctions(13, paymentId);
                            io.reactivex.rxjava3.subjects.BehaviorSubject events = screen.actionSubject;
                            // actionSubject is a BehaviorSubject, so a new subscriber first
                            // receives its latest value. A matching event already emitted can
                            // therefore satisfy firstElement at once.
                            Observable matching = events.filter(filter).map(new RideFunctions(21));
                            // firstElement completes empty if the subject completes before any
                            // matching event.
                            paymentEvent = matching.firstElement();
                        }
                        WalletInfoHandler handler = new WalletInfoHandler(lambda, 1);
                        result = paymentEvent.flatMap(handler);
                    }
                    return result;
                }
                case 22: {
                    app.order2.OrderPresenter orderPresenter = (app.order2.OrderPresenter) owner;
                    ServerClock nonNullServerClock = (ServerClock) arg;
                    Location location = (Location) p1;
                    Dispatcher locationSource = orderPresenter.locationService;
                    Point2 changedFrom = GeoUtils.toPoint(location);
                    long updatedServerTime = nonNullServerClock.now();
                    // The report uses the server clock's current time. onErrorComplete turns a
                    // failed report into plain completion, so the caller's stream does not end
                    // with an error.
                    return ((LocationReporter) locationSource.payload).report(updatedServerTime, changedFrom).onErrorComplete();
                }
                case 23: {
                    PlaceDetailsPresenter2 lambda = (PlaceDetailsPresenter2) owner;
                    HintItem hintItem = (HintItem) arg;
                    Address address = (Address) p1;
                    String title = hintItem.data.displayName;
                    // The waypoint takes the address, the hint's display name as its title, and a
                    // location built from the address point with 0.0F as the float argument.
                    Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
                    waypoint.address = address;
                    waypoint.displayName = title;
                    waypoint.location = GeoUtils.toLocation(address.point, 0.0F);
                    return waypoint;
                }
                case 24: {
                    LocationSelectPresenter lambda = (LocationSelectPresenter) owner;
                    Waypoint waypoint = (Waypoint) arg;
                    RegionInfoResponse regionInfoResponse = (RegionInfoResponse) p1;
                    // Returns whether the region has a zone with the flag at the waypoint's point;
                    // `hasSavedLocation` is passed along as the third argument.
                    return ZoneFilters.hasZoneWithFlag(GeoUtils.featurePoint(waypoint), regionInfoResponse, lambda.hasSavedLocation);
                }
                case 25: {
                    app.pickup2.OrderPresenter presenter = (app.pickup2.OrderPresenter) owner;
                    Location location = (Location) arg;
                    Boolean shouldUpdate = (Boolean) p1;
                    boolean pointPickEnabled = shouldUpdate;
                    // The flag is pushed to the confirm button subject first, on both branches.
                    presenter.confirmEnabledSubject.onNext(pointPickEnabled);
                    MapRoute mapRoute = presenter.waypoints;
                    Completable result;
                    if (pointPickEnabled) {
                        RouteItem targetPoint = mapRoute.createPointItem(GeoUtils.toPoint(location));
                        // The new point is inserted at index 0, ahead of existing route items.
                        mapRoute.insert(0, targetPoint);
                        Maybe targetSelected;
                        // A point already waiting resolves at once. Otherwise a MaybeSubject is
                        // created on first need and stored on the point, so later calls wait on
                        // the same subject.
                        if (targetPoint.isWaiting()) {
                            targetSelected = Maybe.just(targetPoint);
                        } else {
                            io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> targetRideItem = targetPoint.subject;
                            if (targetRideItem == null) {
                                targetRideItem = io.reactivex.rxjava3.subjects.MaybeSubject.create();
                                targetPoint.subject = targetRideItem;
                            }
                            targetSelected = targetRideItem;
                        }
                        CommonFunctions onTargetSelected = new CommonFunctions(29);
                        result = targetSelected.flatMapCompletable(onTargetSelected);
                    } else {
                        RoutePointEvent.RoutePointCommand command = RoutePointEvent.RoutePointCommand.SHOW_CURRENT_ITEM;
                        boolean editing = mapRoute.editing;
                        // When picking is disabled, the current item is shown, the cost view is
                        // updated with an empty Optional, and the Completable finishes at once.
                        presenter.send(command, null);
                        presenter.showCostIfNeeded(Optional.empty());
                        result = Completable.complete();
                    }
                    return result;
                }
                default: {
                    Session session1 = (Session) owner;
                    TaxiCancellation taxiCancellation = (TaxiCancellation) arg;
                    UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) p1;
                    Maybe result;
                    // On success the session is released and nothing is emitted.
                    if (updateOrderStatusResponse.success) {
                        session1.release();
                        result = Maybe.empty();
                    } else {
                        Money money;
                        FeeState returnedState;
                        // A fee is only stored and asked for when confirmation is required and the
                        // fee is present. For example, confirmation required with a null fee gives
                        // FAILED.
                        if (updateOrderStatusResponse.cancellationFeeConfirmRequired && (money = updateOrderStatusResponse.cancellationFee) != null) {
                            taxiCancellation.cancelDetail = money;
                            returnedState = FeeState.CONFIRM_FEE_REQUIRED;
                        } else {
                            returnedState = FeeState.FAILED;
                        }
                        result = Maybe.just(returnedState);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and `throw` here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return ((u4.j_2) owner).c.hasPendingEventsFor((o4.s_2) arg);
            default:
                ((u4.j_2) owner).c.recordSuccess((Iterable) arg);
                return null;
        }
    }

    /**
     * Keeps an event while the difference between `campaignCache.b.a()` and `analyticsEvent.F()`
     * is at most `campaign.c()`. For example, 1000 - 400 = 600 passes with c() = 600 and fails
     * with c() = 500.
     */
    @Override
    public boolean test(Object obj) {
        h0_2 campaignCache = (h0_2) owner;
        ia.m_2 campaign = (ia.m_2) arg;
        ea.e0_2 analyticsEvent = (ea.e0_2) obj;
        ea.f0_2 emptyResponse = h0_2.d;
        return !(campaignCache.b.a() - analyticsEvent.F() > campaign.c());
    }

    @Override
    public void subscribe(io.reactivex.MaybeEmitter emitter) {
        w6.i_2 task = (w6.i_2) owner;
        Executor executor = (Executor) arg;
        task.g(executor, new ea.q_2(11, emitter));
        task.e(executor, new q0.b_2(8, emitter));
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        RecaptchaVerifier recaptchaVerifier = (RecaptchaVerifier) owner;
        String str = (String) arg;
        i5.e recaptchaClient = recaptchaVerifier.recaptchaClient;
        a8.d_2 recaptchaApi = r6.c_2.b;
        j5.f0_2 apiClient = recaptchaClient.h;
        // TextUtils.isEmpty is true for both null and "", so either one throws before any request
        // is built.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        f6.g_2 request = new f6.g_2(apiClient, str);
        // The request is queued on the API client before the result listeners are attached.
        apiClient.b.c(0, request);
        r6.d_2 response = new r6.d_2();
        l5.g0_2 converter = new l5.g0_2(response);
        // The completion source's task carries the converted response to the listeners added
        // below.
        w6.j_2 completionSource = new w6.j_2<>();
        request.a(new l5.f0_2(request, completionSource, converter));
        w6.u_2 task = completionSource.a;
        TaskCallbacks onSuccess = new TaskCallbacks(12, recaptchaVerifier, emitter);
        j5.w_2 mainExecutor = w6.k_2.a;
        w6.p_2 successListener = new w6.p_2(mainExecutor, onSuccess);
        w6.r_2 listenerQueue = task.b;
        listenerQueue.f(successListener);
        Activity activity = recaptchaVerifier.activity;
        j5.g_2 fragment = LifecycleCallback.b(activity);
        // An existing callback registered under "TaskOnStopCallback" on the activity's lifecycle
        // fragment is reused, and one is created only when none is found.
        w6.t_2 stopCallback = (w6.t_2) fragment.z(w6.t_2.class, "TaskOnStopCallback");
        if (stopCallback == null) {
            stopCallback = new w6.t_2(fragment);
        }
        // The listener is stored as a WeakReference while holding the lock on the callback's list,
        // which other code can also reach through the fragment.
        synchronized (stopCallback.o) {
            stopCallback.o.add(new WeakReference(successListener));
        }
        task.x();
        // Failure goes to the emitter through EmitterCallbacks and is tied to the activity's
        // lifecycle in the same way as success.
        EmitterCallbacks onFailure = new EmitterCallbacks(emitter, 1);
        w6.o_2 failureListener = new w6.o_2(mainExecutor, onFailure);
        listenerQueue.f(failureListener);
        j5.g_2 failureFragment = LifecycleCallback.b(activity);
        w6.t_2 failureStopCallback = (w6.t_2) failureFragment.z(w6.t_2.class, "TaskOnStopCallback");
        (failureStopCallback == null ? new w6.t_2(failureFragment) : failureStopCallback).i(failureListener);
        task.x();
    }

    @Override
    public void h(w6.i_2 task) {
        switch (kind) {
            case 9:
                com.google.firebase.messaging.i_2.a((com.google.firebase.messaging.i_2) owner, (Intent) arg, task);
                return;
            default: {
                ForegroundPlaceDetailsSource lambda = (ForegroundPlaceDetailsSource) owner;
                io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) arg;
                Throwable th = ForegroundPlaceDetailsSource.BLANK_URL_ERROR;
                // A disposed emitter is skipped, so no error is delivered after the subscriber has
                // gone.
                emitter = emitter.isDisposed() ? null : emitter;
                if (emitter != null) {
                    emitter.onError(new RuntimeException("Task was completed."));
                }
                return;
            }
        }
    }

    @Override
    public Object l(w6.i_2 result) {
        switch (kind) {
            case 10: {
                Context context = (Context) owner;
                Intent intent = (Intent) arg;
                Object object = com.google.firebase.messaging.j_2.c;
                // The original task is replaced by a new chained task only when `q5.f_2.a()` holds
                // and the task's integer result equals 402. Otherwise the result passes through
                // unchanged.
                if (q5.f_2.a() && ((Integer) result.m()).intValue() == 402) {
                    return com.google.firebase.messaging.j_2.a(context, intent)
                            .i(new com.google.firebase.messaging.h_2(1), new l3.m_2(19));
                }
                return result;
            }
            default: {
                com.google.firebase.messaging.u_2 requests = (com.google.firebase.messaging.u_2) owner;
                String token = (String) arg;
                // The token is removed from `requests.b` while holding the `requests` monitor, and
                // the task is returned unchanged.
                synchronized (requests) {
                    requests.b.remove(token);
                    return result;
                }
            }
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                ea.l_2 impressionTask = (ea.l_2) owner;
                u9.n_2.a_2 dismissType = (u9.n_2.a_2) arg;
                ea.y display = impressionTask.f;
                ia.h_2 message = impressionTask.h;
                // The id lookup, the DismissListener and the call to `display.b` happen only when
                // `message.b.b` is false.
                if (!message.b.b) {
                    w6.i_2 idTask = ((ea.y.Installations) display.c).getId();
                    DismissListener dismissListener = new DismissListener(display, message, dismissType, 1);
                    idTask.g(display.g, dismissListener);
                    display.b(message, "fiam_dismiss", false);
                }
                ea.i_2 listeners = display.f;
                // Every listener in `listeners.c` is notified, on either branch, through a task
                // posted to the `listeners.a` executor rather than called directly.
                for (ea.i_2.b_2 listener : (Collection<ea.i_2.b_2>) listeners.c.values()) {
                    listeners.a.execute(new e0.g_2(12, listener, message));
                }
                return;
            }
            case 5: {
                ea.r_2 client = (ea.r_2) owner;
                protos.ImpressionList list = (protos.ImpressionList) arg;
                Object lastFetchResponse = ea.r_2.c;
                // Replaces the cached value with a Maybe that emits this list to later
                // subscribers.
                client.b = io.reactivex.Maybe.just(list);
                return;
            }
            default: {
                h0_2 campaignCache = (h0_2) owner;
                ea.f0_2 response = (ea.f0_2) arg;
                ea.f0_2 emptyResponse = h0_2.d;
                // Replaces the cached value with a Maybe that emits this response to later
                // subscribers.
                campaignCache.c = io.reactivex.Maybe.just(response);
                return;
            }
        }
    }

    @Override
    public void bind(Object port, ItemView view) {
        switch (kind) {
            case 27: {
                ProfileController lambda = (ProfileController) owner;
                StatusTexts statusTexts = (StatusTexts) arg;
                ProfileController.Item item = (ProfileController.Item) port;
                HistoryView.Holder holder = (HistoryView.Holder) view;
                // `active` controls the whole row: the normal fields show when it is true and only
                // the inactive label shows when it is false.
                boolean active = item.active;
                holder.titleField().setVisible(active);
                holder.titleField().setValue(item.title);
                Field noteField = holder.noteField();
                String note = item.note;
                // The note shows only when the row is active and the note is non-empty, but its
                // value is still set either way.
                noteField.setVisible(active && StringUtils.isNotEmpty(note));
                holder.noteField().setValue(statusTexts.formatNote(note));
                Field countField = holder.countField();
                Integer count = item.count;
                countField.setVisible(active && count != null);
                // The count is formatted from its decimal string, and null clears the field.
                holder.countField().setValue(count != null ? statusTexts.formatCount(String.valueOf(count)) : null);
                holder.extraField().setVisible(active && StringUtils.isNotEmpty(null));
                holder.extraField().setValue(null);
                holder.subtitleField().setVisible(active);
                holder.subtitleField().setValue(item.subtitle);
                holder.routeField().setVisible(active);
                ValueView routeField = holder.routeField();
                Object timeLocalizer = lambda.getTimeLocalizer();
                Object unitsLocalizer = lambda.getUnitsLocalizer();
                // The route label combines the item's from and to with the presenter's time and
                // units localizers.
                routeField.setValue(AppUtils.formatRouteLabel(item.from, item.to, timeLocalizer, unitsLocalizer, statusTexts));
                holder.inactiveField().setVisible(!active);
                ((ValueView) holder.inactiveField()).setValue((Object) statusTexts.inactiveLabel());
                holder.actionButton().setValue(active ? statusTexts.activeAction() : statusTexts.inactiveAction());
                // The listener captures `active` and the item as they are at bind time, so a click
                // uses those values until the row is bound again.
                holder.actionButton().setOnClickListener(new ActionClickListener(lambda, active, item, statusTexts));
                return;
            }
            default: {
                TransactionDetailsPresenter presenter = (TransactionDetailsPresenter) owner;
                LocalizedStrings localizedStrings = (LocalizedStrings) arg;
                TransactionDetailsPresenter.TransactionDetailRow row = (TransactionDetailsPresenter.TransactionDetailRow) port;
                TransactionDetailsView.RowView rowView = (TransactionDetailsView.RowView) view;
                // The row type's ordinal picks the title and the formatter for the value.
                int type = TextBuilder.ordinal(row.type);
                Object value = row.value;
                app.ui.textfield.TextViewValue valueView;
                String text;
                switch (type) {
                    case 0: {
                        rowView.name().setValue(localizedStrings.amountTitle());
                        MapEntry amount = (MapEntry) value;
                        valueView = rowView.value();
                        // The MapEntry key is the Money amount and its value is the Boolean passed
                        // to formatSigned.
                        text = presenter.getTimeLocalizer().formatSigned((Money) amount.key, (Boolean) amount.value);
                        break;
                    }
                    case 1: {
                        rowView.name().setValue(localizedStrings.dateTitle());
                        valueView = rowView.value();
                        DateFormats baseLocalizer = presenter.getBaseLocalizer();
                        long timestamp = (Long) value;
                        // The timestamp is boxed before being passed to the medium date format.
                        text = baseLocalizer.mediumDate.format(Long.valueOf(timestamp));
                        break;
                    }
                    case 2:
                        rowView.name().setValue(localizedStrings.timeTitle());
                        valueView = rowView.value();
                        text = presenter.getBaseLocalizer().formatTime((Long) value);
                        break;
                    case 3:
                        rowView.name().setValue(localizedStrings.totalTitle());
                        valueView = rowView.value();
                        text = presenter.getTimeLocalizer().format((Money) value);
                        break;
                    default:
                        // An unknown row type returns early, leaving both the name and the value
                        // as they were.
                        return;
                }
                valueView.setValue(text);
                return;
            }
        }
    }

    /**
     * Java erases generics, and T is inferred as an unchecked type at the call site, so any
     * throwable, checked or not, is thrown unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
