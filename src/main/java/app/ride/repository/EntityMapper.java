/*
 * Adapts a SubscriptionStore to a Function: kind 0 removes the filter described by a Pair, and any
 * other kind ignores its input and refreshes the store.
 */
package app.ride.repository;

import api.SubscriptionStore;
import app.util.tuple.Pair;
import io.reactivex.rxjava3.functions.Function;

public final class EntityMapper implements Function {
    public final int kind;
    public final SubscriptionStore source;

    public EntityMapper(SubscriptionStore subscriptionStore, int i) {
        this.kind = i;
        this.source = subscriptionStore;
    }

    @Override
    public final Object apply(Object obj) {
        // PlacesStore uses kind 0 for refresh-subject pairs and kind 1 for feed events.
        switch (this.kind) {
            case 0:
                return this.source.removeFilter((Pair) obj);
            default:
                return this.source.refresh();
        }
    }
}
