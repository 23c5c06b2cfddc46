/*
 * Payment order states, each with an integer code; the enum has no lookup method, so
 * PaymentOrder.readField maps codes back through its own switch.
 */
package api.payment;

public enum PaymentOrderStatus {

    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15),;

    public final int code;

    PaymentOrderStatus(int value) {
        this.code = value;
    }

}
