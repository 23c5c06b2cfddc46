/*
 * Credit failure reasons, where each code is the constant's ordinal, so NOT_ENOUGH_CREDIT has code
 * 0.
 */
package app.messages2;

public enum CreditFailure {
    NOT_ENOUGH_CREDIT,
    ;

    public final int code;

    CreditFailure() {
        this.code = ordinal();
    }
}
