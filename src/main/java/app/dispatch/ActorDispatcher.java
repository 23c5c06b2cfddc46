/*
 * A final subclass of Dispatcher that passes its kind and target to the parent constructor
 * unchanged.
 */
package app.dispatch;

/**
 * The shared consumer that hands the screen's actor to the wallet menu (kind 4 of
 * app.dispatch3.Dispatcher).
 */
public final class ActorDispatcher extends Dispatcher {
    public ActorDispatcher(int kind, Object target) {
        super(kind, target);
    }
}
