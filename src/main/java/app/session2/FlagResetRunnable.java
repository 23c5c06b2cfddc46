/*
 * Resets SessionManager state when run as an action: kinds 0 and 1 both set connected to false,
 * and any other kind clears the sign-in subject together with its token state.
 */
package app.session2;

import io.reactivex.rxjava3.functions.Action;

public final class FlagResetRunnable implements Action {
    public final int kind;
    public final SessionManager owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0: owner.connected = false; break;
            case 1: owner.connected = false; break;
            default: {
                owner.signInSubject = null;
                owner.tokenState = null;
            }
        }
    }

    public FlagResetRunnable(SessionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
