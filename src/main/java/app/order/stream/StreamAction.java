/*
 * An RxJava Action that reports a state to its SlotFilterNode when run: id 0 emits a null state,
 * and any other id emits STATE_CHECK_AVAILABLE_TARIFFS_BAD.
 */
package app.order.stream;

public final class StreamAction implements io.reactivex.rxjava3.functions.Action {
    public final int actionId;
    public final SlotFilterNode owner;

    public StreamAction(SlotFilterNode slotFilterNode, int actionId) {
        this.actionId = actionId;
        this.owner = slotFilterNode;
    }

    @Override
    public final void run() {
        int id = this.actionId;
        SlotFilterNode slotFilterNode = this.owner;
        switch (id) {
            case 0:
                slotFilterNode.emitState(null);
                return;
            default:
                slotFilterNode.emitState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
                return;
        }
    }
}
