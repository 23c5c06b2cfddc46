/*
 * Adds nothing to Dispatcher: the constructor passes kind and target straight through, so all
 * behaviour is the parent's.
 */
package screens;

/**
 * The shared consumer of app.dispatch under the name the ride screen uses for its step callbacks;
 * {@code kind} picks the handler as there (8: a waypoint screen's address events).
 */
public final class StepCallback extends app.dispatch.Dispatcher {
    public StepCallback(int kind, Object target) {
        super(kind, target);
    }
}
