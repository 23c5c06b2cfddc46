/*
 * Decorates a single source with a terminal callback: each subscription wraps the source and
 * attaches doFinally, so onTerminate runs once per subscriber.
 */
package app.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A single that runs {@code onTerminate} once the source ends, with a value or an error, or is
 * disposed; it is where a screen hides its progress.
 */
public final class SingleErrorHandler<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Action onTerminate;

    public SingleErrorHandler(SingleSource<T> source, Action onTerminate) {
        this.source = source;
        this.onTerminate = onTerminate;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // doFinally calls onTerminate after the observer has received success or error, or on
        // dispose, and at most once per subscription.
        Single.wrap(source).doFinally(onTerminate).subscribe(observer);
    }
}
