package app.storage;

import android.content.SharedPreferences;

/** Flags kept in shared preferences; a flag is set once and read as long as the app is installed. */
public class KeyValueStore {
    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Sets the flag. */
    public void setBoolean(String key) {
        preferences.edit().putBoolean(key, true).apply();
    }

    /** True once the flag was set. */
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }
}
