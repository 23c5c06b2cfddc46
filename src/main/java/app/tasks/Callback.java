package app.tasks;

import java.util.function.Consumer;

/** Callbacks handed to a refresh request; {@code kind} selects the owner's handling. */
public final class Callback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 20:
                // The periodic refresher asks for fresh data only; what comes back reaches the
                // screens through their stores, and the next run is already scheduled.
                return;
            default:
                throw new IllegalStateException("Unknown callback " + kind);
        }
    }
}
