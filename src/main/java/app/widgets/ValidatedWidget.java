/*
 * Declares one call that puts an error text on a form field.
 */
package app.widgets;

/**
 * A form field that shows a validation error.
 */
public interface ValidatedWidget {
    void setError(String error);
}
