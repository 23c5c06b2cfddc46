/*
 * Relays order details through the StatefulNode pipeline without altering them, while holding the
 * region, tariff, payment, pickup-time and provider sources it was built with. The constructor
 * only stores those sources and the sink switcher; nothing is wired until bind is called, which
 * feeds the orders and error-key sets into wire. Because differs always reports a change, every
 * processed order reaches the output, even one equal to the previous one.
 */
package app.order.stream;

import app.address.Restriction;
import app.base.DispatchRunnable;
import app.messages.EntityId;
import app.messages.PaymentType;
import app.messages.ProfileDocument;
import app.messages.Time;
import app.messages2.OrderDetails;
import app.messages2.PriceList;
import app.money.MapEntry;
import app.region.RegionSource;
import app.region.StateSource;
import app.region.StatusHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;

public class AvailabilityNode extends StatefulNode<OrderDetails, OrderDetails> {
   public final StateSource<StatusHolder> statuses;

   public final StateSource<List<StatusHolder>> statusList;

   public final StateSource<Optional<Integer>> indexSource;

   public final StateSource<Optional<Restriction>> priorityKeys;

   public final StateSource<List<ProfileDocument>> documents;

   public final StateSource<List<PaymentType>> paymentTypes;

   public final StateSource<Optional<Time>> pickupTimes;

   public final StateSource<List<EntityId>> entityIds;

   public final StateSource<MapEntry<EntityId, EntityId>> selectedPair;

   public final StateSource<List<PriceList>> items;

   public final StateSource<Optional<String>> label;

   public final StateSource<List<EntityId>> lastIds;

   /**
    * Held until bind passes it to wire; states this node emits resume it through emitState.
    */
   public final SinkSwitcher switcher;

   public AvailabilityNode(RegionSource selectedTariff,
                           RegionSource zones,
                           RegionSource tariffs,
                           RegionSource restrictions,
                           RegionSource docs,
                           PickupTimeCheckNode times,
                           RegionSource selectedProvider,
                           RegionSource availableProviders,
                           RegionSource price,
                           RegionSource selectedPaymentMethods,
                           RegionSource availablePaymentMethods,
                           RegionSource selectedPromotion,
                           SinkSwitcher suspender) {
      statuses = selectedTariff;
      statusList = zones;
      indexSource = tariffs;
      priorityKeys = restrictions;
      paymentTypes = docs;
      pickupTimes = times;
      entityIds = selectedProvider;
      this.selectedPair = availableProviders;
      items = price;
      label = selectedPaymentMethods;
      documents = availablePaymentMethods;
      lastIds = selectedPromotion;
      switcher = suspender;
   }

   /**
    * Returning true turns the value guard in wire into a pass-through, so a repeated, equal
    * OrderDetails is still emitted and handled.
    */
   @Override
   public final boolean differs(OrderDetails lastValue, OrderDetails newValue) {
      return true;
   }

   /**
    * Emits the incoming order as the single value and, when that one-item stream completes, runs a
    * DispatchRunnable built with kind 16 and this node.
    */
   @Override
   public final Observable process(OrderDetails x) {
      OrderDetails input = x;

      return Observable.just(input)
              .doOnComplete(new DispatchRunnable(16, this));
   }

   /**
    * Wires the node once its inputs exist: the orders built from the field values go in, and the
    * fields' error keys become its states. The validation stream is this node's own states read
    * back (AmountPresenter.validation), so it is not an input.
    */
   public final void bind(Observable orders, Observable<java.util.Set<String>> errors, Observable<java.util.Set<String>> validation) {
      // The validation argument is ignored; only orders and error keys are wired, together with
      // the switcher stored by the constructor.
      wire(orders, errors, switcher);
   }
}
