/*
 * Static lookup that forwards every name to app.chat.Icons.create, so both classes resolve a name
 * the same way.
 */
package app.ride.ui;

import app.loader.Source;

/** Icons by name, from the app's icon registry. */
public final class Icons {
    private Icons() {
    }

    /** The icon of this name, or null for an unknown name. */
    public static Source<?> get(String name) {
        return app.chat.Icons.create(name);
    }
}
