/*
 * Holds the last message id; it is null until set, and volatile so that writes are visible to
 * other threads.
 */
package app.connection2;

public final class MessageIdHolder {
    public volatile Long lastMessageId;
}
