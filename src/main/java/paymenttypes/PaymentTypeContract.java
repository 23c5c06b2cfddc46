/*
 * View contract of the payment type list; each row exposes value setters for its icon and its
 * name.
 */
package paymenttypes;

import app.view.ValueSetter;

/**
 * The view of the payment type list.
 */
public interface PaymentTypeContract {

    /** A row of a payment type: its icon and name. */
    interface PaymentTypeItem {
        ValueSetter icon();

        ValueSetter name();
    }
}
