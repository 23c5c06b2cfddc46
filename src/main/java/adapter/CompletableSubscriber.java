package adapter;

import java.util.Objects;

import tasks.SuccessListener;
import tasks.TaskHandle;
import tasks.TaskSubscriber;

/**
 * Completes an RxJava Completable either when subscribed as a task or when a task reports success.
 */
public final class CompletableSubscriber implements TaskSubscriber, SuccessListener {
    public final io.reactivex.rxjava3.core.b_2 completable;

    @Override
    public final void subscribe(final TaskHandle emitter) {
        io.reactivex.rxjava3.core.b_2 completable = this.completable;
        Objects.requireNonNull(completable);
        // Completion is skipped once e() reports true, so repeated calls after the first
        // completion do nothing.
        if (!((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completable).e()) {
            ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completable).a();
        }
    }

    @Override
    public final void onSuccess(final Object result) {
        // The result must be a Void; any other type fails this cast with ClassCastException.
        Void unused = (Void) result;
        io.reactivex.rxjava3.core.b_2 completable = this.completable;
        Objects.requireNonNull(completable);
        if (!((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completable).e()) {
            ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completable).a();
        }
    }

    public CompletableSubscriber(io.reactivex.rxjava3.core.b_2 completable) {
        this.completable = completable;
    }
}
