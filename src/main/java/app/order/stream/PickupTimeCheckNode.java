/*
 * Checks that a selected pickup time is still among the offered times and emits the selection, or
 * an empty Optional when either side is missing or the selection is no longer offered. The
 * constructor pairs the offered-times output with the selection's value and joins both sides'
 * state names, then wires them with the given switcher. Each result completes with an action that
 * reports a state for the node.
 */
package app.order.stream;

import app.base.DispatchRunnable;
import checkout.state.PickupTimestampState;
import app.data.BatchRunnable;
import app.messages.Time;
import app.money.MapEntry;
import app.region.StateSource;
import app.ride.booking.RideOperators;
import app.routing.MultiTransform;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

import s5.ValueUtils;

public final class PickupTimeCheckNode extends StatefulNode {

   @Override
   public final Observable process(Object x) {
      MapEntry input = (MapEntry) x;

      Optional times = (Optional) input.key;
      Optional selected = (Optional) input.value;

      Observable fromNoSuspension;
      io.reactivex.rxjava3.functions.Action onDiscardFn;
      // Either side missing gives an empty result without scanning; completion runs
      // DispatchRunnable kind 15.
      if (!times.isPresent() || !selected.isPresent()) {
         fromNoSuspension = Observable.just(Optional.empty());
         onDiscardFn = new DispatchRunnable(
                 15,
                 this
         );
         return fromNoSuspension.doOnComplete(onDiscardFn);
      } else {
         boolean isAllowed = false;

         Time sourceTime;
         for (Iterator checkSelectedPickupTimeBad = ((List) times.get()).iterator(); checkSelectedPickupTimeBad.hasNext(); ) {
            sourceTime = (Time) checkSelectedPickupTimeBad.next();
            // A match needs both timestamp and offset equal, so the same timestamp with a
            // different offset does not count.
            if (ValueUtils.equal(((Time) selected.get()).timestamp, sourceTime.timestamp) && ValueUtils.equal(((Time) selected.get()).offset, sourceTime.offset)) {
               isAllowed = true;
               break;
            }
         }

         String state;
         if (isAllowed) {
            state = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
         } else {
            // A miss clears the selection, so downstream sees an empty value together with the BAD
            // state.
            selected = Optional.empty();
            state = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
         }

         return Observable.just(selected).doOnComplete(new BatchRunnable(6, this, state));
      }
   }

   public PickupTimeCheckNode(StateSource stream, PickupTimestampState selection, SinkSwitcher suspender) {
      Observable times = stream.output();
      RideOperators combiner = new RideOperators(5);
      Observable timestamps = Observable.combineLatest(
            times, selection.value(), combiner
      );
      Observable stateInput = stream.states();
      Observable source = Observable.combineLatest(stateInput,
            selection.stateNames(), new MultiTransform(25));
      this.wire(timestamps, source, suspender);
   }
}
