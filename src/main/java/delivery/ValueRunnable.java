/*
 * Runnable that, for kind 16, completes the Maybe emitter held in target with arg as its success
 * value.
 */
package delivery;

import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Delivers a value, picked by kind.
 * <ul>
 * <li>16: the value (arg) as the success of the Maybe's emitter (target).</li>
 * </ul>
 */
public final class ValueRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ValueRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Any other kind throws when run, and a wrong target type fails with ClassCastException
        // after this check.
        if (kind != 16) {
            throw new IllegalStateException("ValueRunnable kind " + kind);
        }
        ((MaybeEmitter<Object>) target).onSuccess(arg);
    }
}
