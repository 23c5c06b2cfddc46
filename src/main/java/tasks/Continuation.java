/*
 * Adapts the app's Continuation to the local Task type by wrapping the incoming task with Task.of.
 */
package tasks;

/**
 * Turns a finished task into the value (or the task) of the next step. Implementers override
 * either name of the step; each calls the other.
 */
public interface Continuation extends app.tasks.Continuation<Object, Object> {

    /**
     * One of the two must be overridden, because by default each calls the other.
     */
    default Object then(Task task) throws Exception {
        return getErrorCode(task);
    }

    default Object getErrorCode(Task task) throws Exception {
        return then(task);
    }

    @Override
    default Object then(app.tasks.Task<Object> task) throws Exception {
        return then(Task.of(task));
    }
}
