/*
 * Maps values in the order screen's top-up flow, with kind choosing the branch. Kind 25 wraps its
 * input in a Maybe so the chain can continue with the payment options; presenter is stored for
 * use.
 */
package app.device;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of the order screen's top-up flow; {@code kind} 25 passes the payment options on to the
 * payment step once the top-up method is known.
 */
public final class DeviceCallback implements Function {
    public final int kind;
    public final Object presenter;

    public DeviceCallback(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 25:
                // Maybe.just rejects a null, so the payment options must be non-null here.
                return Maybe.just(value);
            default:
                throw new IllegalStateException("Unknown device callback " + kind);
        }
    }
}
