package app.passenger.pickuptime;

import android.app.Activity;
import android.widget.Button;

import app.ui.textfield.TextViewValue;

/**
 * The confirm button of the card top-up confirmation screen: a text button found by its id in the
 * activity's layout.
 */
public class ConfirmButtonWidget extends TextViewValue<Button> implements PhoneInput {
    public ConfirmButtonWidget(Activity activity, int id) {
        super(activity, id);
    }
}
