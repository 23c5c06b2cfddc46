/*
 * Three statuses with codes 1 to 3, each one more than its ordinal, mapped back by a switch.
 */
package app.messages2;

/**
 * Online status of a driver or dispatcher session, as sent in the status update messages and
 * stored as a shift's last update status. code is the wire value; codes start at 1.
 */
public enum MessageStatus {
    OFFLINE(1),
    ONLINE(2),
    BUSY(3);

    public final int code;

    MessageStatus(int code) {
        this.code = code;
    }

    /** Unknown codes, 0 among them, give null. */
    public static MessageStatus fromCode(int code) {
        // For example, 2 gives ONLINE, while 4 or a negative code gives null, so callers must
        // handle a null result.
        switch (code) {
            case 1:
                return OFFLINE;
            case 2:
                return ONLINE;
            case 3:
                return BUSY;
            default:
                return null;
        }
    }
}
