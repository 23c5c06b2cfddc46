package filters;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;

/**
 * Wallet list checks; kind picks the one.
 * <p>19: fetched wallets count only when there are some (as a map step the list is handed on).
 */
public final class WalletFilter implements Predicate<Object>, Function<Object, Object> {
    public final int kind;

    public WalletFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object wallets) {
        return wallets != null && !(wallets instanceof Collection && ((Collection) wallets).isEmpty());
    }

    @Override
    public final Object apply(Object wallets) {
        return wallets;
    }
}
