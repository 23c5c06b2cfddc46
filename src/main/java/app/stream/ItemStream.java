/*
 * A non-instantiable holder for Entry, an immutable pair of a key and an item whose generic types
 * are independent.
 */
package app.stream;

/** A stream of items. */
public final class ItemStream {
    private ItemStream() {
    }

    /** One item of the stream, with its key. */
    public static final class Entry<K, T> {
        public final K key;
        public final T item;

        public Entry(K key, T item) {
            this.key = key;
            this.item = item;
        }
    }
}
