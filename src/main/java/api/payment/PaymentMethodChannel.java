/*
 * Three payment channels, tied to the codes 1 to 3.
 */
package api.payment;

public enum PaymentMethodChannel {

    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3);

    public final int code;

    PaymentMethodChannel(int value) {
        this.code = value;
    }
}
