/*
 * Forwards each child screen id to an IntEventConsumer built for the same owner.
 */
package controllers;

import java.util.function.Consumer;

/**
 * Handles the id of a child screen once it is registered: kind 0 (the feedback topic's details,
 * LoadPresenter) restores the screen, as {@link IntEventConsumer} does for its other types.
 */
public final class RouterAction implements Consumer<Integer> {
    public final IntEventConsumer delegate;

    public RouterAction(RouterHost owner, int type) {
        // Types are remapped: 0 becomes 1 and every other type becomes 0, so type 3 also reaches
        // the delegate as 0.
        this.delegate = new IntEventConsumer(owner, type == 0 ? 1 : 0);
    }

    @Override
    public void accept(Integer screenId) {
        delegate.accept(screenId);
    }
}
