/*
 * A terminal consumer and action that both do nothing, for a subscribe call that needs handlers
 * for values and for completion.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * End of an in-app delivery request flow. The flow itself shows its result, so nothing is left
 * to do when it ends.
 */
public final class RequestResultHandler implements Consumer, Action {

    @Override
    public final void accept(Object result) {
    }

    @Override
    public final void run() {
    }
}
