/*
 * Holds one immutable error code and prints it; the class is not final, so subclasses reuse both.
 */
package errors;

/**
 * A failed change to the account, by its error code (11: verification failed, 12: no network).
 */
public class AccountError {
    public final int code;

    public AccountError(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "AccountError{code=" + code + "}";
    }
}
