/*
 * Immutable settings copied from a mutable Builder at construction; the Builder starts at the
 * defaults, and only the fetch interval has a checked setter.
 */
package app.remoteconfig;

/**
 * Remote config settings: how long a fetch may take and the shortest time between two fetches,
 * both in seconds.
 */
public final class ConfigSettings {
    /** The defaults: a 60 second fetch timeout and 12 hours between fetches. */
    public static final long DEFAULT_FETCH_TIMEOUT_IN_SECONDS = 60L;
    /**
     * 12 × 60 × 60 = 43200 seconds.
     */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12L * 60L * 60L;

    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    public ConfigSettings(Builder builder) {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public static final class Builder {
        /**
         * Public and unchecked, so a caller sets the timeout by assigning the field directly.
         */
        public long fetchTimeoutInSeconds = DEFAULT_FETCH_TIMEOUT_IN_SECONDS;
        public long minimumFetchIntervalInSeconds = DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

        /** Sets the shortest time between two fetches; a negative value is refused. */
        public Builder setIntervalSeconds(long seconds) {
            // Zero is accepted, so fetches may follow each other with no wait; a value of -1
            // throws, with the value in the message.
            if (seconds < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + seconds + " is an invalid argument");
            }
            this.minimumFetchIntervalInSeconds = seconds;
            return this;
        }
    }
}
