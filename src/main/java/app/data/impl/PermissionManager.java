/*
 * Base for platform permission handling. Subclasses report a status code for each permission type
 * and carry out the request, while requestPermissionWithCallbacks picks a path from that status.
 * Status 1 counts as granted and 2 or 3 lead to a request. Status 4 runs the third callback when
 * it is given, and any other status does nothing.
 */
package app.data.impl;

import java.util.function.Consumer;

public abstract class PermissionManager {
    /**
     * Emits each permission type found granted, both immediately and after a successful request
     * through ActionConsumer mode 0.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public enum PermissionType {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE,
        APP_TRACKING_TRANSPARENCY,
        PUSH_NOTIFICATIONS,
        PHONE_STATE,
        CALL_LOG
    }

    public abstract int getStatus(PermissionType permissionType);

    public boolean isLocationGranted() {
        return getStatus(PermissionType.LOCATION) == 1;
    }

    public abstract void requestPermission(PermissionType permissionType, Consumer<Boolean> consumer);

    public final void requestPermissionWithCallbacks(PermissionType permissionType, Runnable runnable, Runnable runnable2, Runnable runnable3) {
        int status = getStatus(permissionType);
        if (status == 1) {
            this.events.onNext(permissionType);
            if (runnable != null) {
                runnable.run();
            }
        } else if (status == 3 || status == 2) {
            // Runnable runs if the request succeeds and runnable2 runs if it fails; runnable3 is
            // not used on this path.
            requestPermission(permissionType, new ActionConsumer(this, permissionType, runnable, runnable2, 0));
        } else if (status == 4 && runnable3 != null) {
            runnable3.run();
        }
    }
}
