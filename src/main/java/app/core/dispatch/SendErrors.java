/*
 * Both checks read the failure reason through SendException.reasonOf and compare it with
 * FailureReason constants; they differ only in whether DISCONNECTED counts.
 */
package app.core.dispatch;

import app.connection.SendException;

/** Classifies send failures for the error filters of this package. */
final class SendErrors {
    private SendErrors() {
    }

    /** True when the send queue was reset or the connection was lost. */
    static boolean resetOrDisconnected(Throwable error) {
        // Read once so both comparisons use the same reason.
        SendException.FailureReason reason = SendException.reasonOf(error);
        return reason == SendException.FailureReason.QUEUE_IS_RESET || reason == SendException.FailureReason.DISCONNECTED;
    }

    /** True only when the send queue was reset. */
    static boolean reset(Throwable error) {
        return SendException.reasonOf(error) == SendException.FailureReason.QUEUE_IS_RESET;
    }
}
