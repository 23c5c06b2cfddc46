/*
 * Callers pass work as a ReceiverListener; runCriticalSection runs it under the lock and returns
 * its result.
 */
package sync;

/** Runs work under the event store's lock (a database transaction). */
public interface Guard {

    /** Work run under the guard; its result is handed back to the caller. */
    interface ReceiverListener<T> {
        T execute();
    }

    <T> T runCriticalSection(ReceiverListener<T> section);
}
