/*
 * Takes a child screen id and asks the host's child manager, cast to OrderEventListener, to show
 * that screen in the way the kind picks.
 */
package app.factory;

import app.base.ActionSheet;

import controllers.ChildHost;

import order.OrderEventListener;

import java.util.function.Consumer;

/**
 * Shows a child screen of the order form registered under the given id: kind 10 the stops editor,
 * kind 13 the add-card screen (right to left).
 */
public final class FlowErrorHandler implements Consumer {
    public final int kind;
    public final ChildHost host;

    public FlowErrorHandler(ChildHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        // The value must be an Integer, or this cast fails.
        Integer id = (Integer) obj;
        // Kind 10 calls onDelayed. Kind 13 and any other kind call onMoved with a right-to-left
        // transition.
        switch (this.kind) {
            case 10:
                ((OrderEventListener) this.host.childManager).onDelayed(id);
                return;
            case 13:
            default:
                ((OrderEventListener) this.host.childManager).onMoved(id, ActionSheet.Transition.RIGHT_TO_LEFT);
                return;
        }
    }
}
