/*
 * Passes its kind and target straight to the app.dispatch3 dispatcher and adds no behaviour of its
 * own.
 */
package dispatch;

/**
 * The shared consumer of app.dispatch3 under the name its callers use; {@code kind} picks the
 * handler as there (7: runs an action once the location store has loaded).
 */
public class Dispatcher extends app.dispatch3.Dispatcher {
    public Dispatcher(int kind, Object target) {
        super(kind, target);
    }
}
