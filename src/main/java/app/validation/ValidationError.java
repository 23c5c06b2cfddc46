/*
 * An immutable pair of a field name and the message for one failed check; neither value is
 * checked, so both may be null.
 */
package app.validation;

/**
 * A value that failed validation: which field, and why.
 */
public class ValidationError {
    public final String field;
    public final String message;

    public ValidationError(String field, String message) {
        this.field = field;
        this.message = message;
    }
}
