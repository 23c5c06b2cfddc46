/*
 * Emulator check that defers its work to a BackgroundTask built with this detector, returning the
 * outcome as a Single.
 */
package detection;

import android.content.Context;

import app.core.dispatch.BackgroundTask;

import io.reactivex.rxjava3.core.Single;

public final class DeviceIdDetector implements EmulatorCheck {

    public final Context context;

    public DeviceIdDetector(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> checkEmulator() {
        // Single.fromCallable runs nothing until subscription and calls the task again for each
        // subscriber. The raw cast adapts the untyped Single to Single<Boolean>.
        return (Single) Single.fromCallable(new BackgroundTask(2, this));
    }

    @Deprecated
    public static final String[] knownPhoneNumbers =
            {"15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564", "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576", "15555215578", "15555215580", "15555215582", "15555215584"};

    @Deprecated
    public static final String[] knownDeviceIds =
            {"000000000000000", "e21833235b6eef10", "012345678912345"};

    @Deprecated
    public static final String[] knownSimOperators =
            {"310260000000000"};
}
