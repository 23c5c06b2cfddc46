/*
 * Gives the fixed log name of a connection operation, chosen by kind; kind 17 is the only one it
 * knows.
 */
package support;

import java.util.function.Supplier;

/** Names of connection operations, for the log when one fails; {@code kind} picks the name. */
public final class FixedNameSupplier implements Supplier<Object> {
    public final int kind;

    public FixedNameSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 17:
                // IncomingMessageTask: the clock range adjusted from a ping's answer.
                return "ping";
            // An unknown kind throws only when get runs, not at construction, so a wrong kind
            // shows up only when a failure is being named.
            default:
                throw new IllegalStateException("FixedNameSupplier kind " + kind);
        }
    }
}
