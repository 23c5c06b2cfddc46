// Stands in for com.google.firebase.events.EventHandler, repackaged as r9.b_2: a() is handle(event).
package r9;

/**
 * Handles the events of a type it subscribed to.
 */
public interface b_2<T> {
    void a(a_2<T> event);
}
