package app.messages2;

import app.payment2.CardValidationError;

/**
 * A card form validation failure as reported to analytics, where it becomes the "ValidationError"
 * parameter of the event.
 */
public final class ValidationErrorInfo {
    public final CardValidationError error;

    public ValidationErrorInfo(CardValidationError error) {
        this.error = error;
    }
}
