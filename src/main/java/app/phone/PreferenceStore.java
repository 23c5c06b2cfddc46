/*
 * Stores strings in the app's private SharedPreferences file named after the package plus
 * "_preferences". getString returns null for a missing key. Every write goes through an editor
 * with apply, which updates memory at once and writes to disk in the background. Booleans are kept
 * as their string form.
 */
package app.phone;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.KeyValueStore;

public final class PreferenceStore extends platform.LocalStorage implements KeyValueStore, app.prefs.PreferenceStore, app.platform.PreferenceStore, app.preferences.PreferenceStore, prefs.PreferenceStorage, mc.PreferenceStore {

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        super(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        String name = context.getPackageName() + "_preferences";
        // The file name and mode are the same as those given to the superclass, so both hold the
        // same preferences file.
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);

        this.preferences = preferences;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // The value is stored as "true" or "false", and reads of this key return that string.
        putString(key, String.valueOf(value));
    }

    @Override
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public String getString(String key) {
        String value = preferences.getString(key, null);

        return value;
    }

    /** Same as observe: the value now and after every change. */
    @Override
    public io.reactivex.rxjava3.core.Observable<java.util.Optional<String>> observeString(String key) {
        return observe(key);
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();

        editor.remove(key);
        editor.apply();
    }

    @Override
    public void clear() {
        SharedPreferences.Editor editor = preferences.edit();

        editor.clear();
        // Removes every key in this preferences file.
        editor.apply();
    }
}
