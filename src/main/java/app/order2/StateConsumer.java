/*
 * Consumer that feeds a WaypointPresenter's state, chosen by kind. Kind 0 maps a Boolean to the
 * point's working state; any other kind ignores its value, a Disposable, and pushes true into
 * enabledSubject.
 */
package app.order2;

import app.ride.events.WaypointEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer implements Consumer {

   public final int kind;

   public final WaypointPresenter target;

   public StateConsumer(WaypointPresenter waypointPresenter, int i) {
      this.kind = i;
      this.target = waypointPresenter;
   }

   @Override // io.reactivex.rxjava3.functions.Consumer
   public final void accept(Object obj) {
      int i = this.kind;
      WaypointPresenter waypointPresenter = this.target;
      switch (i) {
         case 0:
            Boolean bool = (Boolean) obj;
            waypointPresenter.getClass();
            WaypointEvent.WaypointAction waypointAction = WaypointEvent.WaypointAction.SET_POINT_STATE;
            WaypointEvent.WorkingState workingState = WaypointEvent.WorkingState.WORKING;
            WaypointEvent.WorkingState workingState2 = WaypointEvent.WorkingState.IDLE;
            // true sends WORKING and false sends IDLE; a null Boolean throws NullPointerException
            // on unboxing.
            waypointPresenter.sendAction(waypointAction, bool.booleanValue() ? workingState : workingState2);
            return;
         default:
            Disposable disposable = (Disposable) obj;
            // The cast still throws ClassCastException if the value is not a Disposable.
            waypointPresenter.enabledSubject.onNext(Boolean.TRUE);
            return;
      }
   }
}
