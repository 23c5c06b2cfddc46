package app.valuesource;

/**
 * Makes the entries a value source lists.
 */
public final class ValueSourceFactory {
    private ValueSourceFactory() {
    }

    /** One entry of a value list: its key and its value. */
    public static final class Entry<K, V> {
        public final K key;
        public final V value;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }
}
