/*
 * Returns a store bundle on demand, chosen by kind from the owner object. Only kind 15 exists: it
 * casts the owner to TransferRouteController and returns that controller's service field.
 */
package app.stores;

import app.delivery.StoreBundle;
import app.route.TransferRouteController;

import java.util.function.Supplier;

/** Gives the services a driver feed reads from; {@code kind} selects whose. */
public final class StoreBundleSupplier implements Supplier<StoreBundle> {
    public final int kind;
    public final Object owner;

    public StoreBundleSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public StoreBundle get() {
        switch (kind) {
            case 15:
                // Read at each use, so a service set after construction is seen.
                return ((TransferRouteController) owner).service;
            default:
                // Other kinds fail on get. An owner of the wrong class also fails there, at the
                // cast for kind 15.
                throw new IllegalStateException("Unknown supplier " + kind);
        }
    }
}
