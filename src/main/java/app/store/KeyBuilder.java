/*
 * Builds prefixed keys: the constructor appends an underscore to the prefix, and buildKey adds the
 * value's text, so prefix log and value 42 give log_42.
 */
package app.store;

import java.util.regex.Pattern;

public final class KeyBuilder implements LogKeyMap {
    public final String prefix;

    public static final Pattern VALID_KEY_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");

    public KeyBuilder(String prefix) {
        this.prefix = prefix.concat("_");
    }

    public String buildKey(Object value) {
        String str = value.toString();
        // Only one or more Unicode letters or digits pass. An empty string, a space or an
        // underscore in the value throws IllegalArgumentException.
        if (!VALID_KEY_PATTERN.matcher(str).matches()) {
            throw new IllegalArgumentException("Invalid key: " + str);
        }
        return prefix + value;
    }
}
