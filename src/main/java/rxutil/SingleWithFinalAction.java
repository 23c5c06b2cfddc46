/*
 * Adapts a SingleSource into a Single that runs a final action after each subscriber's success,
 * error or disposal.
 */
package rxutil;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Single that runs {@code finalAction} once after success, error or disposal.
 */
public final class SingleWithFinalAction<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Action finalAction;

    public SingleWithFinalAction(SingleSource<T> source, Action finalAction) {
        this.source = source;
        this.finalAction = finalAction;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // A new doFinally chain is built per subscription, so two subscribers make the action run
        // twice.
        Single.wrap(source).doFinally(finalAction).subscribe(observer);
    }
}
