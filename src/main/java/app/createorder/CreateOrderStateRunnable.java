/*
 * Completion action that emits a create-order state on its owner: type 0 emits CREATING for a
 * confirmation while the request is still running, type 1 clears the state, and other types emit
 * NOT_CANCELED after a failed cancel.
 */
package app.createorder;

import io.reactivex.rxjava3.functions.Action;

public final class CreateOrderStateRunnable implements Action {
    public final AbstractCreateOrderStream owner;
    public final int type;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.owner.emitState("STATE_CREATE_ORDER_CREATING");
                return;
            case 1:
                this.owner.emitState(null);
                return;
            default:
                this.owner.emitState("STATE_CREATE_ORDER_NOT_CANCELED");
                return;
        }
    }

    public CreateOrderStateRunnable(AbstractCreateOrderStream owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
