/*
 * A namespace for one immutable payment summary record.
 */
package status;

import app.messages2.OrderStatus;

import java.util.List;

/** The payment summary of a finished trip. */
public final class TripSummary {
    private TripSummary() {
    }

    /** The trip's payment status code, payments, paying card, order status, paid amount and note. */
    public static final class Data {
        /**
         * A primitive int, so it always holds a value, unlike the reference fields, which may be
         * null.
         */
        public final int paymentStatusCode;
        /**
         * A raw List stored as it was given, so its element type is unchecked and later changes by
         * the caller show through.
         */
        public final List payments;
        public final String card;
        public final OrderStatus status;
        public final Object paidAmount;
        public final String note;

        public Data(int paymentStatusCode, List payments, String card, OrderStatus status, Object paidAmount, String note) {
            this.paymentStatusCode = paymentStatusCode;
            this.payments = payments;
            this.card = card;
            this.status = status;
            this.paidAmount = paidAmount;
            this.note = note;
        }
    }
}
