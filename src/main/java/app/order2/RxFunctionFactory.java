/*
 * Holds many small RxJava callbacks in one class, chosen by kind. As a Function it builds map
 * waypoints, reduces order generations, reads presenter fields and extracts keys. As a Predicate
 * it filters view intents, ride states and feature sets, and as a BiFunction it combines two
 * booleans. The kind must fit the interface it is called through, because each method sends
 * unlisted kinds to its own default.
 */
package app.order2;

import app.auth.phone.ObservableUtils;
import app.createorder.CommonFunctions;
import app.delivery2.DeliveryPointType;
import app.flow.AddressOutput;
import app.flow.MapAddressOutput;
import app.messages.EntityId;
import app.messages.Point2;
import app.messages.PointType;
import app.messages.Waypoint;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.presenter3.BaseController;
import app.presenter3.ThreeDSecureController;
import ride.WaypointPresenter;
import app.ride.booking.ActiveRide;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;
import java.util.List;
import java.util.Set;
import mvi.Intent2;
import order.PassengerOrder;

public final class RxFunctionFactory implements Predicate, Function, BiFunction {
    public final int kind;

    public RxFunctionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object element) {
        int kind = this.kind;
        // Kinds 1 and 3 build the same waypoint, marked as a point picked on the map.
        PointType pointType = PointType.POINT_ON_MAP;
        switch (kind) {
            case 1:
                Waypoint p = new Waypoint(pointType);
                p.location = GeoUtils.toLocation((Point2) element, 0.0f);
                return p;
            case 3:
                Waypoint p2 = new Waypoint(pointType);
                p2.location = GeoUtils.toLocation((Point2) element, 0.0f);
                return p2;
            case 4:
                // Maps each order in the list to its generation with kind 5 and reduces the
                // generations with CommonFunctions kind 24. RxJava's reduce returns a Maybe, which
                // is empty for an empty list.
                Observable orders = Observable.fromIterable((List) element)
                        .map(new RxFunctionFactory(5));
                return orders.reduce(new CommonFunctions(24));
            case 5:
                // Needs an order whose message is an UpdateOrderPassengerMessage, otherwise the
                // cast throws.
                return ((UpdateOrderPassengerMessage) ((PassengerOrder) element).message).generation;
            case 6:
                // True when the feature set contains the flag. This is the opposite of the default
                // predicate.
                return ((Set) element).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 8:
                return DeliveryPointType.DESTINATION;
            case 12:
                return ((Optional) element).isPresent();
            case 14:
                return (EntityId) ((MapEntry) element).key;
            case 15:
                return (PassengerOrder) element;
            case 17:
                // Kinds 17 to 28 read one presenter field. Kinds 20, 22 and 26 return the field as
                // it is, and the others wrap it with justOrEmpty.
                return ObservableUtils.justOrEmpty(((TopUpPresenter) (BaseController) element).selectedCard);
            case 18:
                return ObservableUtils.justOrEmpty(((TopUpMethodsPresenter) element).selectedMethod);
            case 19:
                return ObservableUtils.justOrEmpty(((MerchantListPresenter) element).acceptedAttempt);
            case 20:
                return ((WaypointPresenter) element).pendingLocation;
            case 21:
                return ObservableUtils.justOrEmpty(((LocationSelectPresenter) element).waypoint);
            case 22:
                return ((MerchantListPresenter) element).acceptedAttempt;
            case 23:
                return ObservableUtils.justOrEmpty(((ReferralPresenter) element).coupon);
            case 24:
                return ObservableUtils.justOrEmpty(((PlaceDetailsPresenter2) element).currentAddress);
            case 25:
                return ObservableUtils.justOrEmpty(((PaymentPresenter) element).cachedFlag);
            case 26:
                return ((ThreeDSecureController) element).authenticated;
            case 27:
                return ObservableUtils.justOrEmpty(((CouponActivationPresenter) element).activateAllowed);
            case 28:
                return ObservableUtils.justOrEmpty(((TopUpPresenter) element).continueEnabled);
            default:
                // Unlisted kinds, including 0 and 2, read the selected method the same way kind 18
                // does.
                return ObservableUtils.justOrEmpty(((TopUpMethodsPresenter) element).selectedMethod);
        }
    }

    @Override
    public final boolean test(Object obj) {
        AddressOutput.AddressEvent focusChanged = AddressOutput.AddressEvent.DESTINATION_FOCUS_CHANGED;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ((Intent2) obj).type == MapAddressOutput.MapAddressEvent.ADDRESS_VALUE_CHANGED;
            case 7:
                // Kinds 7 and 10 both match a destination focus change.
                return ((Intent2) obj).type == focusChanged;
            case 10:
                return ((Intent2) obj).type == focusChanged;
            case 11:
                return ((Intent2) obj).type == AddressOutput.AddressEvent.DESTINATION_VALUE_CHANGED;
            case 13:
                ActiveRide ride = (PassengerOrder) obj;
                // Keeps only rides that have started or are transferring.
                return ride.getState() == OrderStatus.STARTED || ride.getState() == OrderStatus.TRANSFERRING;
            default:
                // Unlisted kinds, including 6, let through feature sets that lack the flag.
                Set<String> set = (Set) obj;
                return !set.contains("STATE_ETA_WITH_DRIVERS_WORKING");
        }
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        Boolean first = (Boolean) t1;
        Boolean second = (Boolean) t2;
        // Kind 2 combines with OR and every other kind with AND. For example, true and false give
        // true for kind 2 and false otherwise. A null argument throws on unboxing.
        if (kind == 2) {
            return first.booleanValue() || second.booleanValue();
        }
        return first.booleanValue() && second.booleanValue();
    }
}
