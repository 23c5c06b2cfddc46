/*
 * String key-value store interface. The default read and get route through getString, so one
 * override of getString changes all three reads.
 */
package app.prefs;

/**
 * String settings kept by key. {@code read} and {@code get} are other names of {@code getString};
 * a missing key reads as null.
 */
public interface PreferenceStore {

    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();

    default String read(String key) {
        return getString(key);
    }

    default String get(String key) {
        return getString(key);
    }
}
