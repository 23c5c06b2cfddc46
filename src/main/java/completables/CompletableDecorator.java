package completables;

import java.util.function.Supplier;

/**
 * Keeps track of the completables it decorates while they are pending: each subscription is
 * registered with the supplier that describes it, and dropped once it ends.
 */
public interface CompletableDecorator {
    void onPending(Object subscription, Supplier<?> description);

    void onDone(Object subscription);
}
