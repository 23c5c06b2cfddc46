/*
 * Pairs a mutable config with a clock; both are passed in and kept as given.
 */
package app.campaign;

/**
 * Where campaigns are checked against: the campaign config and the clock that decides whether a
 * time slot is active.
 */
public final class CampaignRepository {
    public final Config config;
    public final CampaignClock clock;

    public CampaignRepository(Config config, CampaignClock clock) {
        this.config = config;
        this.clock = clock;
    }

    /** With enabled set, every plan state passes without the time-slot check. */
    public static final class Config {
        /**
         * Defaults to false until some code sets it to true.
         */
        public boolean enabled;
    }
}
