/*
 * Pairs a payment-status, rating or improve-options action with an untyped payload passed to the
 * Action base.
 */
package app.ride.events;

import mvi.Action;

public final class PaymentStatusEvent extends Action<PaymentStatusEvent.PaymentStatusAction> {

    public enum PaymentStatusAction {
        SHOW_PAYMENT_STATUS,
        SHOW_RATING,
        SHOW_IMPROVE_OPTIONS
    }

    public PaymentStatusEvent(PaymentStatusAction type, Object payload) {
        super(type, payload);
    }
}
