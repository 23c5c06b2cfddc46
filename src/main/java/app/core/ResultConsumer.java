/*
 * A consumer usable both as an RxJava 2 Consumer and as a java.util.function Consumer. The kind
 * picks the action and what the target must be, and any kind other than 0 or 1 takes the map-ready
 * path.
 */
package app.core;

import app.dispatch2.CampaignCacheClient;
import app.dispatch2.CampaignRepository;
import app.order2.LocationSelectPresenter;

/**
 * Consumer picked by kind:
 * <ul>
 * <li>0: a failed campaign read drops the response the cache client holds in memory;</li>
 * <li>1: campaigns fetched from the service are kept in the cache client's memory;</li>
 * <li>14: a location step waits until the presenter's map is ready, then runs.</li>
 * </ul>
 */
public final class ResultConsumer implements io.reactivex.functions.Consumer<Object>, java.util.function.Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((CampaignCacheClient) target).cachedResponse = null;
                return;
            case 1:
                ((CampaignRepository) target).cacheClient.cachedResponse = value;
                return;
            default:
                // The filter drops false values and firstElement ends after the first true one, so
                // the step runs at most once for each accept call.
                Runnable step = (Runnable) value;
                ((LocationSelectPresenter) target).mapReady
                        .filter(ready -> ready)
                        .firstElement()
                        .subscribe(ready -> step.run());
        }
    }
}
