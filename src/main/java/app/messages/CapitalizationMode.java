/*
 * Maps the four capitalization modes to the wire codes 1 to 4.
 */
package app.messages;

/**
 * Capitalization of a text profile document's input field.
 */
public enum CapitalizationMode {
    NORMAL(1),
    CAPITALIZE_SENTENCE(2),
    CAPITALIZE_WORDS(3),
    CAPITALIZE_ALL(4);

    public final int code;

    CapitalizationMode(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static CapitalizationMode fromCode(int code) {
        // Scans values() in order: fromCode(3) gives CAPITALIZE_WORDS, while 0 or 5 give null.
        for (CapitalizationMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
