/*
 * Routes each value to the side menu controller by kind: kind 1 adds or replaces an order, and
 * every other kind stores the value as the fare.
 */
package app.presenters;

import io.reactivex.rxjava3.functions.Consumer;

import order.PassengerOrder;

/**
 * Feeds the side menu; kind 1 takes a changed order, kind 2 the latest fare.
 */
public final class SideMenuConsumer implements Consumer {
    public final SideMenuController controller;
    public final int kind;

    public SideMenuConsumer(SideMenuController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                // The cast throws ClassCastException if a kind-1 value is not a PassengerOrder.
                controller.addOrder((PassengerOrder) value);
                return;
            default:
                controller.fare = value;
        }
    }
}
