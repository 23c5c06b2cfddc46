/*
 * Wraps shared preferences to keep boolean flags as strings. Setting a flag writes "true" under
 * its key, and reading parses the stored string back.
 */
package app.storage;

import android.content.SharedPreferences;

/**
 * Flags kept in the app's preferences; a flag is set once and read as long as the app is installed.
 * Like every value of the app's store, a flag is the string "true" (other screens write and read
 * the same keys as strings).
 */
public class KeyValueStore {
    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Sets the flag. */
    public void setBoolean(String key) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getBoolean call right after this already sees the flag.
        preferences.edit().putString(key, String.valueOf(true)).apply();
    }

    /** True once the flag was set. */
    public boolean getBoolean(String key) {
        // A missing key reads as null, which parseBoolean turns into false. Any text other than
        // "true" in any letter case also reads as false.
        return Boolean.parseBoolean(preferences.getString(key, null));
    }
}
