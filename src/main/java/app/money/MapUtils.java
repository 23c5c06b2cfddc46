/*
 * Builds a HashMap from entries, skipping nulls; a repeated key keeps its last value.
 */
package app.money;

import java.util.HashMap;

public final class MapUtils {
    @SafeVarargs
    public static HashMap toMap(MapEntry... entries) {
        HashMap map = new HashMap();
        for (MapEntry entry : entries) if (entry != null) map.put(entry.key, entry.value);
        return map;
    }
}
