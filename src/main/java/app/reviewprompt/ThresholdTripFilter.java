/*
 * Emits the stored trip id when the stored value is at least the incoming Integer, else an empty
 * Maybe; a null Integer fails on unboxing with NullPointerException.
 */
package app.reviewprompt;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdTripFilter implements Function {
    public final int Threshold;
    public final String tripId;

    public ThresholdTripFilter(int minTrips, String str) {
        this.Threshold = minTrips;
        this.tripId = str;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.Threshold >= ((Integer) obj).intValue()) {
            return Maybe.just(this.tripId);
        }
        return Maybe.empty();
    }
}
