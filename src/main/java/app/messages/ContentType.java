/*
 * Maps the two profile document content kinds to wire codes: IMAGE is 1 and TEXT is 2.
 */
package app.messages;

/**
 * Content kind of a profile document: an image or a text value.
 */
public enum ContentType {
    IMAGE(1),
    TEXT(2);

    public final int code;

    ContentType(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static ContentType fromCode(int code) {
        // A linear scan: fromCode(2) gives TEXT, and any code other than 1 or 2 gives null.
        for (ContentType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
