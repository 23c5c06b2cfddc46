/*
 * Serves two order checks. As a one-argument predicate it keeps orders whose payment method types
 * are set. As a two-argument one it tells distinctUntilChanged whether a new order matches the
 * previous one, so repeats are dropped.
 */
package app.delivery;

import app.messages.Point2;
import app.messages.Waypoint;
import app.messages2.OrderDetails;
import app.money.GeoUtils;

import java.util.ArrayList;

public final class WalletPredicate
    implements io.reactivex.rxjava3.functions.BiPredicate,
        io.reactivex.rxjava3.functions.Predicate {
  public final WalletLoader loader;

  public WalletPredicate(WalletLoader loader) {
    this.loader = loader;
  }

  @Override
  public final boolean test(Object value) {
    OrderDetails orderDetails = (OrderDetails) value;
    return orderDetails.paymentMethodTypes != null;
  }

  @Override
  public final boolean test(Object first, Object second) {
    OrderDetails existing = (OrderDetails) first;
    OrderDetails newOrder = (OrderDetails) second;
    // True means the same order: the waypoints match point by point, and vehicle type, tariff type
    // and pickup time are equal by ==.
    return haveEqualLocations(existing, newOrder)
        && existing.vehicleType == newOrder.vehicleType
        && existing.tariffType == newOrder.tariffType
        && existing.pickupTime == newOrder.pickupTime;
  }

  private static boolean haveEqualLocations(OrderDetails oldItem, OrderDetails newItem) {
    ArrayList oldList = oldItem.waypoints;
    ArrayList newList = newItem.waypoints;
    if (oldList.size() != newList.size()) {
      return false;
    }
    for (int i = 0; i < oldList.size(); i++) {
      // The sizes are equal here, so elementAt never returns null in this loop. Order matters: the
      // same stops in another sequence compare unequal, while two empty lists compare equal.
      Point2 oldP2 = GeoUtils.featurePoint((Waypoint) elementAt(oldList, i));
      Point2 newP2 = GeoUtils.featurePoint((Waypoint) elementAt(newList, i));
      if (!GeoUtils.samePoint(oldP2, newP2)) return false;
    }
    return true;
  }

  // Returns the element at the index, or null when the list is shorter.
  private static Object elementAt(ArrayList list, int index) {
    return list.size() > index ? list.get(index) : null;
  }
}
