/*
 * One object serves as both a filter and a map step: test drops null or empty wallet collections,
 * and apply reads the region's company services.
 */
package filters;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;

/**
 * Wallet list checks; kind picks the one.
 * <p>19: fetched wallets count only when there are some; as a map step, the company services of
 * the region info (none when it lists none).
 */
public final class WalletFilter implements Predicate<Object>, Function<Object, Object> {
    public final int kind;

    public WalletFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object wallets) {
        // A non-null value that is not a collection passes, so an empty collection is the only
        // non-null value rejected.
        return wallets != null && !(wallets instanceof Collection && ((Collection) wallets).isEmpty());
    }

    @Override
    public final Object apply(Object region) {
        // The value must be a RegionInfoResponse, or the cast throws ClassCastException.
        return app.money.CollectionUtils.emptyIfNull(((app.messages2.RegionInfoResponse) region).companyServiceInfos);
    }
}
