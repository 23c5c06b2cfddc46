/*
 * Keeps one actor fixed at construction, and get returns that same reference every time.
 */
package rc;

/**
 * Holds a processor's actor (the presenter of its screen) for the callbacks that need it later.
 */
public final class ActorWrapper {
    public final Object actor;

    public ActorWrapper(Object actor) {
        this.actor = actor;
    }

    public final Object get() {
        return actor;
    }
}
