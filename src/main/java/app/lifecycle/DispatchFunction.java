/*
 * Packs many small Rx callbacks into one class: the int variant, fixed at construction, picks the
 * branch each interface method runs, so an instance only makes sense with the method and variant
 * its caller pairs it with. Each method switches on variant and casts its arguments to the types
 * that branch expects. An unlisted variant falls to the method's trailing default: a warning log,
 * an Intent2 payload, a SELECT_HINT check, a distance test or a MapEntry of collection and
 * session. The nine-argument apply never reads variant.
 */
package app.lifecycle;

import android.util.Log;

import com.lanviren.core.log.Logger;

import api.payment.ApiAddPaymentAccountInfoResponse;
import api.payment.PaymentAccountStatus;

import app.chat.ChatMapper;
import app.flow.MapAddressOutput;
import route.Point2;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Waypoint;
import app.messages.Location;
import app.messages2.OrderDetails;
import app.messages2.TripRouteResponse;
import app.campaigns.CampaignsResponse;
import app.messaging.MessagingLog;
import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.ListEquals;
import app.money.MapEntry;
import app.onboarding2.SwitchBiFunction;
import app.order.MappingFunction;
import app.order.state.OrderStates;
import app.region.StatusHolder;
import app.ride.booking.BookingLog;
import app.auth.phone.Singleton;
import app.util.ValueUtils;
import app.util.tuple.Pair;
import pricing.estimate.EstimateSelector;
import mvi.Intent2;
import wallet.CardItem;
import wallet.Session;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeoutException;

/**
 * Набор небольших функций и предикатов для Rx-цепочек; поведение выбирается по variant.
 */
