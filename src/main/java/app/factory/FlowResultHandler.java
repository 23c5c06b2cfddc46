/*
 * Takes a child screen id and hands it to the host's child manager, cast to OrderEventListener,
 * through the call the kind picks.
 */
package app.factory;

import controllers.ChildHost;

import order.OrderEventListener;

import java.util.function.Consumer;

/**
 * Shows a child screen of the order form registered under the given id: kind 11 the trip options,
 * kind 14 the payment method list.
 */
public final class FlowResultHandler implements Consumer {
    public final int kind;
    public final ChildHost host;

    public FlowResultHandler(ChildHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        // The value must be an Integer, or this cast fails.
        Integer id = (Integer) obj;
        // Kind 11 calls onSettled. Kind 14 and every other kind call onExpired.
        switch (this.kind) {
            case 11:
                ((OrderEventListener) this.host.childManager).onSettled(id);
                return;
            case 14:
            default:
                ((OrderEventListener) this.host.childManager).onExpired(id);
                return;
        }
    }
}
