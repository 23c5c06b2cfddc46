// Stands in for Firebase Crashlytics' DataCollectionArbiter (whether crash data may be collected).
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.firebase.AppHandle;

import tasks.TaskSource;

/**
 * Whether crash data may be collected: an explicit choice stored in the preferences, or else the
 * default from the manifest. Waiters block on {@code enabledTask} until collection is enabled.
 */
public final class CollectionSettings {
    public static final String PREFERENCE = "firebase_crashlytics_collection_enabled";

    public final AppHandle app;
    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    public boolean usesDefault;
    public Boolean collectionEnabled;
    public TaskSource<Object> enabledTask = new TaskSource<>();
    public boolean taskSettled;

    public CollectionSettings(AppHandle app, SharedPreferences preferences) {
        this.app = app;
        this.preferences = preferences;
        if (preferences.contains(PREFERENCE)) {
            usesDefault = false;
            collectionEnabled = preferences.getBoolean(PREFERENCE, true);
        } else {
            usesDefault = true;
            collectionEnabled = null;
        }
    }

    /** The manifest's meta-data value, or true when the manifest says nothing. */
    public Boolean resolveDefault(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                if (metaData != null && metaData.containsKey(PREFERENCE)) {
                    return metaData.getBoolean(PREFERENCE);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // An unknown package keeps the default.
        }
        // Fixed true here; when the manifest says nothing, Crashlytics instead falls back to the
        // app-wide Firebase data collection default.
        return Boolean.TRUE;
    }

    /** The stored choice, or else the manifest's default. */
    public synchronized boolean isEnabled() {
        return collectionEnabled != null ? collectionEnabled : resolveDefault(app.context);
    }
}
