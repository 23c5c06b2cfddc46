package app.messages;

/**
 * Codes are not contiguous: 5 to 9 are unused.
 */
public enum PaymentType {
    CASH(1),
    CREDIT_CARD(2),
    PAY_PAL(3),
    TERMINAL(4),
    THIRD_PARTY(10),
    WALLET(11),
    CORPORATE_ACCOUNT(12);

    public final int code;

    /**
     * The same code, under the name some callers use.
     */
    public final int value;

    private PaymentType(int code) {
        this.code = code;
        this.value = code;
    }

    /**
     * Unknown codes, including 5 to 9, return null rather than throwing.
     */
    public static PaymentType fromCode(int code) {
        switch (code) {
            case 1:
                return CASH;
            case 2:
                return CREDIT_CARD;
            case 3:
                return PAY_PAL;
            case 4:
                return TERMINAL;
            default:
                switch (code) {
                    case 10:
                        return THIRD_PARTY;
                    case 11:
                        return WALLET;
                    case 12:
                        return CORPORATE_ACCOUNT;
                    default:
                        return null;
                }
        }
    }


    /**
     * The constant with the given code, or null for an unknown code.
     */
    public static PaymentType fromValue(int code) {
        return fromCode(code);
    }

    /** Same as {@link #fromCode}: the stored payment method tag is the code. */
    public static PaymentType fromTag(int code) {
        return fromCode(code);
    }
}
