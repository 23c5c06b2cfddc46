/*
 * Acts on an OrderPresenter as both an RxJava Function and a Consumer, with the constructor's
 * integer type choosing the branch in apply and in accept. The apply branches build reactive
 * streams: type 0 stores an order's waypoints before re-emitting the order, and any other type
 * resolves a location through the payment manager and chains further callbacks. The accept
 * branches set presenter fields, post route-point commands, start an order sync, or turn
 * create-order errors into notifications and log lines. Fields such as pendingSheet and
 * pendingReset are written here and also by ActionCallback on the same presenter, so the order of
 * their emissions matters.
 */
package app.pickup2;

import com.lanviren.core.log.Logger;

import app.base.DispatchRunnable;
import app.dispatch.CallbackDispatcher;
import app.factory.IntegerConsumer;
import app.factory.ProcessorSupplier;
import app.factory.RequestPresenter;
import app.location.overlay.LocationPresenter;
import app.messages.Location;
import app.messages2.OrderDetails;
import app.money.CollectionUtils;
import app.order.stream.AbstractOrderStream;
import app.pickup3.EtaException;
import app.pickup3.OrderStateEffects;
import app.pickup3.PickupTimeException;
import app.player.PlayerUi;
import app.pickup.BasePresenter;
import app.presenter3.SwitchingCallback;
import app.ride.booking.ActiveRide;
import app.ride.events.RoutePointEvent;
import app.route.PassengerLocationController;
import app.search.ResultLoader;
import app.zones.StreamNodes;
import app.zones.ZoneQueries;
import app.auth.phone.ObservableUtils;
import order.PassengerOrder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PickupCallback implements Consumer, Function {
    /**
     * The same number selects unrelated actions in apply and in accept.
     */
    public final /* synthetic */ int type;
    public final /* synthetic */ OrderPresenter presenter;

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        switch (this.type) {
            case 0:
                ActiveRide activeRide = (PassengerOrder) obj;
                ResultLoader resultLoader = this.presenter.fareProvider;
                OrderDetails data = activeRide.getData();
                // The order's places are kept as recent places; order data may be missing, then
                // the list is null.
                ArrayList arrayList = data != null ? data.waypoints : null;
                // Missing order data gives a null list to saveAllPoints.
                Completable prefetchCompletable = resultLoader.cache.saveAllPoints(arrayList);
                Observable observable = Observable.just(activeRide);
                Objects.requireNonNull(observable, "next is null");
                // The order is emitted only after saveAllPoints completes; if the save errors, the
                // order is never emitted and the error propagates downstream.
                return new io.reactivex.rxjava3.internal.operators.mixed.CompletableAndThenObservable(prefetchCompletable, observable);
            default:
                Location location = (Location) obj;
                Single single = this.presenter.paymentManager.resolve(location);
                Single mapped = single.map(new CallbackDispatcher(18, this.presenter, location));
                // Resolves the location, maps the result with a CallbackDispatcher bound to
                // presenter and location, then runs the Completable from a SwitchingCallback;
                // doOnTerminate runs the DispatchRunnable on both completion and error, but not on
                // disposal.
                return mapped.flatMapCompletable(new SwitchingCallback(25, this.presenter, location)).doOnTerminate(new DispatchRunnable(28, this.presenter));
        }
    }

    public /* synthetic */ PickupCallback(OrderPresenter orderPresenter, int type) {
        this.type = type;
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        switch (this.type) {
            case 0:
                this.presenter.refresh();
                return;
            case 1:
                // Replaces the candidate options wholesale, then refreshes so the new set is
                // shown.
                this.presenter.candidateOptions = (Collection) obj;
                this.presenter.refresh();
                return;
            case 2:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                OrderPresenter orderPresenter = this.presenter;
                // While pendingSheet is set, case 5 never shows the order-creating indicator;
                // ActionCallback type 1 is what clears it again.
                orderPresenter.pendingSheet = passengerOrder;
                orderPresenter.mode = BasePresenter.Mode.PICKUP_LOCATION;
                Disposable[] disposableArray = new Disposable[1];
                RequestPresenter requestPresenter = orderPresenter.orderSyncer;
                // Throws NullPointerException here if orderSyncer is null, before any sync is
                // started.
                requestPresenter.getClass();
                // When the sync completes, ActionRunner type 0 calls updateView; the subscription
                // joins the presenter's disposables so it is disposed with them.
                disposableArray[0] = requestPresenter.execute(orderPresenter, new ProcessorSupplier(requestPresenter, passengerOrder, 2), new IntegerConsumer(requestPresenter, 12)).subscribe(new ActionRunner(orderPresenter, 0));
                orderPresenter.disposables.addAll(disposableArray);
                return;
            case 3:
                this.presenter.pendingReset = false;
                return;
            case 4:
                this.presenter.postCommand(RoutePointEvent.RoutePointCommand.SET_POINT_STATE, (RoutePointEvent.PointInfo) obj);
                return;
            case 5:
                Set set = (Set) obj;
                OrderPresenter orderPresenter2 = this.presenter;
                orderPresenter2.getClass();
                boolean showCreating = false;
                // The create trigger takes precedence: with it, any of the four create-progress
                // states makes this true; only without it does the cancel trigger with a
                // cancelling state count. Example: {STATE_USER_TRIGGER_CREATE,
                // STATE_CREATE_ORDER_OK} gives true, {STATE_USER_TRIGGER_CANCEL} alone gives
                // false.
                boolean equals = set.contains("STATE_USER_TRIGGER_CREATE") ? CollectionUtils.containsAny(set, new String[]{"STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK"}) : set.contains("STATE_USER_TRIGGER_CANCEL") ? CollectionUtils.containsAny(set, new String[]{"STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED"}) : false;
                RoutePointEvent.RoutePointCommand routePointCommand = RoutePointEvent.RoutePointCommand.SHOW_ORDER_CREATING;
                // The indicator flag is true only when creation or cancellation is in progress and
                // no pending order is held; the command is posted either way, with false in all
                // other cases.
                if (equals && orderPresenter2.pendingSheet == null) {
                    showCreating = true;
                }
                orderPresenter2.postCommand(routePointCommand, showCreating);
                // The map stays interactive only while no order is being created or cancelled
                boolean interactive = !equals;
                Boolean interactiveValue = interactive;
                PassengerLocationController routeManager = orderPresenter2.routeManager;
                // overlayState receives the flag on every emission.
                routeManager.stateRelay.overlayState.setValue(interactiveValue);
                // positionState is written only when markerVisible actually changes, so repeated
                // emissions of the same flag do not re-send visibility; a non-interactive map
                // makes the marker INVISIBLE, otherwise visibility comes from the controller's
                // current mode.
                if (routeManager.markerVisible != interactive) {
                    routeManager.markerVisible = interactive;
                    LocationPresenter.Mode location = routeManager.mode;
                    PlayerUi.VisibilityMode visibility = interactive ? routeManager.getVisibility(location) : PlayerUi.VisibilityMode.INVISIBLE;
                    routeManager.stateRelay.positionState.setValue(visibility);
                }
                return;
            case 6:
                this.presenter.loadingSubject.onNext(Boolean.TRUE);
                return;
            default:
                // EtaException codes 1 and 2 and PickupTimeException codes 2 and 3 end in a posted
                // command; other PickupTimeException codes only warn or return, other EtaException
                // codes return silently, and any other throwable is logged as an error.
                Throwable throwable = (Throwable) obj;
                OrderPresenter orderPresenter3 = this.presenter;
                orderPresenter3.getClass();
                AbstractOrderStream abstractOrderStream = orderPresenter3.presenterModel;
                RoutePointEvent.RoutePointCommand routePointCommand2;
                if (throwable instanceof EtaException) {
                    Logger effectsLogger = OrderStateEffects.logger;
                    // For both handled exception types the order-notes value is reset to
                    // Optional.empty() before the code is examined, even when no command follows.
                    abstractOrderStream.orderNotesState.updateValue(Optional.empty());
                    int code = ((EtaException) throwable).code;
                    if (code == 1) {
                        routePointCommand2 = RoutePointEvent.RoutePointCommand.NOTIFY_NO_SUITABLE_TARIFFS;
                    } else if (code == 2) {
                        routePointCommand2 = RoutePointEvent.RoutePointCommand.NOTIFY_NO_AVAILABLE_DRIVERS;
                    } else {
                        return;
                    }
                } else {
                    Logger logger = orderPresenter3.logger;
                    if (!(throwable instanceof PickupTimeException)) {
                        logger.error("Unhandled error on create order.", throwable);
                        return;
                    }
                    Logger effectsLogger = OrderStateEffects.logger;
                    abstractOrderStream.orderNotesState.updateValue(Optional.empty());
                    int code = ((PickupTimeException) throwable).code;
                    if (code == 1) {
                        logger.warn("Oh..timestamps failed.");
                        return;
                    } else if (code == 2) {
                        logger.warn("YYYYPPPIIII....user select not existen pickup time =). PickupTime = " + StreamNodes.lastElement(abstractOrderStream.orderNotesKind1));
                        routePointCommand2 = RoutePointEvent.RoutePointCommand.SHOW_NON_EXISTENT_PICKUP_TIME;
                    } else if (code == 3) {
                        logger.warn("YYYYPPPIIII....user select double pickup time =). PickupTime = " + StreamNodes.lastElement(abstractOrderStream.orderNotesKind1));
                        routePointCommand2 = RoutePointEvent.RoutePointCommand.SHOW_DOUBLE_PICKUP_TIME;
                    } else if (code == 4) {
                        // get() throws NoSuchElementException if the first output value is an
                        // empty Optional.
                        List<Long> list = (List) ((Optional) ObservableUtils.blockingFirst(abstractOrderStream.timestampsNode.output)).get();
                        StringBuilder sb = new StringBuilder("TimestampsNode is ok, but wrong count of received timestamps. Times: ");
                        sb.append(list);
                        logger.warn(sb.toString());
                        return;
                    } else if (code == 5) {
                        logger.warn(androidx.fragment.app.z_2.b("Unexpected state of timestampsNode. Tags: ", ZoneQueries.joinSortedLines((Set) ObservableUtils.blockingFirst(abstractOrderStream.timestampsNode.states))).toString());
                        return;
                    } else {
                        return;
                    }
                }
                // Reached only by the four error codes that chose a command; the command carries
                // no payload.
                orderPresenter3.postCommand(routePointCommand2, null);
                return;
        }
    }
}
