/*
 * Supplies a description of a queued action to both the Java and the RxJava supplier interfaces
 * through one get method.
 */
package app.naming;

import java.util.function.Supplier;

/**
 * Descriptions of queued connection actions, picked by kind: 10 describes a text send by the text
 * itself.
 */
public final class IndexedNameSupplier implements Supplier<Object>, io.reactivex.rxjava3.functions.Supplier<Object> {
    public final int kind;
    public final Object value;

    public IndexedNameSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 10:
                // The stored value is returned as is; a non-String value fails the cast, while
                // null passes through.
                return (String) value;
            default:
                throw new IllegalStateException("IndexedNameSupplier kind " + kind);
        }
    }
}
