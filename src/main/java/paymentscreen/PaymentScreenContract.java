package paymentscreen;

import app.view.ValueSetter;

/**
 * The view of the payment screen.
 */
public interface PaymentScreenContract {

    /** A row of a payment method: its name and the amount paid with it. */
    interface PaymentRow {
        ValueSetter name();

        ValueSetter value();
    }
}
