/*
 * Outcomes of an update request, each paired with an integer code; fromCode turns an integer back
 * into its constant.
 */
package app.messages;

public enum UpdateResultCode {
    UPDATED(0),
    INVALID_PHONE(1),
    WRONG_PHONE_CODE(2),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
    INVALID_EMAIL(4),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
    NO_AVAILABLE_LICENSE(6),
    PROFILE_ALREADY_EXISTS(7),
    WRONG_EMAIL_CODE(8),
    WRONG_CURRENT_PASSWORD(9),
    TOO_MANY_PHONE_VERIFICATION_ATTEMPTS(10),
    TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS(11),
    PHONE_VERIFICATION_IS_EXPIRED(12),
    EMAIL_VERIFICATION_IS_EXPIRED(13),
    PHONE_VERIFICATION_IS_NOT_FOUND(14),
    EMAIL_VERIFICATION_IS_NOT_FOUND(15),
    WRONG_MERGE_ACCOUNT_PASSWORD(16),
    SIMILAR_PROFILE_EXISTS(17),
    /**
     * Codes run from 0 through 17 without gaps, then jump to 100 for REQUEST_FAILED.
     */
    REQUEST_FAILED(100),;
    public final int code;

    private UpdateResultCode(int code) {
        this.code = code;
    }
    
    /**
     * The lookup is a switch over the same literals as the constructors, so a new constant also
     * needs a case here, or fromCode will not find it.
     */
    public static UpdateResultCode fromCode(int code) {
        switch (code) {
            case 0:
                return UPDATED;
            case 1:
                return INVALID_PHONE;
            case 2:
                return WRONG_PHONE_CODE;
            case 3:
                return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            case 4:
                return INVALID_EMAIL;
            case 5:
                return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            case 6:
                return NO_AVAILABLE_LICENSE;
            case 7:
                return PROFILE_ALREADY_EXISTS;
            case 8:
                return WRONG_EMAIL_CODE;
            case 9:
                return WRONG_CURRENT_PASSWORD;
            case 10:
                return TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
            case 11:
                return TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS;
            case 12:
                return PHONE_VERIFICATION_IS_EXPIRED;
            case 13:
                return EMAIL_VERIFICATION_IS_EXPIRED;
            case 14:
                return PHONE_VERIFICATION_IS_NOT_FOUND;
            case 15:
                return EMAIL_VERIFICATION_IS_NOT_FOUND;
            case 16:
                return WRONG_MERGE_ACCOUNT_PASSWORD;
            case 17:
                return SIMILAR_PROFILE_EXISTS;
            case 100:
                return REQUEST_FAILED;
        }
        // Any unmatched code, such as 18 or -1, returns null, so callers must handle a null
        // result.
        return null;
    }
}
