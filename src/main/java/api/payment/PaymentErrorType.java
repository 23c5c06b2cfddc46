/*
 * Error categories whose codes 1 to 3 are the values PaymentError writes and reads at field 5.
 */
package api.payment;

public enum PaymentErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);
    
    public final int code;
    
    PaymentErrorType(int i) {
        this.code = i;
    }
}
