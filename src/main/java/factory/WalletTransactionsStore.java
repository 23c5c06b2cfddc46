package factory;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Steps of the wallet's payment method loading, picked by kind.
 * <ul>
 * <li>13: the loaded rates are passed on as they are, for the currency filter.</li>
 * <li>14: the loaded payment methods as a list; anything that is not a collection gives nothing.</li>
 * </ul>
 */
public final class WalletTransactionsStore implements Function<Object, Object> {
    public final int kind;

    public WalletTransactionsStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13:
                return value;
            case 14:
                return value instanceof Collection ? Maybe.just(new ArrayList<Object>((Collection<?>) value)) : Maybe.empty();
            default:
                throw new IllegalStateException("WalletTransactionsStore kind " + kind);
        }
    }
}
