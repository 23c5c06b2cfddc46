/*
 * Wraps one IntegerConsumer, built in the constructor, and forwards each child id to it unchanged.
 */
package app.dispatch;

import app.factory.IntegerConsumer;
import app.factory.RequestPresenter;

import java.util.function.Consumer;

/**
 * Told the id of the menu entry's child screen once it is registered: the same callback as
 * {@link IntegerConsumer} of that kind (kind 6 shows the child through the launcher's child
 * manager, onInitiated).
 */
public final class SupportFallback implements Consumer<Integer> {
    public final IntegerConsumer callback;

    public SupportFallback(RequestPresenter launcher, int kind) {
        // Launcher and kind are fixed into the wrapped consumer once, so every later accept uses
        // the same pair.
        this.callback = new IntegerConsumer(launcher, kind);
    }

    @Override
    public void accept(Integer childId) {
        callback.accept(childId);
    }
}
