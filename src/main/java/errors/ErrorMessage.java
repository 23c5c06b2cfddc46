/*
 * A final subclass of AccountError that passes the code through unchanged.
 */
package errors;

/**
 * The account error the profile controller reports to the editor, by code.
 */
public final class ErrorMessage extends AccountError {
    public ErrorMessage(int code) {
        super(code);
    }
}
