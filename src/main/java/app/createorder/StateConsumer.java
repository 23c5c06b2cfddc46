package app.createorder;

import app.messages2.UpdateOrderStatusResponse;

import io.reactivex.rxjava3.functions.Consumer;

// Emits the state after a cancellation response (type 0) or a created order (other types).
public final class StateConsumer implements Consumer {
    public final AbstractCreateOrderStream owner;
    public final int type;

    @Override
    public final void accept(Object obj) {
        String state;
        switch (this.type) {
            case 0:
                UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) obj;
                AbstractCreateOrderStream abstractCreateOrderStream = this.owner;
                // Only a successful response clears orderCreated and the cancelled order, which
                // lets a later confirmation create a new order.
                if (updateOrderStatusResponse.success) {
                    abstractCreateOrderStream.orderCreated = false;
                    abstractCreateOrderStream.order = null;
                    state = "STATE_CREATE_ORDER_CANCELED";
                } else {
                    state = "STATE_CREATE_ORDER_NOT_CANCELED";
                }
                abstractCreateOrderStream.emitState(state);
                return;
            // Every other type marks the order as created, which blocks a second creation in
            // process.
            default:
                this.owner.orderCreated = true;
                this.owner.emitState("STATE_CREATE_ORDER_OK");
                return;
        }
    }

    public StateConsumer(AbstractCreateOrderStream owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
