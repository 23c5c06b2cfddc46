package app.store;

import records.DataRecord;

/**
 * Splits records between two keyed stores so a record lives in exactly one of them per accept
 * call.
 */
public final class RecordRouter implements RecordSink {
    public final KeyedStore<Integer> integerStore = new KeyedStore<>(new IdKeyExtractor());
    public final KeyedStore<String> stringStore = new KeyedStore<>(new ValueKeyExtractor());

    // Entries whose text key is "001" are indexed by their numeric key instead.
    @Override
    public void accept(DataRecord entry) {
        // Throws if the text key is null, since equals is called on it. A record with text key
        // "001" goes to the integer store.
        KeyedStore<?> target = stringStore.keyExtractor.extractKey(entry).equals("001") ? integerStore : stringStore;
        target.accept(entry);
    }
}
