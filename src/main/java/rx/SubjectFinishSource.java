/*
 * Adapts a MaybeSource into a Maybe and runs a finishing action after each subscriber's success,
 * error, completion or disposal.
 */
package rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * The result of a subject as a Maybe that runs {@code finishAction} once when the subscriber
 * terminates or disposes.
 */
public final class SubjectFinishSource<T> extends Maybe<T> {
    public final MaybeSource<T> subject;
    public final Action finishAction;

    public SubjectFinishSource(MaybeSource<T> subject, Action finishAction) {
        this.subject = subject;
        this.finishAction = finishAction;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // Wrapping happens on each subscribe, so finishAction runs once per subscription, not once
        // overall; wrap also passes on a source that is already a Maybe.
        Maybe.wrap(subject).doFinally(finishAction).subscribe(observer);
    }
}
