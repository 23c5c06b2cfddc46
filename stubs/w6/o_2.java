// Stands in for the failure-listener record of com.google.android.gms.tasks (Play services tasks), repackaged as w6.o_2.
package w6;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Tells a failure listener the exception of a task that failed, on its executor, unless cancelled. */
public final class o_2 implements r_2.Entry {
    private final Executor executor;
    private final Object lock = new Object();
    private Consumer<Exception> listener;

    public o_2(Executor executor, f_2 listener) {
        this.executor = executor;
        this.listener = listener::e0;
    }

    @Override
    public void run(i_2 task) {
        Exception error = task.getException();
        if (error == null || task.isCanceled()) {
            return;
        }
        executor.execute(() -> {
            Consumer<Exception> target;
            synchronized (lock) {
                target = listener;
            }
            if (target != null) {
                target.accept(error);
            }
        });
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
