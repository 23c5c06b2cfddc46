/*
 * View contract for the payment-details screen: two text-field values and one text view, which
 * PaymentDetailsViewModel binds by method reference.
 */
package app.payment;

import app.presenter.ProjectView;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;

public interface PaymentDetailsScreen extends ProjectView {

    /**
     * Backs nameInput; getSecondaryAction backs notesInput and getCardBrands backs router.
     */
    TextFieldValue getPrimaryAction();

    TextFieldValue getSecondaryAction();

    TextViewWidget getCardBrands();

    /** Another name of {@link #getCardBrands()}. */
    default TextViewWidget getDetails() { return getCardBrands(); }
}
