/*
 * Maps a config key to a Maybe of its integer value, reading the remote config at the moment of
 * the call.
 */
package app.callbacks2;

import app.data.impl.RemoteConfigManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads a number from the remote config, picked by kind (24: the review thresholds). A key that
 * is not configured, or holds no whole number, completes empty so the caller's default applies.
 */
public final class ConfigCallback implements Function<Object, Object> {
    public final int kind;
    public final RemoteConfigManager config;

    public ConfigCallback(int kind, RemoteConfigManager config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object apply(Object key) {
        // A missing config object gives empty instead of a NullPointerException.
        if (config.config == null) {
            return Maybe.empty();
        }
        String value = config.config.getConfigString((String) key);
        if (value == null) {
            return Maybe.empty();
        }
        try {
            // Surrounding whitespace is trimmed first, so " 4 " yields 4; "4.5", "abc" or a number
            // outside the int range throw NumberFormatException and give empty.
            return Maybe.just(Integer.valueOf(value.trim()));
        } catch (NumberFormatException e) {
            return Maybe.empty();
        }
    }
}
