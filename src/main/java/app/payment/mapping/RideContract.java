/*
 * Declares what a ride screen view exposes beyond ViewDependencies and Callback. It provides
 * getters for its route and ride detail widgets, map card and sheet state, and several text values
 * and text widgets for route, timing, pickup, fare and status. It also provides the driver info,
 * details and cancel buttons. Each getter only hands back a view part; no behavior is defined
 * here.
 */
package app.payment.mapping;

import app.base.ViewDependencies;
import app.location.overlay.Callback;
import app.passenger.pickuptime.MapCardHolder;
import app.passenger.pickuptime.DetailsButtonField;
import app.pin.SheetState;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.Widget;

public interface RideContract extends ViewDependencies, Callback {
    Widget getRoute();

    TextViewValue getRouteStream();

    MapCardHolder getCameraSource();

    Widget getRideDetails();

    TextViewWidget getFareStream();

    TextViewValue getEtaStream();

    SheetState getSheetState();

    TextViewValue getPickupStream();

    TextViewValue getTitleStream();

    TextViewValue getSubtitleStream();

    TextViewWidget getPriceStream();

    TextViewValue getCancelStream();

    TextViewValue getStatusStream();

    CompositeButtonWidget getDriverInfo();

    /** The details button of the card. */
    DetailsButtonField getMapStyle();

    /** The cancel button shown while the order is being created. */
    TextViewWidget getDisconnect();
}
