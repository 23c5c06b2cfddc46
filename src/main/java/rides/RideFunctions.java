/*
 * A function that takes the payment order out of a TopUpPaymentOrderUpdate.
 */
package rides;

import api.payment.TopUpPaymentOrderUpdate;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions on a ride's payment events, chosen by id: 21 takes the payment order out of a
 * top-up update.
 */
public final class RideFunctions implements Function {
    public final int id;

    public RideFunctions(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object value) {
        // This applies for any id, and a value of another type throws ClassCastException.
        return ((TopUpPaymentOrderUpdate) value).paymentOrder;
    }
}
