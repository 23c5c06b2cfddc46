/*
 * Maps a map entry to its key; the kind is stored but not read, and a value that is not an entry
 * fails the cast.
 */
package app.order;

import java.util.Map;
import java.util.function.Function;

/**
 * Reads the key of a map entry (kind 19, used with Collectors.toMap).
 */
public final class EntryKeyFunction implements Function<Object, Object> {
    public final int kind;

    public EntryKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
