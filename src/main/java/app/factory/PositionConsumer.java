/*
 * Forwards an Integer id to the host's childManager, which must implement OrderEventListener. Kind
 * 0 calls onMoved with FROM_BOTTOM, kind 1 calls removeScreen, and any other kind calls onEnded.
 */
package app.factory;

import controllers.ChildHost;

import order.OrderEventListener;

import java.util.function.Consumer;

public final class PositionConsumer implements Consumer {
    public final int kind;
    public final ChildHost host;

    public PositionConsumer(ChildHost childHost, int i) {
        this.kind = i;
        this.host = childHost;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind takes the default branch: the result runs accept and then the given consumer.
        switch (this.kind) {
            case 0:
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Integer id;
        switch (this.kind) {
            case 0:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onMoved(id, app.base.ActionSheet.Transition.FROM_BOTTOM);
                return;
            case 1:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).removeScreen(id);
                return;
            default:
                // Covers kind 2 and every other unlisted value, negatives included.
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onEnded(id);
                return;
        }
    }
}
