/*
 * Builds place-autocomplete and place-detail requests, tags each with the configured locale and
 * the caller's session token, and sends them through the Backend. A search is skipped when the
 * text is shorter than the Backend's minimum length. Otherwise subscription to the search is
 * delayed on the injected scheduler, by an amount that shrinks as the text grows. A detail lookup
 * returns an address the hint already carries and sends a request only when the hint has none.
 */
package store;

import app.data.contract.TripSearchRepository;
import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.AutocompleteRequest;
import app.messages.PlaceDetailsRequest;
import app.messages.PlaceFilterType;
import app.messages.Point2;
import app.money.StringUtils;
import app.routing.ActionDispatcher;
import app.routing.MultiTransform;
import backend.Backend;
import providers.Provider;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimer;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class SearchRepository implements TripSearchRepository {
    public final Provider config;
    public final Backend store;
    public final Scheduler scheduler;

    @Override
    public final Maybe<List<AutocompleteHint>> searchTrips(String text, Point2 point, Float radius, List<PlaceFilterType> types, String sessionToken) {
        // Null, empty or too-short text yields an empty Maybe, and no request is built.
        if (!StringUtils.isNullOrEmpty(text) &&
                text.length() >= this.store.getMinSearchLength()) {
            AutocompleteRequest request = new AutocompleteRequest(text);
            request.point = point;
            // A null radius is sent as zero.
            request.radius = radius != null ? radius.floatValue() : 0.0d;
            request.locale = this.config.getConfig().toTag();
            request.types = types;
            request.sessionToken = sessionToken;
            // The reply is mapped into hints, and subscription to this chain is held back by the
            // timer built below.
            Maybe<List<AutocompleteHint>> results = this.store.send(request).flatMapMaybe(new MultiTransform(12));
            int length = text.length();
            long delay = this.store.getSearchDelay();
            // Between 5 and 10 characters the delay shrinks linearly down to 300 ms
            if (length > 5) {
                if (length >= 10) {
                    delay = 300L;
                } else {
                    // With a base delay of 800 ms and 7 characters, 800 - (500 * 2) / 5 gives 600
                    // ms; the division truncates, and a base below 300 is raised toward 300 by the
                    // same formula.
                    delay -= (delay - 300L) * (length - 5) / 5L;
                }
            }
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(this.scheduler, "scheduler is null");
            // A negative base delay can reach this point unchanged for text of five characters or
            // fewer, so it is clamped to zero before the timer is built.
            return results.delaySubscription(
                    new FlowableTimer(Math.max(0L, delay), unit, this.scheduler));
        }
        return Maybe.empty();
    }

    @Override
    public final Single<Address> loadTripDetails(AutocompleteHint hint, String sessionToken) {
        Address address = hint.address;
        // Hints that already carry an address are answered at once, without a network request.
        if (address != null) {
            return Single.just(address);
        }
        PlaceDetailsRequest request = new PlaceDetailsRequest(hint.placeId);
        request.locale = this.config.getConfig().toTag();
        request.sessionToken = sessionToken;
        // Otherwise the details reply is mapped to an Address by the dispatcher.
        return this.store.send(request).flatMap(new ActionDispatcher(15));
    }

    public SearchRepository(Provider config, Backend store, Scheduler scheduler) {
        this.config = config;
        this.store = store;
        this.scheduler = scheduler;
    }
}
