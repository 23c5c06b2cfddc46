/*
 * Declares CriticalSection, a callback whose execute() returns the value of the guarded work to
 * whoever runs it.
 */
package app.guard;

/**
 * The guard under which the event store runs work that must not interleave with other writers.
 */
public final class SyncGuard {
    private SyncGuard() {
    }

    /** Work that must run alone; execute() gives its result. */
    public interface CriticalSection<T> {
        T execute();
    }
}
