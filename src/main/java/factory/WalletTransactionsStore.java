/*
 * Holds two separate map steps of wallet payment method loading in one Function; kind picks the
 * step each time apply runs.
 */
package factory;

import currency.CurrencyMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Steps of the wallet's payment method loading, picked by kind.
 * <ul>
 * <li>13: the currencies of the region's companies (a set) as a list of the payment API's
 * currencies, for the currency filter.</li>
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
            case 13: {
                // Kind 13 expects a Collection of Currency2; a null value or any other element
                // type throws, and the list follows the collection's iteration order.
                ArrayList<Object> currencies = new ArrayList<>();
                for (Object currency : (Collection<?>) value) {
                    currencies.add(CurrencyMapper.map((app.messages.Currency2) currency));
                }
                return currencies;
            }
            case 14:
                // Kind 14 returns a Maybe: any collection, an empty one included, becomes a copied
                // list that later changes to the source do not reach, while null or a
                // non-collection completes empty.
                return value instanceof Collection ? Maybe.just(new ArrayList<Object>((Collection<?>) value)) : Maybe.empty();
            default:
                throw new IllegalStateException("WalletTransactionsStore kind " + kind);
        }
    }
}
