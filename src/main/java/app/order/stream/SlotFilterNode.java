/*
 * Filters the tariffs offered at an order's first waypoint down to those that can serve the order,
 * emitting the order paired with the surviving list, or a pair of nulls when none fit. The
 * constructor joins the zone filter's output with the order presenter's output, and their states,
 * then wires them. process first needs a located first waypoint, zone data and a passing slot
 * predicate, then narrows the zone's tariffs step by step: destination mode, companies, payment
 * gateways and methods, timing, prepaid, documents, coupon and passenger count. Each outcome
 * completes with a different action.
 */
package app.order.stream;

import com.lanviren.core.log.Logger;

import app.address.ChargeCalculator;
import app.address.LabelResolver;
import app.callbacks.IndexedRunnable;
import app.connection.ActionRunnable;
import app.core.KindPredicate;
import flow.StateFlowFilter;
import app.lifecycle.DispatchFunction;
import app.mapping2.MappingFunction;
import app.messages.EntityId;
import app.messages.PaymentType;
import app.messages.ProfileDocument;
import app.messages.Waypoint;
import app.messages2.FieldRequirement;
import app.messages2.ExtendedTariff;
import app.messages2.OrderDetails;
import app.messages2.PricingMode;
import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;
import app.messages2.PricingMode2;
import app.messages2.VehicleType;
import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.money.ServerClock;
import presentation.AmountPresenter;
import app.ride.booking.RideOperators;
import verification.ObjectFactory;
import app.zones.ZoneFilters;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class SlotFilterNode extends StatefulNode {

   /**
    * Supplies the selected payment-gateway ids, read once per processed order.
    */
   public final Supplier<Set<EntityId>> selectedSupplier;

   public final Predicate<OrderDetails> slotPredicate;

   /**
    * Gives the current time in milliseconds for the pickup lead-time checks.
    */
   public final ServerClock slotSource;

   public SlotFilterNode(StateFlowFilter zones, AmountPresenter order, ObjectFactory selected, KindPredicate slotPredicate, ServerClock slotSource, SinkSwitcher suspender) {
      this.selectedSupplier = selected;
      this.slotPredicate = slotPredicate;
      this.slotSource = slotSource;

      Observable phoneAuthDataSource = Observable.combineLatest(
            zones.output, order.output,
            new DispatchFunction(9)
      );
      Observable authDataSource = Observable.combineLatest(zones.states,
            order.states,
            new RideOperators(4));

      wire(phoneAuthDataSource, authDataSource, suspender);
   }

   /**
    * Only two consecutive null-order results count as unchanged, so repeated empty pairs are
    * dropped while every non-empty result passes, even an identical one.
    */
   @Override
   public final boolean differs(Object lastValue, Object newValue) {
      MapEntry previous = (MapEntry) lastValue;
      MapEntry current = (MapEntry) newValue;
      return !((previous.key == null && current.key == null));
   }

   @Override
   public final Observable process(Object each) {
      MapEntry input = (MapEntry) each;
      Optional availableZones = (Optional) input.key;
      OrderDetails order = (OrderDetails) input.value;

      ArrayList waypointArrayList = order.waypoints;
      Waypoint firstWaypoint;
      if (waypointArrayList != null && !waypointArrayList.isEmpty()) {
         // A null or empty waypoint list is treated as missing.
         firstWaypoint = (Waypoint) waypointArrayList.get(0);
      } else {
         firstWaypoint = null;
      }

      io.reactivex.rxjava3.functions.Action onDiscardFn;
      Observable fromNoSuspension;
      // Missing location or zone data gives an empty pair completed by StreamAction kind 0, and a
      // failed slot predicate gives one completed by IndexedRunnable kind 12, so each reason ends
      // with a different action.
      if (firstWaypoint == null || firstWaypoint.location == null || !availableZones.isPresent()) {
         fromNoSuspension = Observable.just(new MapEntry(null,
                       null));
         onDiscardFn = new StreamAction(
                 this,
                 0
         );
      } else if (!this.slotPredicate.test(order)) {
         fromNoSuspension = Observable.just(new MapEntry(null,
                       null));
         onDiscardFn = new IndexedRunnable(
                 12,
                 this
         );
      } else {
         RegionInfoResponse zones = (RegionInfoResponse) availableZones.get();
         // tariffsAt picks the zone tariffs for the first waypoint's point; this full list is
         // reused later for the name check.
         List zoneList = ZoneFilters.tariffsAt(GeoUtils.featurePoint(firstWaypoint), zones);
         FieldRequirement availability = zones.info.destinationAddressMode;
         // Read once here, so every tariff in this pass is judged against the same selection and
         // the same now.
         Set selectedProviderIds = this.selectedSupplier.get();
         long now = this.slotSource.now();
         Logger chargeLog = ChargeCalculator.LOG;
         Waypoint pickup = (Waypoint) CollectionUtils.firstOrNull(order.waypoints);
         List tariffs2 = Collections.emptyList();
         // Any break out of this block leaves tariffs2 empty, which ends in the empty pair and
         // StreamAction kind 1.
         filter:
         {
            if (pickup == null || pickup.location == null) {
               break filter;
            }
            // the availability mode decides whether a destination may or must be given
            int ordinal = availability.ordinal();
            // Ordinal 0 rejects any order with more than one waypoint and logs it, ordinal 2
            // requires at least two waypoints, and other modes add no waypoint rule.
            if (ordinal == 0) {
               if ((order.waypoints != null ? order.waypoints.size() : 0) > 1) {
                  IllegalArgumentException e = new IllegalArgumentException("Destination present for Availability.HIDDEN");
                  chargeLog.error(e);
                  break filter;
               }
            } else if (ordinal == 2) {
               if ((order.waypoints != null ? order.waypoints.size() : 0) < 2) {
                  break filter;
               }
            }

            // No tariffs at the point ends with the empty pair.
            if (CollectionUtils.isNullOrEmpty(zoneList)) {
               break filter;
            }

            LinkedList tariffs = new LinkedList<>(zoneList);
            // A non-empty company list keeps only tariffs whose companyId is in it; an empty or
            // null list keeps them all.
            if (CollectionUtils.isNotEmpty(order.companyIds)) {
               Iterator bookingProviders = tariffs.iterator();

               while (bookingProviders.hasNext()) {
                  ExtendedTariff tariff = (ExtendedTariff) bookingProviders.next();
                  List<EntityId> companyIds = order.companyIds;
                  EntityId companyId = tariff.companyId;
                  boolean hasCompany = companyIds != null && companyIds.contains(companyId);
                  if (!hasCompany) {
                     bookingProviders.remove();
                  }
               }
            }

            Collection gatewayIds;
            if (CollectionUtils.isNotEmpty(order.paymentGatewayIds)) {
               gatewayIds = new HashSet<>(order.paymentGatewayIds);
            } else {
               gatewayIds = null;
            }

            // Resolves which gateway ids may take a card. With no order gateways the supplied set
            // is used, with null becoming empty; with both sets non-empty their intersection is
            // used; otherwise none. Example: order {g1, g2} and selected {g2, g3} give {g2}.
            if (gatewayIds == null) {
               if (selectedProviderIds == null) {
                  selectedProviderIds = Collections.emptySet();
               }
            } else if (!CollectionUtils.isNullOrEmpty(gatewayIds) && !CollectionUtils.isNullOrEmpty(selectedProviderIds)) {
               HashSet orderedIds = new HashSet<>(selectedProviderIds);
               HashSet commonIds = new HashSet<>();
               selectedProviderIds = commonIds;

               for (Object element : gatewayIds) {
                  if (orderedIds.contains(element)) {
                     commonIds.add(element);
                  }
               }
            } else {
               selectedProviderIds = Collections.emptySet();
            }

            for (Iterator iterator = tariffs.iterator(); iterator.hasNext(); ) {
               ExtendedTariff tariff = (ExtendedTariff) iterator.next();
               // selectedProviderIds is non-null here, so card payment depends only on its overlap
               // with the tariff's gateways: with {g2}, a tariff on g2 allows cards and one on g3
               // does not.
               boolean allowCardPayment = selectedProviderIds == null || CollectionUtils.intersects(selectedProviderIds, tariff.paymentGatewayIds);
               boolean checkDocuments = order.checkDocuments;
               boolean keep = false;
               accept:
               {
                  if (tariff.disabled || CollectionUtils.isNullOrEmpty(tariff.paymentMethodTypes)) {
                     break accept;
                  }
                  // The order's tariffId, vehicleType and tariffType narrow the list only when
                  // set; a null field matches any tariff.
                  EntityId tariffId = order.tariffId;
                  if (tariffId != null && !tariff.tariffId.equals(tariffId)) {
                     break accept;
                  }
                  VehicleType vehicleType = order.vehicleType;
                  if (vehicleType != null && vehicleType != tariff.vehicleType) {
                     break accept;
                  }
                  PricingMode2 tariffType = order.tariffType;
                  if (tariffType != null && tariffType != tariff.tariffType) {
                     break accept;
                  }

                  if (CollectionUtils.isNullOrEmpty(order.paymentMethodTypes)) {
                     // a card-only tariff is dropped when card payment is not allowed
                     Collection paymentMethods = tariff.paymentMethodTypes;
                     if (paymentMethods != null && paymentMethods.size() == 1
                           && paymentMethods.contains(PaymentType.CREDIT_CARD) && !allowCardPayment) {
                        break accept;
                     }
                  } else {
                     // When the order names payment types, card is struck from a copy of the
                     // tariff's methods if not allowed, and the tariff stays only if a remaining
                     // method is one the order asked for. Example: a tariff offering card plus one
                     // other method, an order asking only for card, and card not allowed leave
                     // just the other method, so the tariff is dropped.
                     List paymentMethods = new ArrayList<>(CollectionUtils.emptyIfNull(tariff.paymentMethodTypes));
                     if (!allowCardPayment) {
                        paymentMethods.remove(PaymentType.CREDIT_CARD);
                     }

                     if (!CollectionUtils.intersects(paymentMethods, order.paymentMethodTypes)) {
                        break accept;
                     }
                  }

                  long pickupTime = order.pickupTime;
                  // Long.MIN_VALUE skips every timing rule; zero, or a time under 900000 ms ahead
                  // (past times included), needs asapBooking.
                  if (pickupTime != Long.MIN_VALUE) {
                     // a pickup at least 15 minutes ahead is a future booking
                     if (pickupTime != 0L && pickupTime - now >= 900000L) {
                        if (!tariff.futureBooking) {
                           break accept;
                        }
                        long futureLimit = tariff.futureLimit;
                        // A positive futureLimit acts as a minimum lead. Example: now 0, pickup
                        // 1200000 and futureLimit 1800000 drop the tariff because 1200000 <
                        // 1800000.
                        if (futureLimit > 0L && order.pickupTime - now < futureLimit) {
                           break accept;
                        }
                     } else if (!tariff.asapBooking) {
                        break accept;
                     }
                  }

                  if (order.prepaid && !tariff.supportPrepaidOrder) {
                     break accept;
                  }

                  if (checkDocuments) {
                     List<ProfileDocument> tariffDocuments = tariff.tariffDocuments;
                     List<ProfileDocument> orderDocuments = order.documents;
                     boolean documentsMatch;
                     if (CollectionUtils.isNotEmpty(tariffDocuments)) {
                        // Only documents passing KindPredicate kind 2 are required, and the tariff
                        // stays when CollectionUtils.containsAll accepts the order's
                        // MappingFunction kind 21 keys against the required keys. A tariff with no
                        // documents sets no requirement.
                        KindPredicate documentFilter = new KindPredicate(2);
                        ArrayList requiredDocuments;
                        if (tariffDocuments == null) {
                           requiredDocuments = null;
                        } else {
                           requiredDocuments = new ArrayList<>(tariffDocuments.size());
                           for (Object document : tariffDocuments) {
                              if (documentFilter.test(document)) {
                                 requiredDocuments.add(document);
                              }
                           }
                        }
                        MappingFunction documentKey = new MappingFunction(21);
                        documentsMatch = CollectionUtils.containsAll(CollectionUtils.Lists.map(orderDocuments, documentKey),
                              CollectionUtils.Lists.map(requiredDocuments, documentKey));
                     } else {
                        documentsMatch = true;
                     }
                     if (!documentsMatch) {
                        break accept;
                     }
                  }

                  keep = true;
               }

               if (!keep) {
                  iterator.remove();
               }
            }

            // A coupon needs exactly one company id on the order; tariffs whose pricing is
            // DISABLED and not manual are then removed, and an empty list ends the filter.
            if (order.couponId != null) {
               if ((order.companyIds != null ? order.companyIds.size() : 0) != 1) {
                  break filter;
               }

               boolean matchFound;
               for (Iterator check = tariffs.iterator(); check.hasNext(); ) {
                  Tariff rule = (ExtendedTariff) check.next();
                  matchFound = rule.pricingMode != PricingMode.DISABLED || rule.manualPricing;
                  if (!matchFound) {
                     check.remove();
                  }
               }

               if (tariffs.isEmpty()) {
                  break filter;
               }
            }

            // Tariffs seating fewer than the requested passengers are removed. Example: 4
            // passengers drop a tariff with numberOfPassengers 3, and a count of 0 or less skips
            // this step.
            if (order.passengersNumber > 0) {
               for (Iterator matchFound = tariffs.iterator(); matchFound.hasNext(); ) {
                  ExtendedTariff rule = (ExtendedTariff) matchFound.next();
                  if (rule.numberOfPassengers < order.passengersNumber) {
                     matchFound.remove();
                  }
               }

               if (tariffs.isEmpty()) {
                  break filter;
               }
            }

            tariffs2 = tariffs;
         }

         if (!tariffs2.isEmpty()) {
            // The name check scans the full zoneList, not the filtered tariffs. When every type
            // match shares one name, that name is written into the order, which is changed in
            // place before it is emitted.
            if (order.vehicleType != null && order.tariffType != null) {
               LinkedList filtered = new LinkedList<>();
               Iterator zoneSet = zoneList.iterator();

               while (zoneSet.hasNext()) {
                  ExtendedTariff t = (ExtendedTariff) zoneSet.next();
                  if (ChargeCalculator.matchesType(t, order.vehicleType, order.tariffType)) {
                     filtered.add(t);
                  }
               }

               boolean sameName = LabelResolver.allSameName(filtered);
               if (sameName) {
                  order.customTariffName = ((ExtendedTariff) filtered.get(0)).name;
               }
            }

            // Completion runs ActionRunnable kind 15 for a non-empty result.
            fromNoSuspension = Observable.just(new MapEntry(order, tariffs2));
            onDiscardFn = new ActionRunnable(
                    15,
                    this
            );
         } else {
            fromNoSuspension = Observable.just(new MapEntry(null,
                          null));
            onDiscardFn = new StreamAction(
                    this,
                    1
            );
         }
      }

      return fromNoSuspension.doOnComplete(onDiscardFn);
   }
}
