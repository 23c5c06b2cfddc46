/*
 * An RxJava Consumer that routes each value by its kind: kind 11 stores the value on a
 * SideMenuController target, replacing any earlier one, and every other kind fails.
 */
package app.menu;

import app.presenters.SideMenuController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the side menu's streams, picked by kind: 11 keeps the latest order status event on
 * the menu controller.
 */
public final class MenuEventHandler implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public MenuEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // The target is cast only inside the matching case, so a wrong target type shows up as a
        // ClassCastException on the first value, not at construction.
        switch (kind) {
            case 11:
                ((SideMenuController) target).lastOrderEvent = value;
                return;
            default:
                throw new IllegalStateException("MenuEventHandler kind " + kind);
        }
    }
}
