/*
 * An action for the end of a stream, chosen by kind; only kind 8 is handled and any other throws
 * IllegalStateException when run.
 */
package app.data;

import app.createorder.BatchDriverSearchStream;

import io.reactivex.rxjava3.functions.Action;

/**
 * Steps run when a stream ends; {@code kind} 8 ends a failed driver search: the search stops
 * running and its state is cleared. The error itself was already logged.
 */
public final class DispatchingFunction implements Action {
    public final int kind;
    public final Object stream;
    public final Object error;

    public DispatchingFunction(int kind, Object stream, Object error) {
        this.kind = kind;
        this.stream = stream;
        this.error = error;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                // stream must be a BatchDriverSearchStream here.
                BatchDriverSearchStream search = (BatchDriverSearchStream) stream;
                // Cleared before emitState is called, so anything reading running during that
                // emission already sees the search stopped.
                search.running = false;
                search.emitState(null);
                return;
            }
            default:
                throw new IllegalStateException("Unknown stream step " + kind);
        }
    }
}
