// The app's order-state lambdas that the shrinker merged into Firebase's repackaged concurrent package (y8).
package y8;

import app.createorder.DriverSearchStream;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Order request changes run in one batch of the driver search, picked by kind.
 * 4: the chosen service class (an Optional) and payment types become the order's selection.
 */
public final class StateUpdate implements Runnable {
    public final DriverSearchStream store;
    public final Object first;
    public final Object second;
    public final int kind;

    public StateUpdate(DriverSearchStream store, Object first, Object second, int kind) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("StateUpdate kind " + kind);
        }
        // The service class is held by the kind-1 gateway state, the payment types by the
        // kind-1 list state.
        store.paymentGatewayKind1.updateValue(first);
        store.passengerCountKind1.updateValue(new ArrayList<>((Collection<?>) second));
    }
}
