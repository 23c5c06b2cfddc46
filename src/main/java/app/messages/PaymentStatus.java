package app.messages;

/**
 * Codes jump from 3 to 10; 4 to 9 are unassigned.
 */
public enum PaymentStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15);

    public final int code;

    /**
     * The same code, under the name some callers use.
     */
    public final int value;

    private PaymentStatus(int code) {
        this.code = code;
        this.value = code;
    }
}
