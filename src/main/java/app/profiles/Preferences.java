/*
 * Reads, writes and observes string-keyed settings; the observe methods emit Optional values, so
 * an absent key can be seen.
 */
package app.profiles;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Typed settings over a string store: values are kept as strings and parsed when read.
 */
public interface Preferences {

    String getString(String key);

    Observable<Optional<String>> observeString(String key);

    /**
     * Argument order differs: putDouble and putInt take the value first, while putString takes the
     * key first.
     */
    void putDouble(double value, String key);

    void putInt(int value, String key);

    boolean getBoolean(String key);

    void setTrue(String key);

    Observable<Optional<Double>> observeDouble(String key);

    int getInt(String key, int defaultValue);

    void putString(String key, String value);

    void remove(String key);
}
