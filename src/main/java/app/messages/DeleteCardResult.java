/*
 * Maps the card deletion outcomes to signed wire codes, with ERROR at -1, below OK at 0.
 */
package app.messages;

/**
 * Result of deleting a card (DeleteCardResponse.result).
 */
public enum DeleteCardResult {
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int code;

    DeleteCardResult(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static DeleteCardResult fromCode(int code) {
        // fromCode(-1) gives ERROR, fromCode(1) gives CARD_HAS_ACTIVE_PAYMENTS, and any code other
        // than -1, 0 and 1 gives null.
        for (DeleteCardResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
