/*
 * A minimal string key-value contract; implementations decide how values persist and what a
 * missing key returns.
 */
package app.core;

/** String values stored by key. */
public interface PreferenceStore {
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);
}
