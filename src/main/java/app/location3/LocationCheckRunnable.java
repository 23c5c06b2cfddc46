/*
 * Runnable whose behaviour depends on step. Step 0 marks the owning handler's request as in
 * progress, then asks the permission manager for the location permission, passing a step-1
 * instance of this class as the finish callback. Any other step re-runs the owner's updateState,
 * so the dialogs follow the new permission state. LocationPermissionHandler stores the step-0
 * instance as the permission-info dialog's action.
 */
package app.location3;

import androidx.emoji2.text.l_2;

import app.data.impl.PermissionManager;

import tasks.Callback;

public final class LocationCheckRunnable implements Runnable {
    public final int
            step;
    public final LocationPermissionHandler
            owner;

    @Override
    public final void run() {
        int i = this.step;
        final LocationPermissionHandler locationPermissionHandler = this.owner;
        switch (i) {
            case 0:
                // Set before the request so that the next updateState skips the permission-info
                // dialog, which needs requestInProgress to be false.
                locationPermissionHandler.requestInProgress = true;
                final PermissionManager permissionChecker = locationPermissionHandler.permissionChecker;
                final PermissionManager.PermissionType location = PermissionManager.PermissionType.LOCATION;
                final l_2 onSuccess = new l_2(7, (LocationPermissionHandler) locationPermissionHandler);
                final Callback onError = new Callback(8, (LocationPermissionHandler) locationPermissionHandler);
                // Because the finish callback is a step-1 instance, updateState runs again when
                // the permission manager invokes it.
                final LocationCheckRunnable onFinish = new LocationCheckRunnable(locationPermissionHandler, 1);
                permissionChecker.requestPermissionWithCallbacks(location, onSuccess, onError, onFinish);
                return;
            default:
                locationPermissionHandler.updateState();
                return;
        }
    }

    public LocationCheckRunnable(LocationPermissionHandler locationPermissionHandler, int i) {
        this.step = i;
        this.owner = locationPermissionHandler;
    }
}
