/*
 * Lists error kinds whose codes 0 and 1 match their declaration order.
 */
package app.messages2;

public enum ErrorCode {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1);
    
    public final int code;

    ErrorCode(int i) {
        this.code = i;
    }
}
