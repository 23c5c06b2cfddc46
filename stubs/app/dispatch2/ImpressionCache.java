// Stands in for Firebase In-App Messaging's ImpressionStorageClient cache.
package app.dispatch2;

import app.campaigns.ImpressionList;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The impressions already recorded, cached in memory as a source over the last list.
 */
public final class ImpressionCache {
    public static final ImpressionList EMPTY = new ImpressionList(Collections.emptyList());

    public Maybe cachedImpressions = Maybe.empty();

    public Maybe getImpressions() {
        return cachedImpressions;
    }

    /** Drops the impressions of the given campaigns from the list and caches the rest. */
    public Completable clearImpressions(Object storedImpressions, Set<String> campaignIds) {
        return Completable.fromAction(() -> {
            List<Object> kept = new ArrayList<>();
            for (Object impression : ((ImpressionList) storedImpressions).toList()) {
                if (!campaignIds.contains(((protos.Impression) impression).getCampaignId())) {
                    kept.add(impression);
                }
            }
            cachedImpressions = Maybe.just(new ImpressionList(kept));
        });
    }
}
