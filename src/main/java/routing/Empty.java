/*
 * accept and run do nothing for every id, so the one class serves as either a consumer or an
 * action wherever a callback is required.
 */
package routing;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks that do nothing, for streams whose values or errors are handled further down; the id
 * tells the sites apart.
 */
public final class Empty implements Consumer, Action {
    public final int id;

    public Empty(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object value) {
    }

    @Override
    public final void run() {
    }
}
