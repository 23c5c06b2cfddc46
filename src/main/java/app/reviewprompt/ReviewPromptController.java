/*
 * Builds the Rx chain that gates a store review request for a trip. It reads the trigger event
 * from remote config, passes the trip id through a matching step and the rating threshold gate,
 * then runs a final step built with this controller and the trip id; any step that yields empty
 * ends the chain quietly.
 */
package app.reviewprompt;

import app.base2.DispatchingCallback;
import app.data.impl.Initializer;
import app.data.impl.RemoteConfigManager;
import app.dispatch.CallbackDispatcher;
import app.log.LoggerFactory;
import app.onboarding2.LogErrorConsumer;
import app.pipeline.PipelineDispatcher;
import prefs.PreferenceStore;
import app.routing.SwitchFunction;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public final class ReviewPromptController {
    public final Logger logger = LoggerFactory.create(ReviewPromptController.class);
    public final Initializer prefsFactory;
    public final PreferenceStore prefs;
    public final RemoteConfigManager tripStore;
    /** Other names of prefs and tripStore. */
    public final PreferenceStore preferences;
    public final RemoteConfigManager remoteConfig;

    /**
     * Runs on every construction, so the two stored launch counters are reset each time a
     * controller is created.
     */
    public ReviewPromptController(final Initializer prefsFactory,
                                  final RemoteConfigManager tripStore,
                                  final PreferenceStore prefs) {
        this.prefsFactory = prefsFactory;
        this.tripStore = tripStore;
        this.prefs = prefs;
        this.preferences = prefs;
        this.remoteConfig = tripStore;

        // Clear the stored review launch counters
        this.prefs.remove("store_review_launch_success_trips_tag");
        this.prefs.remove("store_review_launch_attempts_tag");
    }

    /** Another name of requestReviewIfEligible. */
    public Completable requestReview(final int minTrips, final int maxTrips, final String tripId) {
        return requestReviewIfEligible(minTrips, maxTrips, tripId);
    }

    /**
     * Each step is a flatMap on the previous Maybe, so an empty result at any point skips every
     * later step and the Completable completes without a request.
     */
    public Completable requestReviewIfEligible(final int minTrips, final int maxTrips, final String tripId) {
        RemoteConfigManager config = this.tripStore;
        SwitchFunction triggerEventReader = new SwitchFunction(6);
        Maybe fetched = config.fetchIfNeeded();
        PipelineDispatcher triggerEventLookup = new PipelineDispatcher(14, triggerEventReader, "review_trigger_event");
        // The trigger event defaults to "rate" when it is not configured
        Single triggerEvent = fetched.flatMap(triggerEventLookup).defaultIfEmpty("rate");
        Maybe matchingEvent = triggerEvent.flatMapMaybe(
                new DispatchingCallback(12, tripId));
        // The gate receives whatever string the matching step emits and passes it on only when the
        // configured threshold allows it.
        Maybe gated = matchingEvent.flatMap(new ReviewRatingGate(this, minTrips, maxTrips));
        Maybe checked = gated.flatMap(new DispatchingCallback(11, this));
        Completable request = checked.flatMapCompletable(
                new CallbackDispatcher(17, this, tripId));
        // Any error from config reads, gates or the final step is logged and turned into normal
        // completion, so callers do not receive an error signal.
        return request.doOnError(new LogErrorConsumer(logger, 6)).onErrorComplete();
    }
}
