/*
 * Keys records by their textKey field, for the String-keyed store.
 */
package app.store;

import records.DataRecord;

public final class ValueKeyExtractor implements KeyedStore.KeyExtractor<String> {
    @Override
    public String extractKey(DataRecord value) {
        return value.textKey;
    }
}
