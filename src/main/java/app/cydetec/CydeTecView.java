/*
 * Declares what the stops screen exposes: text widgets for drop-off stops and the summary, a stop
 * status list, route text and a per-row contract with pickup and drop-off text and an icon holder.
 */
package app.cydetec;

import app.base.ViewDependencies;
import app.ui.list.ListWidget;
import app.sectionlist.Collapsible;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerCydeTecActivity;

public interface CydeTecView extends ViewDependencies {

    public interface CydeTecScreen extends Collapsible {
        /**
         * Two kinds of stop, an intermediate stop and the final drop-off.
         */
        public enum StopType {STOP, DROPOFF}
        public TextViewValue getPickupLocation();

        public PassengerCydeTecActivity.StopIconViewHolder getActivityClass();

        public TextViewValue getDropOffLocation();
    }

    public TextViewWidget getDropOffStops();
    public ListWidget getStopsStatus();
    public NullWidget getCaltaLia();
    public TextViewWidget getStopsSummary();
    public TextViewValue getRoute();
}
