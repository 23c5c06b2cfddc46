/*
 * Groups the stores a binding needs: the delegate serves as the local source, and one analytics
 * store is exposed under two fields.
 */
package app.routing;

import app.data.AnalyticsInfoStore;
import app.data.contract.AnalyticsSource;
import app.data.contract.LocalSource;
import app.profiles.SourceBinding;
import store.SourceDelegate;

public final class LocalSourceBinding implements SourceBinding {
    public final AnalyticsSource secondaryStore;
    /** Another name of secondaryStore. */
    public final AnalyticsSource analyticsStore;
    public final LocalSource primaryStore;

    /**
     * Both analytics fields receive the same argument, so they always refer to the same instance.
     */
    public LocalSourceBinding(SourceDelegate sourceDelegate, AnalyticsInfoStore analyticsInfoStore) {
        this.primaryStore = sourceDelegate;
        this.secondaryStore = analyticsInfoStore;
        this.analyticsStore = analyticsInfoStore;
    }
}
