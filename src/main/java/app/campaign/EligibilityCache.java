/*
 * Keeps the context and the clock that the validity decision reads its current time from.
 */
package app.campaign;

import android.content.Context;

/**
 * Decides whether cached eligible campaigns are still valid, from the entry's expiry or the age
 * of the cache file.
 */
public final class EligibilityCache {
    public final Context context;
    public final CampaignClock clock;

    public EligibilityCache(Context context, CampaignClock clock) {
        this.context = context;
        this.clock = clock;
    }
}
