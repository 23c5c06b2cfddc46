/*
 * A Consumer of child screen ids that builds a NavigationConsumer with the same owner and type,
 * and forwards every id to it unchanged.
 */
package controllers;

import java.util.function.Consumer;

/**
 * Handles the id of a child screen once it is registered, as {@link NavigationConsumer} does: type
 * 2 switches to the screen (the sign-up's country picker).
 */
public final class AccountCallback implements Consumer<Integer> {
    public final NavigationConsumer delegate;

    public AccountCallback(RouterHost owner, int type) {
        this.delegate = new NavigationConsumer(owner, type);
    }

    @Override
    public void accept(Integer screenId) {
        delegate.accept(screenId);
    }
}
