package app.emergency;

import app.base.ViewContract;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

import com.lanviren.taxi.passenger.view.EmergencyNumberView;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

/**
 * Declares the widgets the emergency screen exposes on top of the base view contract and
 * dependencies: text widgets, a number view, a progress-bar widget and a status text value.
 */
public interface EmergencyView
        extends ViewContract, app.base.ViewDependencies {

    TextViewWidget getPickupLocation();

    EmergencyNumberView getMapView();

    NullWidget getCaltaLia();

    TextViewWidget getContact();

    PassengerEmergencyActivity.ProgressBarWidget getEmergencyScreen();

    TextViewValue getStatus();
}
