/*
 * Adds string preferences keyed by name to PreferenceSource: put, read, remove, and observe a key
 * as a stream of Optional values.
 */
package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public interface PreferenceStore extends PreferenceSource {
    void putString(String key, String value);

    String getString(String key);

    Observable<Optional<String>> observeString(String key);

    void remove(String key);
}
