/*
 * Lists the outcomes of an identity check, each with the integer wireValue, 1 to 6, used to encode
 * and decode results.
 */
package app.messages;

public enum CheckAccountIdentityResult {
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int wireValue;

    CheckAccountIdentityResult(int value) {
        this.wireValue = value;
    }
}
