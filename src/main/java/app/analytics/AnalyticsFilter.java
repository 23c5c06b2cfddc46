/*
 * Predicate that, for kind 2, asks its target campaign cache whether the response is still valid;
 * other kinds throw on test.
 */
package app.analytics;

import app.dispatch2.CampaignCacheClient;

import io.reactivex.functions.Predicate;

/**
 * Filters of the in-app message stream, picked by kind.
 * <ul>
 * <li>2: a cached campaigns response is used only while it is valid (not expired).</li>
 * </ul>
 */
public final class AnalyticsFilter implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public AnalyticsFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object response) {
        if (kind != 2) {
            throw new IllegalStateException("AnalyticsFilter kind " + kind);
        }
        // target must be a CampaignCacheClient; a false result removes the cached response from
        // the stream.
        return ((CampaignCacheClient) target).isResponseValid(response);
    }
}
