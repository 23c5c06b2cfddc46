/*
 * A non-instantiable namespace for details-list items; Row is an immutable pair of label and
 * value.
 */
package app.details;

/**
 * The items of a details list.
 */
public final class DetailsItems {
    private DetailsItems() {
    }

    /** One labelled value. */
    public static final class Row {
        public final String label;
        public final String value;

        public Row(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }
}
