/*
 * A single-method callback whose load returns an untyped result.
 */
package app.scheduling;

/**
 * Work whose pending items are read in one critical section of the event store.
 */
public interface PendingWork {
    Object load();
}
