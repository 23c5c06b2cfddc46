/*
 * A single-method callback whose cleanUp returns an untyped result.
 */
package app.scheduling;

/**
 * Work that removes outdated items of the event store in one critical section.
 */
public interface CleanupWork {
    Object cleanUp();
}
