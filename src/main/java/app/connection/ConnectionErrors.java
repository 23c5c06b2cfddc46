/*
 * Maps an error to an ErrorType according to its send failure reason.
 */
package app.connection;

/** Tells what kind of send failure an error is. */
public final class ConnectionErrors {
    private ConnectionErrors() {
    }

    /** The failure reasons of a send, and OTHER for any error that is not a send failure. */
    public enum ErrorType {
        MESSAGE_CANCELLED,
        NO_CONNECTION,
        DISCONNECTED,
        QUEUE_IS_RESET,
        OTHER
    }

    public static ErrorType classify(Throwable error) {
        SendException.FailureReason reason = SendException.reasonOf(error);
        if (reason == null) {
            return ErrorType.OTHER;
        }
        // Relies on each FailureReason having an ErrorType of the same name; a name with no match
        // throws IllegalArgumentException.
        return ErrorType.valueOf(reason.name());
    }
}
