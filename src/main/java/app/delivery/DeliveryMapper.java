/*
 * Maps values for the wallet repository. Kind 6 reduces a collection to a boolean: an empty
 * collection gives false, and one or more elements give true.
 */
package app.delivery;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;

/**
 * Mapping steps of the wallet repository; {@code kind} 6 tells whether any wallet is stored.
 */
public final class DeliveryMapper implements Function {
    public final int kind;

    public DeliveryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6:
                return !((Collection<?>) value).isEmpty();
            default:
                throw new IllegalStateException("Unknown delivery mapper " + kind);
        }
    }
}
