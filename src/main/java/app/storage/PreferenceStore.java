package app.storage;

import android.content.SharedPreferences;

/** Key-value settings kept in shared preferences. */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /** The value comes first, the key second. */
    public void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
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
        return io.reactivex.rxjava3.core.Observable.create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changed) -> {
                if (key.equals(changed)) {
                    emitter.onNext(java.util.Optional.ofNullable(getString(key)));
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
            emitter.onNext(java.util.Optional.ofNullable(getString(key)));
        });
    }
}
