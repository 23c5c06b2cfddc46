/*
 * Payment-method list event: an action and an untyped payload go to the Action base, and
 * PaymentTypeInfo describes one method with its selected state, its card and a resubmit flag.
 */
package app.ride.events;

import app.messages.PaymentType;
import wallet.CardItem;

import mvi.Action;

public final class PaymentTypeEvent extends Action<PaymentTypeEvent.PaymentTypeAction> {

    public enum PaymentTypeAction {
        ALLOW_ADD_CARD,
        SHOW_PAYMENTS,
        SHOW_PROGRESS
    }

    public static final class PaymentTypeInfo {
        public final CardItem creditCard;
        public final PaymentType paymentMethod;
        public final boolean needResubmit;
        public final boolean selected;

        public PaymentTypeInfo(PaymentType paymentMethod, boolean selected, CardItem creditCard, boolean needResubmit) {
            this.paymentMethod = paymentMethod;
            this.selected = selected;
            this.creditCard = creditCard;
            this.needResubmit = needResubmit;
        }

        @Override
        public final String toString() {
            // Prints all four fields; the card goes through its own toString and a null card
            // prints as "null".
            return "PaymentTypeInfo{paymentMethod=" + this.paymentMethod + ", selected=" + this.selected + ", creditCard=" + this.creditCard + ", needResubmit=" + this.needResubmit + "}";
        }
    }

    /**
     * The first argument is the action and the second the payload, in the order the base
     * constructor takes them.
     */
    public PaymentTypeEvent(PaymentTypeAction payload, Object cardGroup) {
        super(payload, cardGroup);
    }
}
