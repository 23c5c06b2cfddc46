package app.wallet;

import java.util.function.Supplier;

/**
 * Dismiss action for list dialogs; get() always returns null, whatever kind it was built with.
 */
public final class PlaceholderSupplier implements Supplier {

    // Every kind supplies no value.
    public PlaceholderSupplier(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
