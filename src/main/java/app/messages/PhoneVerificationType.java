/*
 * Lists the three verification ways with wire codes 1 to 3, stored as both code and value, and
 * maps a code back to its constant.
 */
package app.messages;

/**
 * Way a phone number can be verified: SMS sent by Firebase, SMS sent by the server, or a missed call
 * from the server.
 */
public enum PhoneVerificationType {
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int code;

    /**
     * The same code, under the name some writers use.
     */
    public final int value;

    PhoneVerificationType(int code) {
        this.code = code;
        this.value = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static PhoneVerificationType fromCode(int code) {
        // Scans the constants in declaration order: 2 gives SERVER_SMS, while 0 or 4 give null,
        // which callers must handle.
        for (PhoneVerificationType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
