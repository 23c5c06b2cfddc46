/*
 * Checks whether a task it handed out is disposed, and disposes it.
 */
package scheduler;

/**
 * Tells whether a task it scheduled is disposed, and disposes it.
 */
public interface SourceExecutor<T> {
    boolean isDisposed(T task);

    void dispose(T task);
}
