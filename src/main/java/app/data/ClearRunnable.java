/*
 * Wraps clearing a map as an RxJava Action, so ItemStore.clearBookings can defer it through
 * Completable.fromAction. Both kinds empty the same map.
 */
package app.data;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.Map;

public final class ClearRunnable implements Action {

    public final int kind;
    public final Map target;

    public ClearRunnable(HashMap target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.clear();
                break;
            default:
                target.clear();
                break;
        }
    }
}
