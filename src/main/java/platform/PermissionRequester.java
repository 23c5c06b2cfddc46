/*
 * Forwards permission requests and status checks to the PermissionManager.
 */
package platform;

import android.content.Context;

import app.data.impl.PermissionManager;

import java.util.function.Consumer;

/**
 * Asks the user for a permission through the permission manager.
 */
public final class PermissionRequester {
    public final Context context;
    public final PermissionManager permissionManager;

    public PermissionRequester(Context context, PermissionManager permissionManager) {
        this.context = context;
        this.permissionManager = permissionManager;
    }

    public final void request(PermissionManager.PermissionType type, Consumer<Boolean> onResult) {
        // The answer arrives later through onResult, not as a return value.
        permissionManager.requestPermission(type, onResult);
    }

    public final boolean isGranted(PermissionManager.PermissionType type) {
        // Only a status of 1 counts as granted; any other status returns false.
        return permissionManager.getStatus(type) == 1;
    }
}
