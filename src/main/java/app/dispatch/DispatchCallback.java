/*
 * Makes a final subclass of this package's Dispatcher. The constructor only hands kind and target
 * up to the parent.
 */
package app.dispatch;

/**
 * The shared consumer used as a scheduler or readiness callback by the order screen (kinds 5 and
 * 6 of app.dispatch3.Dispatcher).
 */
public final class DispatchCallback extends Dispatcher {
    public DispatchCallback(int kind, Object target) {
        super(kind, target);
    }
}
