/*
 * Gives a message enum kind a code and a fromCode lookup in the same shape as the package's other
 * wire enums.
 */
package app.messages;

/**
 * Registered enum type of this package; no constants are used by the app.
 */
public enum MessageEnum {
    /**
     * With no constants declared, values() is empty, so fromCode never finds a match and always
     * returns null.
     */
    ;

    public final int code;

    MessageEnum(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static MessageEnum fromCode(int code) {
        for (MessageEnum value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
