// Stands in for the success-listener record of com.google.android.gms.tasks (Play services tasks), repackaged as w6.p_2.
package w6;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Tells a success listener the result of a task that succeeded, on its executor, unless cancelled. */
public final class p_2 implements r_2.Entry {
    private final Executor executor;
    private final Object lock = new Object();
    private Consumer<Object> listener;

    public p_2(Executor executor, e listener) {
        this.executor = executor;
        this.listener = listener::onSuccess;
    }

    @Override
    public void run(i_2 task) {
        if (!task.isSuccessful()) {
            return;
        }
        Object result = task.getResultValue();
        executor.execute(() -> {
            Consumer<Object> target;
            synchronized (lock) {
                target = listener;
            }
            if (target != null) {
                target.accept(result);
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
