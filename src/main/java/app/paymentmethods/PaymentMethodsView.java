package app.paymentmethods;

import app.widgets.StyledField;
import app.widgets.ValueWidget;

/** Views of the payment methods list. */
public interface PaymentMethodsView {

    /** The view of one method row: its icon, name, subtitle and delete button. */
    interface MethodHolder {
        ValueWidget icon();

        ValueWidget name();

        StyledField subtitle();

        ValueWidget deleteButton();
    }
}
