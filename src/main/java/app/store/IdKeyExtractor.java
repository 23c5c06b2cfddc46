/*
 * Keys records by their numericKey field, for the Integer-keyed store in RecordRouter.
 */
package app.store;

import records.DataRecord;

public final class IdKeyExtractor implements KeyedStore.KeyExtractor<Integer> {
    @Override
    public Integer extractKey(DataRecord value) {
        return value.numericKey;
    }
}
