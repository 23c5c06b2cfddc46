/*
 * Declares what the ride-details screen exposes to its presenter: the map, text and list widgets,
 * plus the item contracts and stop kinds its lists use.
 */
package orders;

import com.lanviren.taxi.passenger.view.TripInfoCostView2;
import com.lanviren.taxi.passenger.view.TripInfoDistanceView;
import com.lanviren.taxi.passenger.view.TripInfoDurationView;
import com.lanviren.taxi.passenger.view.TripInfoServiceTypeView;
import com.lanviren.taxi.passenger.view.TripInfoTimeAndDateView;

import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;

import app.presenter.ProjectView;

import app.sectionlist.ItemView;

import maps.MapWidget;
import app.view.StringValueView;
import app.ui.textfield.TextViewWidget;
import app.ui.list.ListWidget;

public interface RideDetailsView extends ProjectView {
    MapWidget getMapView();

    TextViewValue getRideDetails();

    app.view.StringValueView getCancelInfo();

    TripInfoCostView2 getDriverPanel();

    TripInfoDurationView getFarePanel();

    TripInfoDistanceView getStatusPanel();

    StringValueView getTripHeader();

    TextViewValue getDestination();

    TextViewValue getPassengerInfo();

    ListWidget getRouteMap();

    TextViewWidget getVehicleInfo();

    TextViewValue getFareSummary();

    TripInfoServiceTypeView getRatingPanel();

    TextViewValue getOrigin();

    TripInfoTimeAndDateView getNotesPanel();

    TextViewValue getVehicleDetails();

    TextViewWidget getCompanyInfo();

    ListWidget getRouteOverview();

    ViewHolder getDriverInfo();

    TextViewValue getPaymentInfo();

    TextViewValue getTimeInfo();

    /**
     * An item view made of one label text and one value text.
     */
    public interface LabeledValueView extends ItemView {
        TextViewValue getLabelView();

        TextViewValue value();
    }

    /**
     * The presenter picks stop times by this enum's ordinal (PICKUP 0, MIDDLE_DROPOFF 1,
     * FINAL_DROPOFF 2). Reordering the constants changes which time each stop shows.
     */
    public enum StopType {
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF
    }

    /**
     * An item view made of three separate text sections.
     */
    public interface RideSectionsView extends ItemView {
        TextViewValue getSectionOne();

        TextViewValue getSectionThree();

        TextViewValue getSectionTwo();
    }
}
