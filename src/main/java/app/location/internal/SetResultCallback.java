package app.location.internal;

import helpers.LegacyColorStateListFactory;
import tasks.TaskSource;

/**
 * Stub callback that returns a Task result to notify when the requested operation has completed.
 */
public final class SetResultCallback extends FusedLocationProviderCallbackStub {

    /**
     * The value handed to the task when the status completes it.
     */
    public final Object result;
    public final TaskSource taskSource;

    public SetResultCallback(Boolean result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }

    /**
     * Callback entrypoint.
     */
    @Override
    public final void onFlushComplete() {}

    /**
     * Callback entrypoint.
     */
    @Override
    public final void onStatusResult(LocationSettingsResult result) {
        // Completes the task according to the status, passing the stored result.
        LegacyColorStateListFactory.completeWithResult(result.getStatus(), this.result, taskSource);
    }
}
