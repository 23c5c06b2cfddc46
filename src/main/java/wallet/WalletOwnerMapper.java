/*
 * Maps each loaded value to a Pair of that value and the stored location, for kind 1 only; other
 * kinds throw on every call. The owner field is cast to Location on each apply, so an owner of the
 * wrong type fails then, not at construction.
 */
package wallet;

import app.messages.Location;

import io.reactivex.rxjava3.functions.Function;

/**
 * Pairs a loaded value with the location it was loaded for, picked by kind.
 * 1: the region's company services found for the location, paired with it (the delivery check of
 * the order screen reads them).
 */
public final class WalletOwnerMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public WalletOwnerMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("WalletOwnerMapper kind " + kind);
        }
        return new app.util.tuple.Pair<>(value, (Location) owner);
    }
}
