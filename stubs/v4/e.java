// Stands in for Google datatransport's EventStoreConfig (com.google.android.datatransport.runtime.scheduling.persistence), repackaged as v4.e.
package v4;

/** How the event store works: how many events one load gives at most (c = getLoadBatchSize). */
public final class e {
    /** The library's default: up to 200 events a load. */
    public static final e DEFAULT = new e(200);

    /**
     * This is the only limit kept here; the library's config has several more.
     */
    public final int loadBatchSize;

    public e(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }

    public final int c() {
        return loadBatchSize;
    }
}
