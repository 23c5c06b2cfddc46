/*
 * Supplies the argument list for the ConnectionLoop enqueue log line: the loop's hash code and the
 * queued action's name. The list is built only when get is called, and every kind, 0 included,
 * yields the same two-element list.
 */
package app.connection2;

import java.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class PairSupplier implements Supplier {

    public final int kind;

    public final ConnectionLoop owner;

    public final NamedAction entry;

    public PairSupplier(ConnectionLoop owner, NamedAction entry, int i) {
        this.kind = i;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object get() {
        final NamedAction entry;
        final ConnectionLoop owner;
        switch (kind) {
            default:
                entry = this.entry;
                owner = this.owner;
                // The name may be null, for example from a NamedActionWrapper without a supplier;
                // Arrays.asList accepts null elements.
                return Arrays.asList(new Serializable[]{Integer.valueOf(owner.hashCode()), entry.getName()});
            case 0:
                entry = this.entry;
                owner = this.owner;
                return Arrays.asList(new Serializable[]{Integer.valueOf(owner.hashCode()), entry.getName()});
        }
    }
}
