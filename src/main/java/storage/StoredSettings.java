/*
 * Wraps the preference storage given at construction and exposes it unchanged.
 */
package storage;

import prefs.PreferenceStorage;

/** The settings kept in the app's preference storage. */
public final class StoredSettings {
    public final PreferenceStorage storage;

    public StoredSettings(PreferenceStorage storage) {
        this.storage = storage;
    }
}
