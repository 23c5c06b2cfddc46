/*
 * Immutable set of conditions for background work, filled from a mutable Builder whose fields are
 * copied, so later Builder changes leave an already built Constraints alone.
 */
package app.worker;

/**
 * The conditions under which background work may run.
 */
public final class Constraints {
    /**
     * Built from a fresh Builder, so it needs no network and none of charging, battery or storage.
     */
    public static final Constraints NONE = new Constraints(new Builder());

    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(Builder builder) {
        this.requiredNetworkType = builder.requiredNetworkType;
        this.requiresCharging = builder.requiresCharging;
        this.requiresBatteryNotLow = builder.requiresBatteryNotLow;
        this.requiresStorageNotLow = builder.requiresStorageNotLow;
    }

    public static final class Builder {
        public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;

        /**
         * Each call makes a new instance from the builder's current values.
         */
        public Constraints build() {
            return new Constraints(this);
        }
    }
}
