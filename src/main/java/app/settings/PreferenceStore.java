/*
 * Wraps SharedPreferences behind app.core.PreferenceStore: reads give the stored value or a caller
 * default, and each write opens its own editor and applies it.
 */
package app.settings;

import android.content.SharedPreferences;

/** Key-value settings kept in shared preferences. */
public class PreferenceStore implements app.core.PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getString(String key) {
        // Gives null when the key is absent.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after already sees the value.
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Marks a one-time hint as shown: its key is stored, so contains(key) is true from now on. */
    public void markShown(String key) {
        // The stored value is always true; a second call writes the same value again.
        putBoolean(key, true);
    }
}
