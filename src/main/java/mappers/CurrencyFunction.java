/*
 * Settles a payment's currency from the list of currencies a method supports, returning a Maybe.
 * For kind 21, first must be the PaymentOptions and second the Function that handles a choice
 * among several; both are cast on every call, so wrong types fail only when apply runs.
 */
package mappers;

import api.payment.Currency2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import payment.PaymentOptions;

/**
 * Steps of choosing the currency of a payment, chosen by kind.
 * <ul>
 * <li>21: with the currencies the payment method supports: none fails, a single one is taken into
 * the payment options, and several are offered to the user (through the request builder, which
 * completes empty while the user chooses).</li>
 * </ul>
 */
public final class CurrencyFunction implements Function<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CurrencyFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (kind) {
            case 21: {
                PaymentOptions options = (PaymentOptions) first;
                List<?> currencies = (List<?>) value;
                // An empty list gives an erroring Maybe rather than a thrown exception, so the
                // error travels down the stream.
                if (currencies.isEmpty()) {
                    return Maybe.error(new IllegalArgumentException("Currency not supported."));
                }
                if (currencies.size() == 1) {
                    // The single currency is written into the options object itself, which is then
                    // emitted, so the caller's instance changes.
                    options.currency = (Currency2) currencies.get(0);
                    return Maybe.just(options);
                }
                // Two or more currencies go to the second function as the whole list, and its
                // result is returned as is.
                return ((Function<Object, Object>) second).apply(currencies);
            }
            default:
                throw new IllegalStateException("No currency step of kind " + kind);
        }
    }
}