public final class DispatchFunction
    implements Predicate, Function, BiPredicate, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.functions.Consumer,
        io.reactivex.rxjava3.functions.Function9 {
  /**
   * Chosen once at construction; each method reads it to pick a branch, and a value no case names
   * goes to that method's default.
   */
  public final int variant;

  public DispatchFunction(int variant) {
    this.variant = variant;
  }

  @Override
  public void accept(Object object) {
    // Variants 0 and 1 only cast their argument, so a value of another type still throws; variant
    // 2 logs the Boolean; any other variant needs a Throwable and logs its message.
    switch (variant) {
      case 0:
          Throwable err =  (Throwable) object;

          Log.e("FIAM.Headless", "Impression store write failure");
          break;
      case 1:
          CampaignsResponse cachedData = (CampaignsResponse) object;

          MessagingLog.debug("Fetched from cache");
          break;
      case 2:
          MessagingLog.info("App foreground rate limited ? : " + (Boolean) object);
          break;
      default:
          MessagingLog.warn("Service fetch error: " + ((Throwable) object).getMessage());
          break;
    }
  }

  @Override
  public Object apply(Object object) {
    // Variants not listed here, such as 0, 2 and 5 to 7, reach the final line and read an
    // Intent2's payload as a String.
    switch (variant) {
      case 1:
          return Optional.of((Address) object);
      case 3:
          TripRouteResponse response = (TripRouteResponse) object;

          // A response with no route maps to Point2.EMPTY, so the next step gets a point value
          // rather than null.
          return response.route == null ? Point2.EMPTY : new Point2(response.route);
      case 4:
          ArrayList addPaymentAccountInfos = ((ApiAddPaymentAccountInfoResponse) object).addPaymentAccountInfos;

          // A null account list becomes the empty result of Maybe.empty() instead of failing.
          return addPaymentAccountInfos != null ? Maybe.just(addPaymentAccountInfos) : Maybe.empty();
      case 8:
          Optional<OrderDetails> optionalOrderDetails = (Optional<OrderDetails>) object;
          // An empty Optional yields 0, so Optional.empty() gives 0L, while a present one yields
          // its pickupTime boxed as a Long.
          long pickupTime = 0;

          if (optionalOrderDetails.isPresent()) {
            pickupTime = optionalOrderDetails.get().pickupTime;
          }

          return pickupTime;

      case 12:
          return Optional.of((EntityId) object);
      case 14:
          CardItem cardItem = (CardItem) object;

          return cardItem.getId(); // no creator of kind 14: the card id stands in
      case 15:
          return Singleton.INSTANCE;

      case 16:
          // An empty Optional becomes an empty set; a present value is mapped through ChatMapper
          // variant 5.
          return (Collection) ((Optional) object).map(new ChatMapper(5)).orElse(Collections.emptySet());
      case 17:
          return (List) ((Optional) object).map(new MappingFunction(9)).orElse(Collections.emptyList());
      case 18:
          Long delay = (Long) object;

          // Null and non-positive delays give false: 0L and -5L give false, 1L gives true.
          return delay != null && delay > 0L;
      case 19:
          return Optional.of((String) object);
      case 21:
          return ((Optional) object).isPresent();
      case 25:
          return CollectionUtils.intersects((Set) object, OrderStates.geocodingStates);
      case 26:
          // Calling get() on an empty Optional throws NoSuchElementException, so this variant
          // needs a stream that carries only present values.
          return (EstimateSelector) ((Optional) object).get();
    }

    return (String) ((Intent2) object).payload;
  }

  @Override
  public boolean test(Object object) {
    // Variants 0 and 23 pass a Boolean through unchanged; unboxing a null Boolean throws.
    switch (variant) {
      case 0:
          return (Boolean) object;
      case 2:
          Throwable err = (Throwable) object;
          Logger logger = BookingLog.LOG;

          // Only a TimeoutException or a subclass of it passes; every other error is filtered out.
          return err instanceof TimeoutException;
      case 15:
          // Only an accepted card can become the default one.
          return ((CardItem) object).source.status == PaymentAccountStatus.ACCEPTED;
      case 22:
          // Passes only non-empty collections, so an empty list is dropped.
          return !((Collection) object).isEmpty();
      case 23:
          return (Boolean) object;
    }

    // Every other variant needs an Intent2 and passes only SELECT_HINT events.
    return ((Intent2) object).type == MapAddressOutput.MapAddressEvent.SELECT_HINT;
  }

  @Override
  public boolean test(Object object1, Object object2) {
    switch (variant) {
      case 5:
          MapEntry mapEntry1 = (MapEntry) object1;
          MapEntry mapEntry2 = (MapEntry) object2;
          List list1 = (List) mapEntry1.key;
          List list2 = (List) mapEntry2.key;
          SwitchBiFunction comparator = new SwitchBiFunction(7);

          // Both conditions must hold: the key lists match under ValueUtils.listsEqual with a
          // ListEquals built on SwitchBiFunction variant 7, and the values match under
          // ValueUtils.equal.
          return ValueUtils.listsEqual(list1, list2, new ListEquals(comparator))
              && ValueUtils.equal(mapEntry1.value, mapEntry2.value);

      case 13:
          StatusHolder statusHolder1 = (StatusHolder) object1;
          StatusHolder statusHolder2 = (StatusHolder) object2;
          Waypoint geoStop1 = statusHolder1.getStatus();
          Logger logger = GeoUtils.LOG;
          // A holder with no status Waypoint contributes a null location, and that null goes to
          // GeoUtils.isSameLocation with false as its third argument.
          Location location1 = geoStop1 != null ? geoStop1.location : null;
          Waypoint geoStop2 = statusHolder2.getStatus();

          return GeoUtils.isSameLocation(location1, geoStop2 != null ? geoStop2.location : null, false);
    }
    // Default variants treat both arguments as Locations and pass when GeoUtils.distance is below
    // 10000.0.
    return GeoUtils.distance((Location) object1, (Location) object2) < 10000.0F;
  }

  @Override
  public Object apply(Object object1, Object object2) {
    switch (variant) {
      case 7:
          return new Pair<>((Optional) object1, (List) object2);
      case 9:
          return new MapEntry<>((Optional) object1, (OrderDetails) object2);
      case 10:
          Set<String> tickets = (Set<String>) object1;
          String vehicleHint = (String) object2;
          // Copies tickets so the input set is not changed here; {"a"} with hint "b" gives
          // {"a","b"}, {"a"} with "" stays {"a"}, and a null hint is not equal to "" and is added.
          HashSet set = new HashSet<>(tickets);

          if (!"".equals(vehicleHint)) {
            set.add(vehicleHint);
          }

          return set;
      case 20:
          return new Pair<>((Map) object1, (Map) object2);
    }

    // Any variant other than 7, 9, 10 and 20 pairs a Collection with a Session in a MapEntry.
    return new MapEntry<>((Collection) object1, (Session) object2);
  }

  /** Variant 11: the error keys of the order form's first nine fields, merged into one set. */
  @Override
  public Object apply(Object keys1, Object keys2, Object keys3, Object keys4, Object keys5, Object keys6, Object keys7, Object keys8, Object keys9) {
    // LinkedHashSet keeps first-seen order and drops duplicates, so {a,b} then {b,c} gives [a, b,
    // c]; a null argument makes addAll throw.
    Set<String> union = new LinkedHashSet<>();
    for (Object keys : new Object[]{keys1, keys2, keys3, keys4, keys5, keys6, keys7, keys8, keys9}) {
      union.addAll((Set<String>) keys);
    }
    return union;
  }
}
