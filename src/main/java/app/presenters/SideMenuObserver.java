/*
 * Stores each value on the side menu controller by kind: kind 0 sets the last order event, and
 * every other kind sets the fare label.
 */
package app.presenters;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Feeds the side menu; kind 0 takes the latest order event, kind 1 the mapped fare text.
 */
public final class SideMenuObserver implements Consumer {
    public final SideMenuController controller;
    public final int kind;

    public SideMenuObserver(SideMenuController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // The value is stored as received, with no cast or check.
                controller.lastOrderEvent = value;
                return;
            default:
                controller.fareLabel = value;
        }
    }
}
