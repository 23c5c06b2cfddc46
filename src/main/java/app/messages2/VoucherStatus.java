/*
 * Four voucher states with codes 1 to 4 in declaration order.
 */
package app.messages2;

public enum VoucherStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int code;

    VoucherStatus(int code) {
        this.code = code;
    }
}
