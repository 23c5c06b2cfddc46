/*
 * Error predicate: test is true when SendErrors reports a reset send queue or a lost connection,
 * and false for every other failure.
 */
package app.core.dispatch;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Error filter picked by kind (22 and 23: a reset queue or a lost connection): tells which failed requests complete quietly instead of
 * failing.
 */
public final class ResultMapper implements Predicate<Throwable> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        return SendErrors.resetOrDisconnected(error);
    }
}
