// Stands in for com.google.android.gms.tasks.Task (Play services tasks), repackaged as w6.i_2.
package w6;

import java.util.concurrent.Executor;

/**
 * A task under the library's short names, built on the app's task ({@link app.tasks.Task}) so the
 * reactive adapters ({@link tasks.GmsTask}) read it like any other.
 */
public class i_2<T> extends app.tasks.Task<T> implements tasks.GmsTask<T>, Task {
    /** Runs listeners added without an executor on the main thread, as the library does. */
    static final Executor MAIN_THREAD = new Executor() {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /** isSuccessful() */
    public final boolean q() {
        return isSuccessful();
    }

    /** getResult() */
    public final T m() {
        return getResult();
    }

    /** addOnSuccessListener(executor, listener) */
    public i_2<T> g(Executor executor, e listener) {
        addOnSuccessListener(executor, (app.tasks.OnSuccessListener<T>) listener::onSuccess);
        return this;
    }

    /** addOnFailureListener(listener), on the main thread */
    public i_2<T> f(f_2 listener) {
        return e(MAIN_THREAD, listener);
    }

    /** addOnFailureListener(executor, listener) */
    public i_2<T> e(Executor executor, f_2 listener) {
        addOnFailureListener(executor, (app.tasks.OnFailureListener) listener::e0);
        return this;
    }

    /** addOnCompleteListener(listener), on the main thread */
    public i_2<T> d(d_2 listener) {
        addOnCompleteListener(MAIN_THREAD, (app.tasks.OnCompleteListener<T>) task -> listener.h(this));
        return this;
    }

    /** addOnCompleteListener(listener) for a listener that reads the outcome from the task */
    public i_2<T> d(tasks.CompleteListener listener) {
        addOnCompleteListener(MAIN_THREAD, (app.tasks.OnCompleteListener<T>) task -> listener.onComplete(this));
        return this;
    }

    /** continueWith(executor, continuation): a task holding what the continuation returns */
    public i_2<Object> i(Executor executor, a_2 continuation) {
        u_2<Object> next = new u_2<>();
        addOnCompleteListener(executor, (app.tasks.OnCompleteListener<T>) task -> {
            try {
                // Whatever the continuation throws becomes the next task's failure as it is,
                // whereas the Play services library unwraps a thrown RuntimeExecutionException and
                // fails with its cause when that cause is an Exception.
                next.trySetResult(continuation.l(this));
            } catch (Exception ex) {
                next.trySetException(ex);
            }
        });
        return next;
    }

    /** onSuccessTask(executor, continuation): follows the task the continuation makes from the result */
    public i_2<Object> r(Executor executor, h_2 continuation) {
        u_2<Object> next = new u_2<>();
        addOnCompleteListener(executor, (app.tasks.OnCompleteListener<T>) task -> {
            if (isCanceled()) {
                next.trySetCanceled();
                return;
            }
            if (getException() != null) {
                next.trySetException(getException());
                return;
            }
            try {
                i_2 inner = continuation.a(getResultValue());
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                inner.addOnCompleteListener(IMMEDIATE, (app.tasks.OnCompleteListener<Object>) done -> {
                    if (done.isCanceled()) {
                        next.trySetCanceled();
                    } else if (done.getException() != null) {
                        next.trySetException(done.getException());
                    } else {
                        next.trySetResult(done.getResultValue());
                    }
                });
            } catch (Exception ex) {
                next.trySetException(ex);
            }
        });
        return next;
    }
}
