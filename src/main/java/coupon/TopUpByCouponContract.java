package coupon;

import app.base.ViewContract;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

/**
 * The view of the top-up by coupon screen: title, code field and activate button.
 */
public interface TopUpByCouponContract extends ViewContract {
    TextViewValue getTitleText();

    TextFieldValue getCodeInput();

    TextViewWidget getActivateButton();
}
