/*
 * A holder for ActionHandler, a no-argument callback, with no instances of its own.
 */
package ride;

/**
 * Actions the ride screens hand to the analytics consumers.
 */
public final class RideActions {
    private RideActions() {
    }

    /** An action run when its event is consumed. */
    public interface ActionHandler {
        void handle();
    }
}
