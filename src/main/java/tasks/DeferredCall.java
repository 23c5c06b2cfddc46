/*
 * A Runnable posted for later: kind 5 starts the Processor held as owner, and other kinds throw
 * when run. The owner is cast at run time, so a wrong owner type surfaces only then.
 */
package tasks;

import app.callbacks.Processor;

/** A call put off until its owner is ready; {@code kind} picks the call. */
public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object owner;

    public DeferredCall(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                // Processor: once its actor has run its pending work, the processor starts (its
                // listeners are told and syncing begins).
                ((Processor<?, ?>) owner).start();
                return;
            default:
                throw new IllegalStateException("DeferredCall kind " + kind);
        }
    }
}
