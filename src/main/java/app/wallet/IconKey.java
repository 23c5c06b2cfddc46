/*
 * Hands out results of one shared IconRegistry, created on the first call and reused afterwards;
 * the method is synchronized, so concurrent first calls cannot create two registries.
 */
package app.wallet;

import app.icons.IconRegistry;
import app.loader.Source;

/** Icons by name, from the app's icon registry. */
public final class IconKey {
    private static IconRegistry registry;

    private IconKey() {
    }

    /** The icon of this name, or null for an unknown name. */
    public static synchronized Source<?> of(String name) {
        if (registry == null) {
            registry = new IconRegistry(null);
        }
        return registry.createSink(name);
    }
}
