/*
 * Implemented by objects that discard their queued work when shutdown is called.
 */
package app.lifecycle;

/**
 * Something that drops its pending work when the app shuts down.
 */
public interface Shutdownable {
    void shutdown();
}
