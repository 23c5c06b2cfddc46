/*
 * Adapts a completable subject to an RxJava Action, so that running the action completes the
 * subject.
 */
package app.payment3;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Shared completion action; kind selects what completes. Kind 3 completes the given subject, so
 * everyone waiting on it is released.
 */
public final class CompletionAction implements Action {
    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The switch has only a default branch, so every kind casts target to a
        // CompletableSubject; a target of any other type throws ClassCastException.
        switch (kind) {
            default:
                ((CompletableSubject) target).onComplete();
        }
    }
}
