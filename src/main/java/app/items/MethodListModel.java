/*
 * A holder that cannot be instantiated; its nested Item pairs a payment method with a selected
 * flag, both fixed at construction.
 */
package app.items;

/**
 * The payment methods list of the payment form.
 */
public final class MethodListModel {
    private MethodListModel() {
    }

    /** One payment method row: the method and whether it is the chosen one. */
    public static final class Item {
        public final Object method;
        public final boolean selected;

        public Item(Object method, boolean selected) {
            this.method = method;
            this.selected = selected;
        }
    }
}
