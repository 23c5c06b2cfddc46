/*
 * Keeps a screen fixed at construction; each subclass decides how open shows it.
 */
package app.steps;

/** Opens the menu screen it holds. */
public abstract class MenuNavigator {
    public final Object screen;

    protected MenuNavigator(Object screen) {
        this.screen = screen;
    }

    /** Shows the screen. */
    public abstract void open();
}
