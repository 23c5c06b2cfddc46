package states;

import app.messages.PaymentType;

/** What the trip payment screen shows, by key. */
public final class TripPaymentState {
    private TripPaymentState() {
    }

    public enum Key {
        SET_PAYMENT_CARD,
        SHOW_SOS_BUTTON,
        ENABLE_CARD_PAYMENT,
        SHOW_PAY_WITH_CARD_ACTION,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENTS,
        SHOW_PAYABLE,
        SHOW_PAYMENT_ERROR,
        SHOW_PAYMENT_PROCESSING,
        SHOW_CARD_CVV_INPUT
    }

    /** What the pay-with-card button does. */
    public enum CardAction {
        ADD_CARD,
        SELECT_ANOTHER_CARD,
        PAY
    }

    /** One line of the payments list: a payment of a type, or the trip price when the type is null. */
    public static final class PaymentItem {
        public final PaymentType type;
        public final Object amount;
        /** The paying card's label, for card payments. */
        public final String card;

        public PaymentItem(PaymentType type, Object amount, String card) {
            this.type = type;
            this.amount = amount;
            this.card = card;
        }
    }

    /** A failed or pending payment: what is paid so far, the status code and the card used. */
    public static final class PaymentStatusInfo {
        public final Object paidAmount;
        /** 3 for a rejected payment, 1 otherwise. */
        public final int statusCode;
        public final String card;

        public PaymentStatusInfo(Object paidAmount, int statusCode, String card) {
            this.paidAmount = paidAmount;
            this.statusCode = statusCode;
            this.card = card;
        }
    }
}
