package app.mapping;

import api.payment.ApiPaymentAccount;

import java.util.function.Function;

/**
 * Key extractors used to match list entries, picked by kind: 18 gives a payment account's id (as
 * payment setups name their secondary account).
 */
public final class KeyFunction implements Function<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return ((ApiPaymentAccount) value).paymentAccountId;
            default:
                throw new IllegalStateException("KeyFunction kind " + kind);
        }
    }
}
