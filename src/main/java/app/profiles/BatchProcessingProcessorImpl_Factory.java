/*
 * Holds the two stores as final fields that are set once; it builds nothing itself, and the fields
 * are read by whoever uses it.
 */
package app.profiles;

/**
 * Builds the batch processor for profiles from its two stores: the local store first and the
 * remote one.
 */
public final class BatchProcessingProcessorImpl_Factory {
    public final Object primaryStore;
    public final Object secondaryStore;

    public BatchProcessingProcessorImpl_Factory(Object primaryStore, Object secondaryStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
