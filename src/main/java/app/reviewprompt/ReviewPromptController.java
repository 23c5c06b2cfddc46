package app.reviewprompt;

import app.base2.DispatchingCallback;
import app.data.impl.Initializer;
import app.data.impl.RemoteConfigManager;
import app.dispatch.CallbackDispatcher;
import app.log.LoggerFactory;
import app.onboarding2.LogErrorConsumer;
import app.pipeline.PipelineDispatcher;
import app.platform.PreferenceStore;
import app.routing.SwitchFunction;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;

/**
 * Decides whether to request a store review based on remote config and trip counts.
 */
public final class ReviewPromptController {
    public final Logger logger = LoggerFactory.create(ReviewPromptController.class);
    public final Initializer prefsFactory;
    public final PreferenceStore prefs;
    public final RemoteConfigManager tripStore;

    public ReviewPromptController(final Initializer prefsFactory,
                                  final RemoteConfigManager tripStore,
                                  final PreferenceStore prefs) {
        this.prefsFactory = prefsFactory;
        this.tripStore = tripStore;
        this.prefs = prefs;

        // Clear the stored review launch counters
        this.prefs.remove("store_review_launch_success_trips_tag");
        this.prefs.remove("store_review_launch_attempts_tag");
    }

    /**
     * Chain: trigger event from config, match against tripId, threshold gate, further check, then
     * request. Any empty step ends the chain without a request.
     */
    public Completable requestReviewIfEligible(final int minTrips, final int maxTrips, final String tripId) {
        RemoteConfigManager config = this.tripStore;
        SwitchFunction triggerEventReader = new SwitchFunction(6);
        Maybe fetched = config.fetchIfNeeded();
        PipelineDispatcher triggerEventLookup = new PipelineDispatcher(14, triggerEventReader, "review_trigger_event");
        // The trigger event defaults to "rate" when it is not configured
        Single triggerEvent = new r_2<>(fetched, triggerEventLookup).b("rate");
        // Only continues when the configured event corresponds to tripId.
        io.reactivex.rxjava3.internal.operators.single.p_2 matchingEvent = new io.reactivex.rxjava3.internal.operators.single.p_2<>(triggerEvent,
                new DispatchingCallback(12, tripId));
        r_2 gated = new r_2<>(matchingEvent, new ReviewRatingGate(this, minTrips, maxTrips));
        r_2 checked = new r_2<>(gated, new DispatchingCallback(11, this));
        Completable request = new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(checked,
                new CallbackDispatcher(17, this, tripId));
        // Errors are logged and swallowed, so callers always see completion.
        return request.l(new LogErrorConsumer(logger, 6)).r();
    }
}
