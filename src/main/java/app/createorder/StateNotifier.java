package app.createorder;

import io.reactivex.rxjava3.functions.Action;

// Completion action that reports a failed order creation or clears the emitted state.
public final class StateNotifier implements Action {
    /**
     * type 0 reports a creation failure; any other value clears the state by emitting null.
     */
    public final int type;
    public final AbstractCreateOrderStream owner;

    /**
     * Every branch emits through the owner, so the owner receives exactly one state per
     * completion.
     */
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.owner.emitState("STATE_CREATE_ORDER_FAILURE");
                return;
            default:
                this.owner.emitState(null);
                return;
        }
    }

    public StateNotifier(AbstractCreateOrderStream owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
