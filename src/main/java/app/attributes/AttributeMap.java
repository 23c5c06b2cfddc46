/*
 * Wraps a sorted map read-only; loading gives the value of its last entry as text.
 */
package app.attributes;

import app.loader.Source;

import java.util.Collections;
import java.util.SortedMap;

/**
 * An attribute with a value per resolution (such as logo images), sorted by resolution; loading
 * it gives the value of the highest resolution.
 */
public final class AttributeMap implements Source<String> {
    public final SortedMap<Object, Object> values;

    public AttributeMap(SortedMap<?, ?> values) {
        this.values = Collections.unmodifiableSortedMap((SortedMap<Object, Object>) values);
    }

    @Override
    public String load() {
        // With keys 1 and 2 holding a and b, this gives b. An empty map gives null instead of
        // letting lastKey throw.
        return values.isEmpty() ? null : String.valueOf(values.get(values.lastKey()));
    }

    @Override
    public void onDone() {
    }
}
