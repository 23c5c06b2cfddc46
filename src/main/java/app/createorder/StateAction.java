/*
 * Completion action for the create-order node's streams. Type 0 runs in doFinally to clear
 * cancelRequested, so a later decline can send another cancel. Type 1 emits CREATING before a
 * create request, and other types emit CANCELLING before a cancel.
 */
package app.createorder;

import io.reactivex.rxjava3.functions.Action;

// Resets the cancel request (type 0) or emits the creating/cancelling state.
public final class StateAction implements Action {
    public final AbstractCreateOrderStream owner;
    public final int type;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.owner.cancelRequested = false;
                return;
            case 1:
                this.owner.emitState("STATE_CREATE_ORDER_CREATING");
                return;
            default:
                this.owner.emitState("STATE_CREATE_ORDER_CANCELLING");
                return;
        }
    }

    public StateAction(AbstractCreateOrderStream owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
