// Stands in for Google datatransport's SynchronizationGuard (com.google.android.datatransport.runtime.synchronization), repackaged as w4.b_2.
package w4;

/** Runs work under the event store's lock. */
public interface b_2 {
    /** The work run under the lock (CriticalSection.execute = b). */
    interface a_2 {
        Object b();
    }
}
