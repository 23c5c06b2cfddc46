// Stands in for Firebase In-App Messaging's stream manager's cached triggering condition.
package app.dispatch2;

import io.reactivex.Maybe;

/**
 * Keeps the last contextual trigger; until one arrives, the default (app launch) is used.
 */
public final class CampaignFilter {
    public static final TriggerIntent DEFAULT_INTENT = new TriggerIntent("ON_FOREGROUND");

    public Maybe<TriggerIntent> cachedIntent = Maybe.just(DEFAULT_INTENT);
}
