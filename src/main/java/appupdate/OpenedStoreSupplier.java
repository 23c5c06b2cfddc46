/*
 * Returns a value chosen by kind: kind 0 yields OPENED_STORE, and any other kind yields an empty
 * Maybe.
 */
package appupdate;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

// Supplies a value selected by kind.
public final class OpenedStoreSupplier implements Supplier {

    public final int kind;

    public OpenedStoreSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The result is either the enum constant or an empty Maybe, never null.
     */
    @Override
    final public Object get() {
        switch (this.kind) {
            case 0:
                return AppUpdater.UpdateResult.OPENED_STORE;
            default:
                return Maybe.empty();
        }
    }
}
