package app.messages;

/**
 * Each constant carries the integer code used for it on the wire.
 */
public enum PaymentFailureReason {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3);

    public final int code;

    private PaymentFailureReason(int code) {
        this.code = code;
    }
}
