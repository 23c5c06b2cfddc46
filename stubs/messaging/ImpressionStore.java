// Stand-in for Firebase In-App Messaging's ImpressionStorageClient: keeps the list of campaign impressions on the device (in memory here).
package messaging;

import protos.ImpressionList;

public class ImpressionStore {
    private ImpressionList stored = ImpressionList.getDefaultInstance();

    /** Stores the list in place of the one kept before. */
    public synchronized void write(ImpressionList impressions) {
        this.stored = impressions;
    }

    public synchronized ImpressionList read() {
        return stored;
    }
}
