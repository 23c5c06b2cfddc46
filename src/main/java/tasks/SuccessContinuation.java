/*
 * Bridges to the app's success continuation: then delegates to onRequestMapped, whose default
 * wraps then's result with Task.of. At least one must be overridden, since each default calls the
 * other.
 */
package tasks;

/**
 * Makes the next task from the result of a task that succeeded. Implementers override either
 * name; each calls the other.
 */
public interface SuccessContinuation extends app.tasks.AsyncResult.SuccessContinuation<Object, Object> {

    default Task onRequestMapped(Object result) throws Exception {
        return Task.of(then(result));
    }

    @Override
    default app.tasks.Task<Object> then(Object result) throws Exception {
        return onRequestMapped(result);
    }
}
