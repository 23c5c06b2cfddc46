/*
 * View models the top-up screen exposes for its amount, method and buttons.
 */
package app.topup;

import app.ui.textfield.TextViewWidget;

/** The view of the top-up screen. */
public interface TopUpView {
    TextViewWidget getAmountModel();

    TextViewWidget getMethodModel();

    TextViewWidget getSubmitModel();

    TextViewWidget getCancelModel();
}
