/*
 * Rx consumer that, on an emission from the activity stream, sends AndroidPermissionManager's
 * deferred request with the permission, code and callback captured at construction.
 */
package app.phone;

import java.util.Optional;
import java.util.function.Consumer;

public final class PermissionResultCallback implements io.reactivex.rxjava3.functions.Consumer {

    public final Consumer<Boolean> callback;
    public final String permission;
    public final int requestCode;
    public final AndroidPermissionManager manager;

    public PermissionResultCallback(
            AndroidPermissionManager manager,
            String permission,
            int requestCode,
            Consumer<Boolean> callback
    ) {
        this.manager = manager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public void accept(Object object) {
        // The emitted Optional is cast but not used; requestFromActivity uses the manager's own
        // activity field.
        Optional<?> optional = (Optional<?>)object;

        manager.requestFromActivity(permission, requestCode, callback);
    }
}
