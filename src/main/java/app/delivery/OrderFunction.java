/*
 * Maps merchant orders, with kind choosing the branch. Kind 0 turns the merchant collection into a
 * flag: an empty collection gives false, and any merchant gives true.
 */
package app.delivery;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;

import payment.MerchantConfig;

/**
 * Mapping steps of the merchant orders; {@code kind} 0 tells whether any merchant of the combined
 * orders (merchants without a wallet yet) is left, the flag RideOperators(24) reads as canSelect.
 */
public final class OrderFunction implements Function {
    public final int kind;

    public OrderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                // The input must be a Collection, otherwise this throws ClassCastException.
                return !((Collection<MerchantConfig>) value).isEmpty();
            default:
                throw new IllegalStateException("Unknown order function " + kind);
        }
    }
}
