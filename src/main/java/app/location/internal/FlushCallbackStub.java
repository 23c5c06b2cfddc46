/*
 * Receives the two callbacks that FusedLocationProviderCallbackStub decodes from the binder: a
 * flush completion is forwarded to the held callback, and a settings result completes taskSource
 * with its status and no value.
 */
package app.location.internal;

import helpers.LegacyColorStateListFactory;
import locationapi.LocationCallbackHandle;
import tasks.TaskSource;

/**
 * Stub callback that calls a FusedLocationProviderCallback when the requested operation has completed.
 */
public final class FlushCallbackStub extends FusedLocationProviderCallbackStub {
    public final TaskSource taskSource;
    public final LocationCallbackHandle callback;

    public FlushCallbackStub(TaskSource taskSource, FusedLocationCallback callback) {
        this.taskSource = taskSource;
        this.callback = callback;
    }

    /**
     * Callback entrypoint.
     */
    @Override
    public final void onFlushComplete() {
        // FusedLocationCallback.flush dispatches a ListenerRemover through the current listener
        // holder.
        callback.flush();
    }

    /**
     * Callback entrypoint.
     */
    @Override
    public final void onStatusResult(LocationSettingsResult result) {
        LegacyColorStateListFactory.completeWithResult(result.getStatus(), (Object) null, taskSource);
    }
}
