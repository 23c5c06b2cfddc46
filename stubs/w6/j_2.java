// Stands in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks), repackaged as w6.j_2.
package w6;

/** The producer side of a task: whoever holds it decides how the task (a) completes. */
public class j_2<T> {
    public final u_2<T> a = new u_2<>();

    public u_2<T> getTask() {
        return a;
    }

    public void setResult(T result) {
        if (!a.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return a.trySetResult(result);
    }

    public void setException(Exception exception) {
        if (!a.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return a.trySetException(exception);
    }
}
