/*
 * Declares what the route planning screen exposes: the chosen pickup time value, the trip options
 * and the origin and destination text fields. It also declares a nested row view that carries an
 * icon plus destination and pickup texts.
 */
package app.route2;

import pickuptime.PickupTime;

import app.presenter.ProjectView;

import app.sectionlist.ItemView;

import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;

public interface RoutePlanContract extends ProjectView {

    public interface RoutePlanState extends ItemView {
        ImageViewWidget getIcon();

        TextViewValue getDestinationState();

        TextViewValue getPickupState();
    }

    PickupTime.Value getPickupTimeValue();

    PickupTime.Option getTripOptions();

    TextFieldValue getDestinationLabel();

    TextFieldValue getOriginLabel();
}
