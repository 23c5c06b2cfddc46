/*
 * Logs an error, received as a Throwable, under the target's class.
 */
package app.order2;

import app.log.LoggerFactory;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callback with a captured target; kind 25 logs a failed update of the pricing services.
 */
public final class IndexedAction implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // The logger uses the target's runtime class; a non-Throwable value fails the cast, and
        // the kind is not read.
        LoggerFactory.create(this.target.getClass()).w((Throwable) value);
    }
}
