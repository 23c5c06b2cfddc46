/*
 * Wraps the key-value store that the order screen uses for its shown-once onboarding flags.
 */
package app.onboarding;

import app.storage.KeyValueStore;

/**
 * Where the order screen keeps whether onboarding screens were shown (a key is set once shown).
 */
public final class ServiceHolder {
    public final KeyValueStore store;

    public ServiceHolder(KeyValueStore store) {
        this.store = store;
    }
}
