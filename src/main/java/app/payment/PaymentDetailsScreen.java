package app.payment;

import app.base.ViewContract;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;

/**
 * View side of the payment details form, read by the bindings of PaymentDetailsViewModel.
 */
public interface PaymentDetailsScreen extends ViewContract {

    TextFieldValue getPrimaryAction();

    TextFieldValue getSecondaryAction();

    TextViewWidget getCardBrands();
}
