/*
 * Runs as a no-argument action on a SessionManager: kinds 0 and 2 report NoConnection, kind 1
 * clears signingInDisposable, and any other kind reports Connected and then calls initializeApp,
 * in that order.
 */
package app.session2;

import io.reactivex.rxjava3.functions.Action;

public final class ConnectionStateRunnable implements Action {
    public final int kind;
    public final SessionManager owner;

    @Override
    public final void run() {
        SessionManager.SessionState state = SessionManager.SessionState.NoConnection;
        switch (kind) {
            case 0: owner.notifyState(state); return;
            case 1: owner.signingInDisposable = null; return;
            case 2: owner.notifyState(state); return;
            default:
                owner.notifyState(SessionManager.SessionState.Connected);
                owner.initializeApp();
        }
    }

    public ConnectionStateRunnable(SessionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
