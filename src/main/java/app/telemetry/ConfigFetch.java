/*
 * Immutable pair holding a fetch's time and whether the fetch changed any values.
 */
package app.telemetry;

/** The outcome of a remote-config fetch: when it was made and whether it brought new values. */
public final class ConfigFetch {
    public final long fetchTime;
    public final boolean updated;

    public ConfigFetch(long fetchTime, boolean updated) {
        this.fetchTime = fetchTime;
        this.updated = updated;
    }
}
