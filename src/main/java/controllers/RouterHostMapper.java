/*
 * Forwards each child screen id unchanged to a NavigationConsumer built with the same owner and
 * type, and adds no logic of its own.
 */
package controllers;

import java.util.function.Consumer;

/**
 * Handles the id of a child screen once it is registered, as {@link NavigationConsumer} does: type
 * 0 switches to the screen (the country picker).
 */
public final class RouterHostMapper implements Consumer<Integer> {
    public final NavigationConsumer delegate;

    public RouterHostMapper(RouterHost owner, int type) {
        this.delegate = new NavigationConsumer(owner, type);
    }

    @Override
    public void accept(Integer screenId) {
        delegate.accept(screenId);
    }
}
