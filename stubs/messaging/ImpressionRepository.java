// Stand-in for Firebase In-App Messaging's ImpressionStorageClient front (the impressions cache): the store and the list last read or written.
package messaging;

import protos.ImpressionList;

public class ImpressionRepository {
    public final ImpressionStore storageClient;
    /** The impressions kept in memory, null until read or written. */
    public ImpressionList cachedImpressions;

    public ImpressionRepository(ImpressionStore storageClient) {
        this.storageClient = storageClient;
    }

    /** initInMemCache: keeps the list as the cached impressions. */
    public void initInMemCache(ImpressionList impressions) {
        this.cachedImpressions = impressions;
    }

    /** clearInMemCache */
    public void clearInMemCache() {
        this.cachedImpressions = null;
    }
}
