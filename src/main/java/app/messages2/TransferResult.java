/*
 * Transfer outcomes with integer codes; SUCCESS is 0 and the failure kinds take 1 to 4.
 */
package app.messages2;

public enum TransferResult {
    SUCCESS(0),
    FAILED_UNKNOWN(1),
    INSUFFICIENT_FUNDS(2),
    TRANSFER_FORBIDDEN_BY_COMPANY(3),
    RECIPIENT_NOT_FOUND(4);

    public final int code;

    private TransferResult(int code) {
        this.code = code;
    }
}
