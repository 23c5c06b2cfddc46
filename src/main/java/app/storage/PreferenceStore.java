/*
 * Adds string, int and removal access on top of the flag store, using the same preferences, plus
 * an observable for a single key. Every value is stored as a string, so ints go to their decimal
 * text and back. Every write goes through apply, and observe hears about writes through a change
 * listener on the preferences.
 */
package app.storage;

import android.content.SharedPreferences;

/** Key-value settings kept in shared preferences (its flags as the {@link KeyValueStore} keeps them). */
public class PreferenceStore extends KeyValueStore {
    public PreferenceStore(SharedPreferences preferences) {
        super(preferences);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getString(String key) {
        // A missing key gives null, not an empty string.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Numbers are kept as their decimal text, as everywhere in the app's store; text that is no number reads as the default. */
    public int getInt(String key, int defaultValue) {
        String value = getString(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            // For example, "42" gives 42. "4.2", "" or a number beyond the int range throws
            // NumberFormatException, and the method returns defaultValue instead.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value comes first, the key second. */
    public void putInt(int value, String key) {
        // Goes through putString, so putInt(7, key) stores "7" and getInt reads it back as 7.
        putString(key, String.valueOf(value));
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Another name of {@link #getString}. */
    public String get(String key) {
        return getString(key);
    }

    /**
     * The value of the key now and after every change, empty while the key has no value; the
     * listener is registered for as long as the stream is subscribed.
     */
    public io.reactivex.rxjava3.core.Observable<java.util.Optional<String>> observe(String key) {
        // Each subscriber gets its own listener: it is registered when the subscription starts and
        // unregistered through setCancellable when the subscription is disposed.
        return io.reactivex.rxjava3.core.Observable.create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changed) -> {
                // Changes to other keys are ignored. The value is read again from the preferences
                // rather than taken from the callback, so a removed key arrives as
                // Optional.empty().
                if (key.equals(changed)) {
                    emitter.onNext(java.util.Optional.ofNullable(getString(key)));
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
            // The first item is the value at the moment of subscribing, or empty if the key is
            // absent; later items come only from changes.
            emitter.onNext(java.util.Optional.ofNullable(getString(key)));
        });
    }
}
