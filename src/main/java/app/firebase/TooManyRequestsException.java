/*
 * A ServiceException subtype, so any catch of ServiceException also takes it.
 */
package app.firebase;

/**
 * The service refused a request because too many were sent from this device.
 */
public class TooManyRequestsException extends ServiceException {
    public TooManyRequestsException(String message) {
        super(message);
    }
}
