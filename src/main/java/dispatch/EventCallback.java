/*
 * Acts as an RxJava completable operator that, for kind 11 only, wraps each downstream observer in
 * a ScopedCompletable built from the tracker in target and the supplier in arg.
 */
package dispatch;

import app.auth.phone.ScopedCompletable;
import app.auth.phone.SubscriptionTracker;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOperator;

import java.util.function.Supplier;

/**
 * Operators picked by kind.
 * <ul>
 * <li>11: decorates a completable's subscription with the tracker (target) and the supplier that
 * describes it (arg).</li>
 * </ul>
 */
public final class EventCallback implements CompletableOperator {
    public final int kind;
    public final Object target;
    public final Object arg;

    public EventCallback(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public CompletableObserver apply(CompletableObserver upstream) {
        // Any other kind throws when the operator is applied at subscribe time, not when it is
        // built.
        if (kind != 11) {
            throw new IllegalStateException("EventCallback kind " + kind);
        }
        // The casts throw ClassCastException at subscribe time if target or arg has another type.
        return new ScopedCompletable((SubscriptionTracker) target, (Supplier<?>) arg, upstream);
    }
}
