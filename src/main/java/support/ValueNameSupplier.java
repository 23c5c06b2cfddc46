/*
 * Names a logged connection operation from a value captured at construction; kind 11 is the only
 * one handled.
 */
package support;

import java.util.function.Supplier;

/** Names of connection operations made from their value, for the log when one fails. */
public final class ValueNameSupplier implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public ValueNameSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                // ErrorMapper: the time sent, named by itself.
                return String.valueOf(value);
            // Other kinds throw when the name is asked for, not when the supplier is made.
            default:
                throw new IllegalStateException("ValueNameSupplier kind " + kind);
        }
    }
}
