/*
 * Concrete status callback that holds the TaskSource completed when the last location arrives.
 */
package app.location.internal;

import tasks.TaskSource;

public final class LocationStatusListener extends LocationStatusCallbackStub {

    public final TaskSource taskSource;

    public LocationStatusListener(TaskSource source) {
        this.taskSource = source;
    }
}
