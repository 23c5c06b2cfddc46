/*
 * Takes a child screen id and passes it to the host's child manager through onPaused.
 */
package app.factory;


import controllers.ChildHost;

import order.OrderEventListener;

import java.util.function.Consumer;

/**
 * Shows a child screen registered under the given id; kind 21 shows the pickup time picker.
 */
public final class RideStrings implements Consumer {
    public final int kind;
    public final ChildHost host;

    public RideStrings(ChildHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        // Every kind, not only 21, takes this path. The value must be an Integer and the manager
        // an OrderEventListener.
        switch (this.kind) {
            case 21:
            default:
                ((OrderEventListener) this.host.childManager).onPaused((Integer) obj);
                return;
        }
    }
}
