/*
 * Non-instantiable holder for Task, whose ready flag is guarded by the Task's own monitor. A
 * loading thread calls markReady, and waiters block on the same Task until ready is true.
 */
package loader;

/**
 * Loads in the background; a caller may wait for a task to be ready.
 */
public final class Loader {
    private Loader() {
    }

    /** A loading task: waiters block on it until it is marked ready. */
    public static class Task {
        public boolean ready;

        /** Marks the task ready and wakes everyone waiting on it. */
        public final synchronized void markReady() {
            // ready is set under the lock before notifyAll, so a waiter that checks ready under
            // the same lock cannot miss the wake-up.
            ready = true;
            notifyAll();
        }
    }
}
