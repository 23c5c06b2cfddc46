/*
 * Gives each verification-code result its wire code and maps a code back to its constant.
 */
package app.messages;

/**
 * Result of asking for a verification code (AuthenticationPasswordResponse.result), sent as its
 * code.
 */
public enum VerificationStatus {
    /**
     * -1 is a defined code, so negative input is not automatically unknown.
     */
    ERROR(-1),
    SENT(0),
    NOT_REQUIRED(1),
    INVALID_PHONE(2),
    ALREADY_SENT(3),
    RE_CAPTCHA_TOKEN_INVALID(4),
    RE_CAPTCHA_REQUIRED(5),
    INVALID_EMAIL(6),
    /**
     * Codes 7 and 8 have no constant, so fromCode returns null for them.
     */
    ACCOUNT_EMAIL_IS_LOCKED(9),
    CALL_NOT_AVAILABLE(10),
    ACCOUNT_WITH_PHONE_DOES_NOT_EXIST(11),
    ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST(12);

    public final int code;

    VerificationStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static VerificationStatus fromCode(int code) {
        // Scans every constant; for example 5 gives RE_CAPTCHA_REQUIRED, and an unlisted code
        // gives null.
        for (VerificationStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
