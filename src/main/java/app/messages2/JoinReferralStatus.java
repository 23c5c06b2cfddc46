/*
 * Five outcomes with wire codes 1 to 5, each one more than its ordinal. fromCode finds a constant
 * by scanning values() in order.
 */
package app.messages2;

/**
 * Outcome of joining a referral or activating a coupon code. SUCCEEDED comes first: callers treat
 * ordinal 0 as success and map ordinals 1 to 4 to the invalid, expired, used and limit texts.
 */
public enum JoinReferralStatus {
    SUCCEEDED(1),
    INVALID_CODE(2),
    EXPIRED(3),
    ALREADY_USED(4),
    LIMIT_REACHED(5);

    /** The wire value. */
    public final int code;

    JoinReferralStatus(int code) {
        this.code = code;
    }

    /** Unknown codes give null. */
    public static JoinReferralStatus fromCode(int code) {
        // The loop stops at the first match. For example, code 3 returns EXPIRED on the third
        // step, while 0 or 6 fall through to null.
        for (JoinReferralStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
