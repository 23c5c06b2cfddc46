/*
 * The Maybe counterpart of the Single wrappers: each subscription wraps the source with doFinally,
 * so the action runs once per subscriber.
 */
package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Maybe that runs the action once the source Maybe ends by success, error or disposal (its
 * doFinally).
 */
public final class MaybeWithAction<T> extends Maybe<T> {
    public final MaybeSource<T> source;
    public final Action onFinally;

    public MaybeWithAction(MaybeSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // Maybe.wrap returns the source itself when it already is a Maybe; the action also runs
        // after empty completion.
        Maybe.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
