/*
 * Supplies a fixed log label for a connection step whose send failed.
 */
package lb;

import java.util.function.Supplier;

/**
 * Names what a connection step sends, for the log when sending fails; kind says the step.
 * <p>16: the retry of the connection.
 */
public final class IndexedHandler implements Supplier<Object> {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Always returns the same text.
        return "retry";
    }
}
