/*
 * Lists payment method kinds with integer codes and maps a code back to its constant through
 * fromCode.
 */
package api.payment;

public enum PaymentMethodType {

    CASH(1),
    CREDIT_CARD(2),
    PAY_PAL(3),
    TERMINAL(4),
    THIRD_PARTY(10),
    WALLET(11),
    CORPORATE_ACCOUNT(12);

    /**
     * Returns null for any code without a constant, such as 0 or 5; in PaymentOrder.readField that
     * null leaves methodType unset.
     */
    public static PaymentMethodType fromCode(int value) {
        switch (value) {
            case 1: return CASH;
            case 2: return CREDIT_CARD;
            case 3: return PAY_PAL;
            case 4: return TERMINAL;
            case 10: return THIRD_PARTY;
            case 11: return WALLET;
            case 12: return CORPORATE_ACCOUNT;
            default: return null;
        }
    }

    public final int code;

    PaymentMethodType(int value) {
        this.code = value;
    }
}
