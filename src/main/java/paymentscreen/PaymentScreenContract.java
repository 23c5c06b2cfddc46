/*
 * View contract of the payment screen; each payment row is a list item with value setters for the
 * method name and the amount.
 */
package paymentscreen;

import app.sectionlist.ItemView;
import app.view.ValueSetter;

/**
 * The view of the payment screen.
 */
public interface PaymentScreenContract {

    /** A row of a payment method: its name and the amount paid with it. */
    interface PaymentRow extends ItemView {
        ValueSetter name();

        ValueSetter value();
    }
}
