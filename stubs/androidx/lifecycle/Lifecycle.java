// Stand-in for androidx.lifecycle's Lifecycle: the events and states a lifecycle owner goes through.
package androidx.lifecycle;

/**
 * Lacks androidx's addObserver, removeObserver and getCurrentState.
 */
public abstract class Lifecycle {

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
