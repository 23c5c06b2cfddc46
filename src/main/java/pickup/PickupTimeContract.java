/*
 * The getters that the pickup time sheet's view exposes, so a presenter can bind its three
 * buttons, its time wheel and its two hint fields.
 */
package pickup;

import app.base.ViewDependencies;
import app.passenger.pickuptime.PickupTimeWheelView;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

/**
 * The pickup time sheet: the time wheel, its hints, and the cancel, order-now and book buttons.
 */
public interface PickupTimeContract extends ViewDependencies {
    TextViewWidget getCancelButton();

    TextViewWidget getOrderNowButton();

    TextViewWidget getBookButton();

    PickupTimeWheelView getPickupTimeHelper();

    TextViewValue<?> getLocalTimeHint();

    TextViewValue<?> getAdditionalHint();
}
