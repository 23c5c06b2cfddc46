/*
 * Indexes records in a ConcurrentHashMap under the key its extractor derives. A later record with
 * the same key replaces the earlier one, and a null key throws NullPointerException.
 */
package app.store;

import java.util.concurrent.ConcurrentHashMap;

import records.DataRecord;

public final class KeyedStore<T> implements RecordSink {
    public final KeyExtractor<T> keyExtractor;
    public final ConcurrentHashMap<T, DataRecord> index = new ConcurrentHashMap<>();

    public KeyedStore(KeyExtractor<T> keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    @Override
    public void accept(DataRecord entry) {
        T key = keyExtractor.extractKey(entry);
        index.put(key, entry);
    }

    public interface KeyExtractor<T> {
        T extractKey(DataRecord value);
    }
}
