/*
 * Adapts a string-only PreferenceStore to typed preferences. Numbers and booleans are written as
 * their String.valueOf text and parsed again on read, so all types share one key space and the
 * last write to a key decides what later reads must parse.
 */
package app.routing;

import app.data.contract.PreferenceStore;
import app.log.LoggerFactory;
import app.profiles.Preferences;

import com.lanviren.core.log.Logger;

import java.util.Optional;

public final class PreferenceRepository implements Preferences {
    public final Logger logger = LoggerFactory.create(PreferenceRepository.class);
    public final PreferenceStore delegate;

    public PreferenceRepository(PreferenceStore preferenceStore) {
        this.delegate = preferenceStore;
    }

    @Override
    public final String getString(String key) {
        String string = this.delegate.getString(key);
        return string == null ? null : string;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<String>> observeString(String key) {
        return this.delegate.observeString(key);
    }

    @Override
    public final void putDouble(double value, String key) {
        // Stored as text, so 1.5 becomes "1.5". observeDouble later maps the observed string
        // through SwitchFunction(1).
        this.delegate.putString(key, String.valueOf(value));
    }

    @Override
    public final void putInt(int value, String key) {
        this.delegate.putString(key, String.valueOf(value));
    }

    @Override
    public final boolean getBoolean(String key) {
        String string = this.delegate.getString(key);
        if (string != null) {
            // A missing key reads as false. Any text other than "true", ignoring case, also reads
            // as false.
            return Boolean.parseBoolean(string);
        }
        return false;
    }

    @Override
    public final void setTrue(String key) {
        this.delegate.putString(key, String.valueOf(true));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<Double>> observeDouble(String key) {
        return this.delegate.observeString(key).map(new SwitchFunction(1));
    }

    @Override
    public final int getInt(String key, int defaultValue) {
        String string = this.delegate.getString(key);
        if (string != null) {
            // A stored non-integer such as "1.5" from putDouble makes parseInt throw
            // NumberFormatException. Only a missing key returns defaultValue.
            return Integer.parseInt(string);
        }
        return defaultValue;
    }

    @Override
    public final void putString(String key, String value) {
        this.delegate.putString(key, value);
    }

    @Override
    public final void remove(String key) {
        this.delegate.remove(key);
    }
}
