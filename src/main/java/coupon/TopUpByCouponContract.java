/*
 * View contract the coupon top-up screen drives: a title text, an editable code field and the
 * activate button.
 */
package coupon;

import app.presenter.ProjectView;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

/**
 * The view of the top-up by coupon screen: title, code field and activate button.
 */
public interface TopUpByCouponContract extends ProjectView {
    TextViewValue getTitleText();

    TextFieldValue getCodeInput();

    TextViewWidget getActivateButton();
}
