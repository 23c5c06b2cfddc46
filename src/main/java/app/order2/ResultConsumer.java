/*
 * Routes waypoint results to a WaypointPresenter by kind: kind 0 treats the value as a Waypoint
 * and updates it, and any other kind treats it as a dialog model and asks the view to request
 * location services with it. The value must match the kind's cast.
 */
package app.order2;

import app.location3.LocationDialogController;
import app.messages.Waypoint;
import app.ride.events.WaypointEvent;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {

   public final int kind;

   public final WaypointPresenter target;

   public ResultConsumer(WaypointPresenter waypointPresenter, int i) {
      this.kind = i;
      this.target = waypointPresenter;
   }

   @Override // io.reactivex.rxjava3.functions.Consumer
   public final void accept(Object obj) {
      int i = this.kind;
      WaypointPresenter waypointPresenter = this.target;
      switch (i) {
         case 0:
            waypointPresenter.updateWaypoint((Waypoint) obj);
            return;
         default:
            LocationDialogController.DialogModel dialogModel = (LocationDialogController.DialogModel) obj;
            waypointPresenter.sendAction(WaypointEvent.WaypointAction.REQUEST_LOCATION_SERVICES, dialogModel);
            return;
      }
   }
}
