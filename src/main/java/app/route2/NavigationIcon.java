/*
 * Forwards the name to app.chat.Icons.create, so an unknown name gets whatever that registry
 * returns.
 */
package app.route2;

import app.loader.Source;

/**
 * The icon of the title bar's navigation button, by its name ("CROSS", "ARROW_LEFT").
 */
public final class NavigationIcon {
    private NavigationIcon() {
    }

    public static Source<?> fromName(String name) {
        return app.chat.Icons.create(name);
    }
}
