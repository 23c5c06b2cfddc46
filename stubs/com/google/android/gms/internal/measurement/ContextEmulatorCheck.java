// The app's emulator check that looks at the installed packages (a class the shrinker parked in com.google.android.gms.internal.measurement).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import detection.EmulatorCheck;
import e9.ReportTask;
import io.reactivex.rxjava3.core.Single;

/**
 * Emulator check run by CheckSupplier: true when any installed package is one of
 * {@link p4_2#o}. The check itself is ReportTask's last kind, run on a p4_2 holding the context.
 */
public final class ContextEmulatorCheck implements EmulatorCheck {
    public final Context context;

    public ContextEmulatorCheck(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> checkEmulator() {
        ReportTask task = new ReportTask(7, new p4_2(this.context));
        return Single.fromCallable(() -> (Boolean) task.call());
    }
}
