/*
 * Reports, as a Boolean, whether the previous run crashed. An existing crash marker file counts as
 * a crash and is deleted; without a marker, the session ID is checked against the report checker.
 * Because the marker is deleted, a later call reports a crash only if a report exists for the
 * session or the marker is recreated.
 */
package app.crash;

import android.util.Log;

import marker.MarkerKey;
import persistence.FileStore;

import java.io.File;
import java.util.concurrent.Callable;

public final class CrashMarkerCheck implements Callable {
    public final CrashController holder;

    @Override
    public final Object call() {
        MerchantLookup lookup = this.holder.lookup;
        MarkerKey marker = lookup.crashMarker;
        FileStore store = (FileStore) marker.fileStore;
        String markerName = (String) marker.fileName;
        store.getClass();
        boolean crashed;
        if (!new File(store.directory, markerName).exists()) {
            String sessionId = lookup.getSessionId();
            // A null session ID counts as no crash, without asking the report checker.
            if (sessionId == null || !lookup.reportChecker.hasCrash(sessionId)) {
                crashed = false;
            } else {
                crashed = true;
            }
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
            }
            FileStore store1 = (FileStore) marker.fileStore;
            String markerName1 = (String) marker.fileName;
            store1.getClass();
            // Removing the marker keeps this file-based branch from firing again on the next
            // check.
            new File(store1.directory, markerName1).delete();
            crashed = true;
        }
        return crashed;
    }

    public CrashMarkerCheck(CrashController controller) {
        this.holder = controller;
    }
}
