package app.delivery;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.HashSet;

import payment.MerchantConfig;

/**
 * Mapping steps of the merchant orders; {@code kind} 0 gives the set of merchants of the combined
 * orders, whether or not they offer a payment method.
 */
public final class OrderFunction implements Function {
    public final int kind;

    public OrderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                HashSet<Object> merchants = new HashSet<>();
                for (MerchantConfig config : (Collection<MerchantConfig>) value) {
                    merchants.add(config.merchant);
                }
                return merchants;
            }
            default:
                throw new IllegalStateException("Unknown order function " + kind);
        }
    }
}
