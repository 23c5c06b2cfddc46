/*
 * Holds many small Rx lambdas in one class: the int kind given at construction picks a branch in
 * each of the interface methods. apply(Object) unwraps or converts values, test(Object) filters
 * orders, entries, state sets and intents, and apply(Object, Object) combines two inputs. These
 * include the ETA display state, an implication on two flags and a validated order state.
 * test(Object, Object) compares two points whatever the kind. A caller must pair a kind with the
 * method it means, because each switch sends every unlisted kind to its own default branch.
 */
package app.order2;

import app.auth.phone.ObservableUtils;
import app.createorder.CreateOrderData;
import app.delivery2.DeliveryPointType;
import app.ride.booking.RideItemList;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.Payment;
import app.messages.Point2;
import app.messages2.BrandConfig;
import app.messages2.ClientEtaMessage;
import app.messages2.RegionInfoResponse;
import proto.Message2;
import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.money.StringUtils;
import order.PassengerOrder;
import app.order.state.OrderStates;
import presentation.ValidatedState;
import app.region.RegionInfoContainer;
import app.ride.events.RoutePointEvent;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import mvi.Intent2;
import wallet.MessageWrapper;

import java.util.Optional;

import java.util.Map;
import java.util.Set;

/**
 * Java allows only one overload per signature, so one instance can serve as a Function,
 * BiFunction, Predicate or BiPredicate. The same kind number means different things in each
 * method. For example, kind 4 checks a pre-order in test(Object) but falls to the
 * Optional.isPresent default in apply(Object).
 */
