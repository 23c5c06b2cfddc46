package app.data.impl;

import io.reactivex.rxjava3.core.Maybe;

import session.TokenProvider;

/**
 * Adapts an AnalyticsTracker into a TokenProvider.
 */
public final class UserSession implements TokenProvider {
    public final AnalyticsTracker tracker;

    public UserSession(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * A null tracker yields a null token, not an exception.
     */
    @Override
    public final String getToken() {
        AnalyticsTracker tracker = this.tracker;
        return tracker != null ? tracker.getToken() : null;
    }

    /**
     * With no tracker this returns Maybe.empty() instead of null, so subscribers always get a stream.
     */
    @Override
    public final Maybe<String> observeToken() {
        AnalyticsTracker tracker = this.tracker;
        return tracker != null ? tracker.observeEvents() : Maybe.empty();
    }
}
