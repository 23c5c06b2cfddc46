/*
 * An Rx function that scans the loaded wallets for the one under the key and returns an Optional
 * of the Money it lists in the currency. Kinds 5 and 6 behave the same.
 */
package v4;

import app.messages.EntityId;
import app.messages.Money;
import app.util.AppUtils;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import payment.MerchantConfig;

/**
 * Picks, from the wallets a repository loaded, the amount the wallet of the given key lists in
 * the given currency; none when the wallet or the currency is missing (kinds 5 and 6,
 * TopUpPresenter: the balance's maximum and the top-up wallet's amount).
 */
public final class RepositoryFunction implements Function<Object, Object> {
    public final Object repository;
    public final EntityId key;
    public final Object currency;
    public final int kind;

    public RepositoryFunction(Object repository, EntityId key, Object currency, int kind) {
        this.repository = repository;
        this.key = key;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object wallets) {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("RepositoryFunction kind " + kind);
        }
        for (Object item : (Collection<?>) wallets) {
            MerchantConfig wallet = (MerchantConfig) item;
            // Wallets under other keys or without currencies are skipped, and a later wallet under
            // the same key is still tried when an earlier one lacks the currency.
            if (!Objects.equals(wallet.merchant, key) || wallet.currencies == null) {
                continue;
            }
            for (api.payment.Money money : wallet.currencies) {
                // Null entries are skipped, and each entry's currency is converted by
                // AppUtils.toCurrency before the comparison.
                app.messages.Currency2 moneyCurrency = money == null ? null : AppUtils.toCurrency(money.currency);
                if (moneyCurrency != null && Objects.equals(moneyCurrency, currency)) {
                    // Example: wallets W1 with [10 in A] and W2 with [5 in B], both under the key
                    // and asked for B, give Money(5, B); the first match ends the scan.
                    return Optional.of(new Money(money.amount, moneyCurrency));
                }
            }
        }
        return Optional.empty();
    }
}
