/*
 * Lists the map state and widgets a map screen must expose, so MapViewHolder can bind each one
 * through a getter without depending on the concrete view.
 */
package app.passenger.map;

import app.base.ViewDependencies;
import mapstate.MapState;
import app.screens.MapScreen;
import app.passenger.pickuptime.MapCardHolder;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.Widget;

public interface MapView2 extends ViewDependencies, MapScreen {
	MapState getMapState();

	CompositeButtonWidget getRouteRequest();
	Widget getLocationService();
	TextViewWidget getBookingStatus();
	TextViewValue getPickupPoint();
	TextViewValue getDropoffPoint();
	MapCardHolder getFareModel();

}
