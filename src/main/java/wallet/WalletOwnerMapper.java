package wallet;

import app.messages.Location;
import app.messages2.RegionInfoResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Pairs a loaded value with the location it was loaded for, picked by kind.
 * 1: the region info found for the location, as a {@link PairBinding}.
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
        return new PairBinding((Location) owner, (RegionInfoResponse) value);
    }
}
