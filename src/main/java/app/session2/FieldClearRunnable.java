/*
 * Clears SessionManager fields when run as an action: kind 0 drops the pending result together
 * with its sign-in request, kind 1 drops the sign-in disposable, and any other kind drops the
 * subscription.
 */
package app.session2;

import io.reactivex.rxjava3.functions.Action;

public final class FieldClearRunnable implements Action {
    public final int kind;
    public final SessionManager owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                owner.pendingResult = null;
                owner.signInRequest = null;
            }
            break;
            case 1: owner.signInDisposable = null; break;
            default: owner.subscription = null;
        }
    }

    public FieldClearRunnable(SessionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
