// Stands in for Firebase In-App Messaging's InAppMessageStreamManager (the sources its campaign stream reads).
package app.dispatch2;

import app.campaigns.CampaignsResponse;
import app.install.InstallationsApi;

import io.reactivex.Scheduler;

import java.util.concurrent.Executor;

/**
 * The sources the campaign stream reads: the cache, the stored impressions, the installation,
 * and the last fetched campaigns.
 */
public final class CampaignRepository {
    /** The schedulers the stream runs on. */
    public static final class Schedulers {
        public final Scheduler ioScheduler;

        public Schedulers(Scheduler ioScheduler) {
            this.ioScheduler = ioScheduler;
        }
    }

    public final CampaignCacheClient cacheClient;
    public final ImpressionStore impressionStorage;
    public final InstallationsApi installations;
    public final Executor executor;
    public final Schedulers schedulers;
    public final InstallState installState;
    public CampaignsResponse campaigns;

    public CampaignRepository(CampaignCacheClient cacheClient, ImpressionStore impressionStorage,
                              InstallationsApi installations, Executor executor, Schedulers schedulers,
                              InstallState installState) {
        this.cacheClient = cacheClient;
        this.impressionStorage = impressionStorage;
        this.installations = installations;
        this.executor = executor;
        this.schedulers = schedulers;
        this.installState = installState;
    }
}
