/*
 * Declares the view the checkout screen binds to: header and footer text values, plus
 * payment-method and balance text widgets.
 */
package checkout;

import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

import app.base.ViewContract;

public interface CheckoutView extends ViewContract, app.presenter.ProjectView {

    public TextViewValue getHeader();
    public TextViewValue getFooter();

    public TextViewWidget getPaymentMethod();
    public TextViewWidget getBalance();

}
