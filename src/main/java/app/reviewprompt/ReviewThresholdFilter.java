/*
 * Passes a fixed trip id on as a one-item Maybe when the stored threshold is at least the incoming
 * Integer, and empty otherwise; equal values pass.
 */
package app.reviewprompt;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ReviewThresholdFilter implements Function {
    public final int threshold;
    public final String tripId;

    public ReviewThresholdFilter(int minTrips, String str) {
        this.threshold = minTrips;
        this.tripId = str;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.threshold >= ((Integer) obj).intValue()) {
            return Maybe.just(this.tripId);
        }
        return Maybe.empty();
    }
}
