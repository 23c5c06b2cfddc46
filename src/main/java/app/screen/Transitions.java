/*
 * A static helper with no instances; of passes the name to Icons.create and returns its Source.
 */
package app.screen;

import app.loader.Source;

/**
 * The icon of a title bar's navigation button, looked up by its name ("CROSS", "ARROW_LEFT").
 */
public final class Transitions {
    private Transitions() {
    }

    public static Source<?> of(String name) {
        return app.chat.Icons.create(name);
    }
}
