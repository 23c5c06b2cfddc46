/*
 * Rx mapping function that pairs its input with a fixed location: mode 0 casts the input to
 * RegionInfoResponse and puts the location first in a PairBinding; any other mode casts it to List
 * and puts the location second in a Pair.
 */
package app.reviewprompt;

import app.messages.Location;
import app.messages2.RegionInfoResponse;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import wallet.PairBinding;

public final class ReviewMapper implements Function {
    public final int mode;
    public final Location source;

    public ReviewMapper(Location source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                return new PairBinding(this.source, (RegionInfoResponse) obj);
            default:
                return new Pair<>((List) obj, this.source);
        }
    }
}
