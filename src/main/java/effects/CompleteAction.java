/*
 * Serves as an RxJava Action whose only valid kind, 1, does nothing when the completable
 * completes.
 */
package effects;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a completable completes, picked by kind.
 * <ul>
 * <li>1: the payment result was handled on the way (by the flat-mapped step): nothing more to do.</li>
 * </ul>
 */
public final class CompleteAction implements Action {
    public final int kind;

    public CompleteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind throws IllegalStateException when the action runs.
        if (kind != 1) {
            throw new IllegalStateException("CompleteAction kind " + kind);
        }
    }
}
