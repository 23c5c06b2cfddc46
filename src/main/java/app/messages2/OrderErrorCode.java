/*
 * Names three order error kinds, each holding the integer code passed to its constructor.
 */
package app.messages2;

public enum OrderErrorCode {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1),
    DRIVER_HAS_CANCELLED_ORDER(2);

    public final int code;

    private OrderErrorCode(int i) {
        this.code = i;
    }
}
