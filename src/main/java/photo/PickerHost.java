/*
 * Holds the activity a picker runs in and an optional listener for its outcomes: picked, canceled,
 * permission denied, camera error and general error.
 */
package photo;

import android.app.Activity;

import app.checks.Checks;

public final class PickerHost {
    public PickerCallback listener;
    public final Activity activity;

    public PickerHost(Activity activity) {
        Checks.checkParameter(activity, "activity");
        this.activity = activity;
    }

    public interface PickerCallback {
        void onCameraError(String message);

        void onCanceled();

        void onError(String message);

        void onPermissionDenied(String message);

        void onPicked(String message);
    }
}
