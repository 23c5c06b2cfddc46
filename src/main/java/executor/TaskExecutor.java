/*
 * Extends BaseFuture so that a running task can finish it through a ResultSetter bound to that one
 * future.
 */
package executor;

/**
 * A future completed by a task run on an executor: the task's listener sets its result, or the
 * exception the task threw.
 */
public class TaskExecutor extends futures.BaseFuture {

    /** What the running task reports its end to. */
    public interface ApplicationListener {
    }

    /** Sets the outcome of its future (owner). */
    public static final class ResultSetter implements ApplicationListener {
        public final TaskExecutor owner;

        public ResultSetter(TaskExecutor owner) {
            this.owner = owner;
        }

        /**
         * Forwards the throwable to the owning future and passes back its boolean result
         * unchanged.
         */
        public boolean setException(Throwable throwable) {
            return owner.setException(throwable);
        }
    }
}
