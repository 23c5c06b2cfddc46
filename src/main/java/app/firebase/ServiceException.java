/*
 * A checked exception that carries only a message; it is the base of service failures such as too
 * many requests.
 */
package app.firebase;

/**
 * A failure reported by a backend service, such as a rejected sign-in request.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
