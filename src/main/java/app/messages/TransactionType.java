/*
 * Ties the three money document categories to codes 2, 3 and 4 and maps a code back to its
 * constant.
 */
package app.messages;

/**
 * Category of a profile document about money: payout, receipt or payment details.
 */
public enum TransactionType {
    PAYOUT(2),
    RECEIPT(3),
    PAYMENT(4);

    public final int code;

    TransactionType(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static TransactionType fromCode(int code) {
        // The codes start at 2, so 0 and 1 return null like any other unknown code.
        for (TransactionType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
