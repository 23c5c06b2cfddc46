/*
 * Snapshot of an order's offered payment types and the one in use, with value equality so an
 * unchanged snapshot compares equal. of() copies the types out of the order's ride record and
 * picks the type in use from the order, falling back to the first offered type.
 */
package options;

import app.messages.PaymentType;
import app.messages2.Order;

import order.PassengerOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The payment options of one order, as the trip screen's payment panel lists them: the payment
 * types the order may be paid with and the one in use.
 */
public final class PaymentOptions {
    /** The type in use: that of the order's latest payment, else the first the order takes; null for none. */
    public final PaymentType current;
    public final List<PaymentType> options;

    public PaymentOptions(PaymentType current, List<PaymentType> options) {
        this.current = current;
        // The list is kept as passed, not copied; of() always hands it a fresh list.
        this.options = options;
    }

    /** The options of the order as it stands now. */
    public static PaymentOptions of(PassengerOrder order) {
        final Order record = order.getRideRecord();
        // A missing record, missing details or missing type list each give an empty list.
        // Otherwise the types are copied, so later changes to the order's list do not show here.
        final List<PaymentType> types = record == null || record.orderDetails == null || record.orderDetails.paymentMethodTypes == null
                ? Collections.emptyList() : new ArrayList<>(record.orderDetails.paymentMethodTypes);
        PaymentType current = order.getPaymentMethod();
        // Falls back only when the order has no method. For example, types [A, B] with no method
        // give current A, and with no types current stays null.
        if (current == null && !types.isEmpty()) {
            current = types.get(0);
        }
        return new PaymentOptions(current, types);
    }

    public List<PaymentType> getOptions() {
        return options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptions)) {
            return false;
        }
        PaymentOptions that = (PaymentOptions) obj;
        // current is compared with == and options with list equality, so the same types in another
        // order are not equal.
        return current == that.current && options.equals(that.options);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal snapshots hash alike.
        return Objects.hash(current, options);
    }
}
