// Stands in for Google datatransport's SynchronizationGuard under the name the app's bundled code also gives it (w4.Observer).
package w4;

/** Work done under the event store's lock, under another name. */
public final class Observer {
    private Observer() {
    }

    /** The work run under the lock; it gives its result when asked. */
    public interface Listener {
        Object get();
    }
}
