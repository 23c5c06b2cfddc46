/*
 * Decides whether an error came from a dropped connection, going by its send failure reason.
 */
package app.connection;

/** Classifies send errors. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    /**
     * True for the errors of a connection going away: the socket disconnected, or the send queue
     * was reset. Such requests are not failures of their own.
     */
    public static boolean matches(Throwable error) {
        SendException.FailureReason reason = SendException.reasonOf(error);
        // An error with no reason yields null here and so gives false.
        return reason == SendException.FailureReason.DISCONNECTED || reason == SendException.FailureReason.QUEUE_IS_RESET;
    }
}
