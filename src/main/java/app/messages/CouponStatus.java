/*
 * Maps a credit card operation's custom error to its wire code, which is also exposed as id.
 */
package app.messages;

/**
 * Card-specific error of a credit card operation (CreditCardError.customError), sent as its id.
 */
public enum CouponStatus {
    ERROR_3D_SECURE_REQUIRED(1),
    UNKNOWN(2);

    public final int code;

    /**
     * The same code, under the name some callers use.
     */
    public final int id;

    CouponStatus(int code) {
        this.code = code;
        // id always equals code: ERROR_3D_SECURE_REQUIRED is 1 and UNKNOWN is 2 under both names.
        this.id = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static CouponStatus fromCode(int code) {
        // Codes other than 1 and 2 give null; there is no fallback to UNKNOWN.
        for (CouponStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
