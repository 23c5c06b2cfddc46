/*
 * Holder for Entry, an immutable pairing of a title with a value.
 */
package app.titled;

/** Lists of values shown each under its own title. */
public final class TitledItems {
    private TitledItems() {
    }

    /** One titled value. */
    public static final class Entry<T> {
        public final String title;
        public final T value;

        public Entry(String title, T value) {
            this.title = title;
            this.value = value;
        }
    }
}
