package app.messages2;

/**
 * Error of a failed wallet operation; GENERAL_ERROR is code 0.
 */
public enum WalletErrorCode {
    GENERAL_ERROR(0),
    TOPUP_REQUEST_NOT_VALID(1),
    WITHDRAW_REQUEST_NOT_VALID(2),
    REFUND_REQUEST_NOT_VALID(3);

    public final int code;

    WalletErrorCode(int code) {
        this.code = code;
    }
}
