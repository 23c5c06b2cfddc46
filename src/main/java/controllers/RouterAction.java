package controllers;

import java.util.function.Consumer;

/**
 * Handles the id of a child screen once it is registered, as {@link IntEventConsumer} does: type 0
 * focuses the screen, any other type restores it.
 */
public final class RouterAction implements Consumer<Integer> {
    public final IntEventConsumer delegate;

    public RouterAction(RouterHost owner, int type) {
        this.delegate = new IntEventConsumer(owner, type);
    }

    @Override
    public void accept(Integer screenId) {
        delegate.accept(screenId);
    }
}
