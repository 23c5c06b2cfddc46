/*
 * An unchecked error that carries a message and its underlying cause, so callers need not declare
 * it.
 */
package app.storage;

/** The storage could not be opened or locked in time. */
public final class StorageTimeoutException extends RuntimeException {
    public StorageTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
