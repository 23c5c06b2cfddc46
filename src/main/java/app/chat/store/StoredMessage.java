package app.chat.store;

import app.messages.EntityId;

/**
 * A chat message as kept on the device for an order: when it was sent, its text, who it went to
 * and its delivery status (an unboxed status constant, 1 for the first).
 */
public final class StoredMessage {
    public final long time;
    public final String text;
    public final EntityId orderId;
    public final EntityId recipient;
    public int status;

    public StoredMessage(long time, String text, EntityId orderId, EntityId recipient, int status) {
        this.time = time;
        this.text = text;
        this.orderId = orderId;
        this.recipient = recipient;
        this.status = status;
    }

    /**
     * The send time in milliseconds. The unit code is that of the stored time (2, milliseconds);
     * other codes are not in use.
     */
    public Long getTime(int unit) {
        return Long.valueOf(time);
    }
}
