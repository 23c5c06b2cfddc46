/*
 * Attaches the action lazily: nothing runs at construction, and every subscription wires its own
 * doFinally, so the action runs once per subscriber.
 */
package app.rx;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Single that runs the action once the source Single ends by success, error or disposal (its
 * doFinally).
 */
public final class DoFinallySingle<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Action onFinally;

    public DoFinallySingle(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // The observer receives the source's success or error, and the action runs after that
        // signal or after disposal.
        Single.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
