/*
 * A widget that wraps a Button found by id in an activity and adds the PhoneInput type, so it can
 * be passed where that type is expected; all behaviour comes from TextViewWidget.
 */
package app.passenger.pickuptime;

import android.app.Activity;
import android.widget.Button;

import app.ui.textfield.TextViewWidget;

/**
 * The confirm button of the card top-up confirmation screen: a text button found by its id in the
 * activity's layout, whose clicks confirm the top-up.
 */
public class ConfirmButtonWidget extends TextViewWidget<Button> implements PhoneInput {
    public ConfirmButtonWidget(Activity activity, int id) {
        super(activity, id);
    }
}
