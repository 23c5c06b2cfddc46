/*
 * test delegates to SendErrors.resetOrDisconnected, so a reset send queue or a lost connection
 * gives true and any other failure gives false.
 */
package app.core.dispatch;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Error filter picked by kind (18 and 19: a reset queue or a lost connection): tells which failed requests complete quietly instead of
 * failing.
 */
public final class IndexedPredicate implements Predicate<Throwable> {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        return SendErrors.resetOrDisconnected(error);
    }
}
