/*
 * Holds a Boolean result and the TaskSource it belongs to, for the service calls that take a
 * BooleanResultCallback.
 */
package app.location.internal;

import apicall.StatusCallback;
import tasks.TaskSource;

public final class BooleanResultCallback extends StatusCallback {
    public final Object result;
    public final TaskSource taskSource;

    public BooleanResultCallback(Boolean bool, TaskSource source) {
        this.result = bool;
        this.taskSource = source;
    }
}
