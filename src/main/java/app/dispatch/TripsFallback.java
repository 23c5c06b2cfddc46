package app.dispatch;

import app.base.ActionSheet;
import app.factory.RequestPresenter;

import java.util.function.Consumer;

import order.OrderEventListener;

/**
 * Told the id of the menu entry's child screen once it is registered; {@code kind} 6 shows the
 * get in touch screen through the launcher's child manager (dismissAbove), sliding right to left.
 */
public final class TripsFallback implements Consumer<Integer> {
    public final RequestPresenter launcher;
    public final int kind;

    public TripsFallback(RequestPresenter launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void accept(Integer childId) {
        // Only kind 6 is handled. Any other kind throws when an id arrives, not at construction.
        // The child manager is cast to OrderEventListener on every call, so a manager of another
        // type fails with ClassCastException.
        if (kind != 6) {
            throw new IllegalStateException("TripsFallback kind " + kind);
        }
        ((OrderEventListener) launcher.childManager).dismissAbove(childId, ActionSheet.Transition.RIGHT_TO_LEFT);
    }
}
