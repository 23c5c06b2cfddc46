/*
 * Adds a join referral response's status to an analytics event: the response is held as the
 * target, and accept receives the event's property set.
 */
package app.messages;

import analytics.Analytics;
import app.messages2.JoinReferralResponse;
import java.util.function.Consumer;

/**
 * Analytics property fillers the shrinker merged into one class; kind 8 puts the status of a
 * failed referral join (a JoinReferralResponse) as the "status" property.
 */
public final class ConnectedHandler implements Consumer {

    public final int kind;
    public final Object target;

    public ConnectedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object properties) {
        // Both casts are checked only when accept runs, so a wrong target or properties type
        // throws a ClassCastException there.
        JoinReferralResponse response = (JoinReferralResponse) this.target;
        ((Analytics.EventProperties) properties).putString("status", String.valueOf(response.status));
    }
}
