/*
 * Selector for a menu screen binding: kind 11 returns the screen's menu items, any other kind
 * throws IllegalStateException without touching the argument.
 */
package app.cydetec;

import java.util.function.Function;

import ui.menu.ScreenContract;

/**
 * Picks a widget of the menu screen for a binding; {@code kind} 11 is the list of menu items.
 */
public final class CydeTecFunction implements Function {
    public final int kind;

    public CydeTecFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        switch (kind) {
            case 11:
                // The argument must be a ScreenContract.
                return ((ScreenContract) screen).getMenuItems();
            default:
                throw new IllegalStateException("Unknown widget selector " + kind);
        }
    }
}
