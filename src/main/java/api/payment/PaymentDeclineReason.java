/*
 * Reasons a payment can be declined, each with a fixed numeric code from 1 to 4.
 */
package api.payment;

@SuppressWarnings ("unused")
public enum PaymentDeclineReason {

    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3),
    THREE_D_SECURE_REQUIRED(4),
    ;

    public final int code;
    PaymentDeclineReason(int code) { this.code = code; }

}
