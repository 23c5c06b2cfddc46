/*
 * Names the payment order kinds, each tied to a fixed code from 1 to 5.
 */
package api.payment;

public enum PaymentOrderType {
    TRANSACTIONAL(1),
    BOOKING(2),
    CANCELLATION(3),
    ADDITIONAL_ON_TOP(4),
    ADDITIONAL_INCLUDING(5); 
    
    public final int code;

    PaymentOrderType(int value) {
        this.code = value;
    }
}
