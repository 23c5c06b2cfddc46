/*
 * Stores one image load's option values under string keys. equals and hashCode come from the map
 * alone, so two loads with the same settings compare and hash alike.
 */
package load;

import java.util.HashMap;
import java.util.Map;

/**
 * The options of one image load (Glide's Options): values keyed by option name.
 */
public final class Options {
    private final Map<String, Object> values = new HashMap<>();

    public <T> Options set(String option, T value) {
        values.put(option, value);
        // Returns this so that several set calls can be chained.
        return this;
    }

    public <T> T get(String option) {
        // Unchecked cast: a wrong T fails only where the caller uses the value. An option that was
        // never set gives null.
        return (T) values.get(option);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Options && values.equals(((Options) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
