package app.messages;

/**
 * Each constant carries the integer code used for it on the wire.
 */
public enum PaymentFailureReason {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3);

    public final int code;

    /**
     * The same code, under the name some callers use.
     */
    public final int id;

    private PaymentFailureReason(int code) {
        this.code = code;
        this.id = code;
    }
}
