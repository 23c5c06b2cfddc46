package app.data.impl;

import io.reactivex.rxjava3.core.Maybe;

import session.TokenProvider;

/**
 * Adapts an AnalyticsTracker into a TokenProvider; it is also the model of the device's analytics
 * ids the session manager sends (current() = the advertising id).
 */
public final class UserSession implements TokenProvider, app.model.Model, app.analytics.Analytics {
    public final AnalyticsTracker tracker;

    public UserSession(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    /** Over the app's analytics tracker (analytics.Analytics), none while it is not set. */
    public static UserSession ofAppTracker() {
        return new UserSession(analytics.Analytics.getTracker());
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

    @Override
    public final Maybe current() {
        return observeToken();
    }
}
