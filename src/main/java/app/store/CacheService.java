/*
 * Pairs a key map with a RecordSource built from the loader, the metadata cache and a new
 * RecordRouter, which sorts records into keyed stores.
 */
package app.store;

import loading.RecordSource;
import resources.MetadataCache;
import resources.ResourceLoader;

public final class CacheService implements LogReporter {
    public final LogKeyMap keys;
    public final RecordSource cache;

    public CacheService(KeyBuilder keys, ResourceLoader loader, MetadataCache metadataCache) {
        this.cache = new RecordSource(loader, metadataCache, new RecordRouter());
        this.keys = keys;
    }
}
