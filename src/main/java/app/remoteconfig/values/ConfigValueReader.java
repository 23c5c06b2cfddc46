/*
 * Holds the same activated and defaults references as ConfigClient, so it reads whichever sets are
 * current at call time; the static helpers work on either reference.
 */
package app.remoteconfig.values;

import app.listeners.ConfigUpdateListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads remote config values from the activated and the default sets; listeners are told, on the
 * executor, when an activated value has been read.
 */
public final class ConfigValueReader {
    public final Executor executor;
    public final AtomicReference<ConfigContainer> activated;
    public final AtomicReference<ConfigContainer> defaults;
    /**
     * A plain HashSet, so each listener is held at most once, in no set order.
     */
    public final HashSet<ConfigUpdateListener> listeners = new HashSet<>();

    public ConfigValueReader(Executor executor, AtomicReference<ConfigContainer> activated,
            AtomicReference<ConfigContainer> defaults) {
        this.executor = executor;
        this.activated = activated;
        this.defaults = defaults;
    }

    /** The set a store holds now, or null when it holds none. */
    public static ConfigContainer getContainer(AtomicReference<ConfigContainer> store) {
        return store.get();
    }

    /** The keys of the set a store holds now (empty when it holds none). */
    public static Set<String> getKeys(AtomicReference<ConfigContainer> store) {
        // A TreeSet, so the keys come back sorted and each only once; a set with keys "b" and "a"
        // gives [a, b].
        TreeSet<String> keys = new TreeSet<>();
        ConfigContainer container = getContainer(store);
        // A store holding no set gives an empty key set, never null.
        if (container != null) {
            Iterator<String> names = container.configs.keys();
            while (names.hasNext()) {
                keys.add(names.next());
            }
        }
        return keys;
    }
}
