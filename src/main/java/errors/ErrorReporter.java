/*
 * Only holds the SuccessListener callback, and the private constructor prevents instances.
 */
package errors;

/**
 * Reports how a request ended to the step that made it.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Told when the request is over (whichever way it ended). */
    public interface SuccessListener {
        void onSuccess();
    }
}
