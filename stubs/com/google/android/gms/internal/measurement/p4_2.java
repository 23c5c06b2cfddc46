// The app's context holder merged with its installed-packages emulator check, parked in com.google.android.gms.internal.measurement.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a context: the app-update component's context (AppUpdateInfoSupplier) and the target of
 * the emulator check that looks for suspicious installed packages (e9.ReportTask, last kind).
 */
public final class p4_2 {

    /**
     * Package names whose presence marks an emulator. The tree names none, so the set starts
     * empty and holds only what the code adds to it.
     */
    public static final Set<String> o = new HashSet<>();

    public final Context n;

    public p4_2(Context context) {
        this.n = context;
    }
}
