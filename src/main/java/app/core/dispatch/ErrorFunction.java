/*
 * Answers true only for a send failure whose reason is a reset queue; a lost connection or any
 * other error gives false.
 */
package app.core.dispatch;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Error filter picked by kind (21: only a reset queue): tells which failed requests complete quietly instead of
 * failing.
 */
public final class ErrorFunction implements Predicate<Throwable> {
    public final int kind;

    public ErrorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        return SendErrors.reset(error);
    }
}