public final class ResultMapper implements BiPredicate, Function, BiFunction, Predicate, storage.LocalStore {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // DESTINATION is read once before the switch and reused by kinds 9, 13 and 14.
        DeliveryPointType deliveryPointType = DeliveryPointType.DESTINATION;
        switch (this.kind) {
            case 2:
                return (Payment) ((MapEntry) obj).value;
            case 5:
                return GeoUtils.toLocation((Point2) obj, 0.0f);
            case 9:
                return new MapEntry((String) ((Intent2) obj).payload, deliveryPointType);
            case 10:
                return new MapEntry((String) ((Intent2) obj).payload, DeliveryPointType.PICKUP);
            case 12:
                // Kind 12 turns an entry into whether its key is set. The value is not checked.
                return Boolean.valueOf(((MapEntry) obj).key != null);
            case 13:
                return deliveryPointType;
            case 14:
                return new MapEntry((String) obj, deliveryPointType);
            case 15:
                // Kind 15 pairs the given point type with an empty string as the key.
                return new MapEntry("", (DeliveryPointType) obj);
            case 17:
                return (BrandConfig) (Message2) obj;
            case 18:
                // The wallet the coupon was activated for.
                return ObservableUtils.justOrEmpty(((CouponActivationPresenter) obj).couponRequest.merchantKey);
            case 19:
                return ObservableUtils.justOrEmpty(((SearchResultsPresenter) obj).matchedItem);
            case 20:
                return ObservableUtils.justOrEmpty(((MerchantListPresenter) obj).acceptedAttempt);
            case 21:
                return ObservableUtils.justOrEmpty(((WaypointPresenter) obj).waypoint);
            case 22:
                return ObservableUtils.justOrEmpty(((MerchantListPresenter) obj).acceptedAttempt);
            case 23:
                return ObservableUtils.justOrEmpty(((PlaceDetailsPresenter2) obj).currentAddress);
            case 26:
                return ((Map) obj).values();
            case 27:
                // Kind 27 yields an empty Optional when trimToNull returns null for the link, and
                // otherwise the trimmed link.
                return Optional.ofNullable(StringUtils.trimToNull(((BrandConfig) obj).becomeDriverLink));
            case 28:
                // Optional.get throws NoSuchElementException on an empty Optional, so kind 28
                // needs a present value. TripRepository filters the stream first with
                // RxLambdas(27) before mapping with this kind.
                return (EntityId) ((Optional) obj).get();
            default:
                // Every kind not listed above, for example 0 or 1, reports whether the Optional
                // holds a value.
                return Boolean.valueOf(((Optional) obj).isPresent());
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 4:
                // A created order waiting for its ride that is pre-ordered (an instant one goes on
                // without the pre-order screen).
                return app.address.RideStates.pendingStates.contains(((PassengerOrder) obj).getState())
                        && ((PassengerOrder) obj).getSchedule() != null;
            case 6:
                // Kind 6 passes entries whose Integer key is 0. A null key would fail on unboxing.
                return ((Integer) ((MapEntry) obj).key).intValue() == 0;
            case 7:
                // Kind 7 passes a state set only when it shares no element with
                // OrderStates.loadingStates. An empty set always passes.
                return !CollectionUtils.intersects((Set) obj, OrderStates.loadingStates);
            default:
                // Any other kind passes when the intent's Boolean payload is true.
                return ((Boolean) ((Intent2) obj).payload).booleanValue();
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                return new MapEntry((EntityId) obj, (String) obj2);
            case 8:
                MapEntry mapEntry = (MapEntry) obj;
                Set set = (Set) obj2;
                // The entry key holds the latest ETA list and may be null. The set holds the
                // current state flags.
                MessageWrapper messageWrapper = (RideItemList) mapEntry.key;
                // The order of the checks sets the priority: WORKING beats OK, OK beats either
                // FAILED flag, and FAILED beats tariffs OK. For example, {WORKING, OK} gives
                // PROGRESS, and {OK} with no list gives EMPTY.
                if (set.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                    return new RoutePointEvent.PointInfo(RoutePointEvent.PointState.PROGRESS, null);
                }
                if (set.contains("STATE_ETA_WITH_DRIVERS_OK")) {
                    if (messageWrapper == null) {
                        return new RoutePointEvent.PointInfo(RoutePointEvent.PointState.EMPTY, null);
                    }
                    // The OK flag shows the arrival time only when the message carries one. A null
                    // arriveTime falls back to EMPTY.
                    Long l = ((ClientEtaMessage) messageWrapper.message).arriveTime;
                    if (l != null) {
                        return new RoutePointEvent.PointInfo(RoutePointEvent.PointState.TIME, l);
                    }
                    return new RoutePointEvent.PointInfo(RoutePointEvent.PointState.EMPTY, null);
                }
                if (CollectionUtils.containsAny(set, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"})) {
                    return new RoutePointEvent.PointInfo(RoutePointEvent.PointState.EMPTY, null);
                }
                // Once tariffs are checked but no ETA flag is set yet, the point still shows
                // progress.
                if (set.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")) {
                    return new RoutePointEvent.PointInfo(RoutePointEvent.PointState.PROGRESS, null);
                }
                return new RoutePointEvent.PointInfo(RoutePointEvent.PointState.EMPTY, null);
            case 16:
                // Kind 16 is logical implication. It is false only for (true, false); for example,
                // (false, false) gives true.
                return Boolean.valueOf(!((Boolean) obj).booleanValue() || ((Boolean) obj2).booleanValue());
            default:
                CreateOrderData createOrderData = (CreateOrderData) obj;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj2;
                // Only a decided order with a region response carries its preferences, details,
                // decision and the region's distance unit. Every other case gets three empty
                // Optionals and a null unit.
                if (createOrderData.isDecided()) {
                    RegionInfoResponse regionInfoResponse = regionInfoContainer.regionInfoResponse;
                    if (regionInfoResponse != null) {
                        return new ValidatedState(createOrderData.preferences, createOrderData.orderDetails, createOrderData.userDecision, regionInfoResponse.info.measurement);
                    }
                }
                Optional noPreferences = Optional.empty();
                Optional noOrderDetails = Optional.empty();
                Optional noDecision = Optional.empty();
                return new ValidatedState(noPreferences, noOrderDetails, noDecision, (DistanceUnit) null);
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                // Every kind compares the two points with GeoUtils.samePoint.
                return GeoUtils.samePoint((Point2) obj, (Point2) obj2);
        }
    }
}
