package app.data.contract;

import io.reactivex.rxjava3.core.o_2;

import java.util.Optional;

/**
 * String preferences read once or observed as Optional values; an absent key is an empty Optional.
 */
public interface PreferenceStore {
    void putString(String key, String value);

    String getString(String key);

    o_2<Optional<String>> observeString(String key);

    void remove(String key);
}
