/*
 * Card top-up steps held in one object that serves as both Function and Predicate. apply always
 * does step 12 and test always does step 13, each on the stored target.
 */
package payments;

import api.payment.PaymentOrder;
import api.payment.TopUpPaymentOrderUpdate;

import app.messages.EntityId;
import app.order2.CardTopUpPresenter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Payment steps of a card top-up, chosen by id: 12 continues the top-up with the payment order
 * the server answered (the target is the presenter), 13 keeps the top-up updates of one payment
 * order (the target is its id).
 */
public final class PaymentFunctions implements Function, Predicate {
    public final int id;
    public final Object target;

    public PaymentFunctions(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Step 12 casts target to CardTopUpPresenter and value to PaymentOrder, then returns what
     * processPaymentOrder gives back.
     */
    @Override
    public final Object apply(Object value) {
        // 12
        return CardTopUpPresenter.processPaymentOrder((CardTopUpPresenter) target, (PaymentOrder) value);
    }

    @Override
    public final boolean test(Object value) {
        // 13
        if (!(value instanceof TopUpPaymentOrderUpdate)) {
            // Values of any other type are filtered out.
            return false;
        }
        PaymentOrder order = ((TopUpPaymentOrderUpdate) value).paymentOrder;
        // An update without a payment order is dropped. Otherwise target, which must be an
        // EntityId, is compared with equals against the order's paymentOrderId.
        return order != null && ((EntityId) target).equals(order.paymentOrderId);
    }
}
