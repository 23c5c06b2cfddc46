/*
 * Payment-confirmation event: a PaymentInfoAction and an untyped payload go to the Action base,
 * and PaymentInfo groups the total, fee, card and top-up method of one payment.
 */
package app.ride.events;

import api.payment.TopUpMethod;
import app.messages.Money;
import wallet.CardItem;

import mvi.Action;

public final class PaymentInfoEvent extends Action<PaymentInfoEvent.PaymentInfoAction> {
    public static final class PaymentInfo {
        public final CardItem card;
        public final Money fee;
        public final TopUpMethod paymentMethod;
        public final Money total;

        /**
         * Order is total, fee, card, method; total and fee share the Money type, so swapping them
         * still compiles.
         */
        public PaymentInfo(Money total, Money fee, CardItem card, TopUpMethod paymentMethod) {
            this.total = total;
            this.fee = fee;
            this.card = card;
            this.paymentMethod = paymentMethod;
        }
    }

    public enum PaymentInfoAction {
        SHOW_PAYMENT_INFO,
        ENABLE_CONFIRM,
        REQUEST_CARD_CVV,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }

    public PaymentInfoEvent(PaymentInfoAction type, Object payload) {
        super(type, payload);
    }
}
