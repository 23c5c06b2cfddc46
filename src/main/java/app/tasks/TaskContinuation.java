/*
 * Continuation on a raw task that may fail with an IOException.
 */
package app.tasks;

import java.io.IOException;

/** A continuation whose failure is an I/O error. */
public interface TaskContinuation {
    Object then(Task task) throws IOException;
}
