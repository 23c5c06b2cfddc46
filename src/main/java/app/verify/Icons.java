/*
 * Lazily builds one shared IconRegistry and asks it for icons by name.
 */
package app.verify;

import app.icons.IconRegistry;
import app.loader.Source;

/** Icons by name, from the app's icon registry. */
public final class Icons {
    private static IconRegistry registry;

    private Icons() {
    }

    /** The icon of this name, or null for an unknown name. */
    public static synchronized Source<?> get(String name) {
        // Because get is static synchronized, the registry is created under the class lock on the
        // first call, and two threads can never create two registries.
        if (registry == null) {
            registry = new IconRegistry(null);
        }
        return registry.createSink(name);
    }
}
