/*
 * The receiver type carries only the Failure enum, whose two constants tell a verification error
 * apart from any other failure.
 */
package app.provider2;

/**
 * Receives a verification code; a failed attempt is reported with a {@link Failure}.
 */
public interface CodeReceiver {
    /** VERIFICATION_ERROR (0) is reported as error code 10, any other failure as code 1. */
    enum Failure {
        VERIFICATION_ERROR,
        VERIFICATION_FAILURE
    }
}
