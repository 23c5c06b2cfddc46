// Stands in for com.google.android.gms.tasks.Tasks (Play services tasks), repackaged as w6.l_2.
package w6;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    /** forResult(value): a task finished with the value. */
    public static <T> u_2<T> e(T value) {
        u_2<T> task = new u_2<>();
        task.trySetResult(value);
        return task;
    }

    /** forException(error): a task failed with the error. */
    public static <T> u_2<T> d(Exception error) {
        u_2<T> task = new u_2<>();
        task.trySetException(error);
        return task;
    }

    /** call(executor, callable): a task holding what the callable returns, run on the executor. */
    public static <T> u_2<T> c(Executor executor, Callable<T> callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        if (callable == null) {
            throw new NullPointerException("Callback must not be null");
        }
        u_2<T> task = new u_2<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Throwable t) {
                task.trySetException(new RuntimeException(t));
            }
        });
        return task;
    }
}
