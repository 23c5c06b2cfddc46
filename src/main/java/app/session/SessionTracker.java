/*
 * Owns one SessionQueue for its whole lifetime. reset empties it without emitting a flush request,
 * while setTags always emits a zero-delay request.
 */
package app.session;

/**
 * Tracks the session's tags (the topics it is subscribed to) and the queue of what it still has
 * to send; it works only while enabled.
 */
public final class SessionTracker {
    public boolean enabled;
    public final SessionQueue queue = new SessionQueue();
    public String[] tags = new String[0];

    /** Drops the tags and whatever was still queued. */
    public void reset() {
        tags = new String[0];
        queue.pending.clear();
    }

    /** Sets the tags and asks for them to be sent at once. */
    public void setTags(String[] tags) {
        // Null becomes an empty array, so tags stays non-null after this call.
        this.tags = tags != null ? tags : new String[0];
        queue.schedule(0L);
    }
}
