/*
 * RxJava 3 error consumer that logs each error at error level through its target processor's log,
 * whatever the kind.
 */
package app.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer picked by kind. Kind 0: a failed restart of a processor is logged by that
 * processor.
 */
public final class IndexedErrorHandler implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public IndexedErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a Processor, otherwise the cast throws ClassCastException before anything
     * is logged.
     */
    @Override
    public void accept(Throwable error) {
        ((Processor) target).log.error("Processor restart failed", error);
    }
}
