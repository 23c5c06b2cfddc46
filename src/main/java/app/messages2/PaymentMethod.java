/*
 * Payment methods with explicit codes 0 to 3, which follow declaration order.
 */
package app.messages2;

public enum PaymentMethod {
    BY_COUPON(0),
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3),
    ;

    public final int code;

    PaymentMethod(int i) {
        this.code = i;
    }
}
