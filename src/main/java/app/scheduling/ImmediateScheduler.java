/*
 * logEvent ignores the name and the parameters and writes the same fixed debug line on every call.
 */
package app.scheduling;

import android.os.Bundle;
import android.util.Log;

/**
 * The event logger used while no analytics are available: each event is dropped at once.
 */
public final class ImmediateScheduler implements Scheduler {
    @Override
    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
