/*
 * Options value holding an API key plus the inherited enabled flag, with equality and hashing over
 * both. copy and clone both build a new instance by passing the key back through the constructor.
 */
package auth.internal;

import common.Checks;
import common.Equality;

import java.util.Arrays;

/**
 * Auth client options carrying the API key.
 */
public final class ApiKeyOptions extends AuthOptions {

    public final String apiKey;

    @Override
    public final Object clone() {
        String apiKey = this.apiKey;
        Checks.checkNotEmpty(apiKey);
        return new ApiKeyOptions(apiKey);
    }

    @Override
    public final int hashCode() {
        // The flag term is 0 when enabled is true and 1 when it is false, so two options with the
        // same key but different flags hash one apart.
        return Arrays.hashCode(new Object[] {apiKey}) + (1 ^ (enabled ? 1 : 0));
    }

    /**
     * Constructor.
     *
     * @param apiKey The API key to be used.
     */
    public ApiKeyOptions(String apiKey) {
        Checks.requireNotEmpty("A valid API key must be provided", apiKey);
        this.apiKey = apiKey;
    }

    @Override
    public final ApiKeyOptions copy() {
        return (ApiKeyOptions) clone();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiKeyOptions)) {
            return false;
        }
        ApiKeyOptions options = (ApiKeyOptions) other;
        String apiKey = options.apiKey;
        return Equality.equal(this.apiKey, apiKey) && enabled == options.enabled;
    }
}
