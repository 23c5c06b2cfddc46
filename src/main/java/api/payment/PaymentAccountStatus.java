/*
 * Account statuses whose int codes jump from 5 to 10, so ERROR has code 10 but ordinal 5.
 */
package api.payment;

public enum PaymentAccountStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);
    
    public final int code;
    
    PaymentAccountStatus(int i) {
        this.code = i;
    }
}
