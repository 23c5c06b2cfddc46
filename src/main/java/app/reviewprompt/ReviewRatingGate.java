/*
 * For each incoming string, reads the "review_rating_threshold" config value and emits the string
 * only when minTrips is at least that threshold; otherwise the result is empty.
 */
package app.reviewprompt;

import app.callbacks2.ConfigCallback;
import app.data.impl.RemoteConfigManager;
import app.pipeline.PipelineDispatcher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class ReviewRatingGate implements Function {
    public final ReviewPromptController owner;
    public final int minTrips;
    public final int maxTrips;

    public ReviewRatingGate(ReviewPromptController owner, int minTrips, int maxTrips) {
        this.owner = owner;
        this.minTrips = minTrips;
        this.maxTrips = maxTrips;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        RemoteConfigManager config = this.owner.tripStore;
        ConfigCallback reader = new ConfigCallback(24, config);
        Maybe fetched = config.fetchIfNeeded();
        PipelineDispatcher thresholdLookup = new PipelineDispatcher(14, reader, "review_rating_threshold");
        // Falls back to maxTrips when no threshold is configured
        Single threshold = fetched.flatMap(thresholdLookup).defaultIfEmpty(maxTrips);
        // Example: minTrips 3 with no configured threshold and maxTrips 5 compares 3 >= 5, so the
        // Maybe is empty; a configured threshold of 2 gives 3 >= 2 and the string passes.
        ThresholdTripFilter filter = new ThresholdTripFilter(minTrips, str);
        return threshold.flatMapMaybe(filter);
    }
}
