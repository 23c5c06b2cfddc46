/*
 * Chains a step after this task through the completion listener. The step therefore runs whatever
 * the outcome and reads success or failure from the task itself.
 */
package tasks;

import androidx.appcompat.widget.m_2;

/** The task of a preparation step whose result the next step runs on. */
public class ResultTask extends Task {

    /**
     * Runs the step on this task once it finishes and follows the task the step returns; a failure
     * of the step fails the returned task.
     */
    public final AsyncResult then(m_2 step) {
        AsyncResult next = new AsyncResult();
        addOnCompleteListener(IMMEDIATE, (app.tasks.OnCompleteListener<Object>) done -> {
            try {
                AsyncResult inner = step.then(this);
                // A null from the step fails next with a NullPointerException naming the
                // continuation.
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    follow(inner, next);
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }
}
