/*
 * A PreferenceStore over the given SharedPreferences that adds nothing of its own.
 */
package platform;

import android.content.SharedPreferences;

import app.storage.PreferenceStore;

/**
 * The app's local key-value storage (see {@link PreferenceStore}).
 */
public class LocalStorage extends PreferenceStore {
    public LocalStorage(SharedPreferences preferences) {
        super(preferences);
    }
}
