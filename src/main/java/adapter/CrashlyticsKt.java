/*
 * Static helpers that read and switch on crash-report collection through the shared provider's
 * core, plus builders for small lists. enableCrashlytics writes the choice into the collection
 * settings, persists it to shared preferences and then settles the enabled task. It holds two
 * nested locks while doing so, the settings object first and then taskLock.
 */
package adapter;

import android.content.SharedPreferences;

import app.crash.CollectionSettings;
import app.crash.CrashlyticsCore;
import app.firebase.AppHandle;
import app.pipeline.CrashlyticsProvider;

import collections.EmptyListHolder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tasks.TaskSource;

public class CrashlyticsKt {
    /**
     * Reads the core's enabled field directly, without taking either lock.
     */
    public static final boolean isCrashlyticsEnabled() {
        return CrashlyticsProvider.getInstance().core.enabled;
    }

    // Stores the explicit opt-in and settles the pending collection task.
    public static final void enableCrashlytics() {
        CrashlyticsCore core = CrashlyticsProvider.getInstance().core;
        // With enabled fixed to TRUE, usesDefault becomes false, collectionEnabled becomes TRUE
        // and the preference key is written as true.
        Boolean enabled = Boolean.TRUE;
        CollectionSettings settings = core.collectionSettings;
        synchronized (settings) {
            if (enabled != null) {
                settings.usesDefault = false;
            }
            Boolean resolved;
            if (enabled != null) {
                resolved = enabled;
            } else {
                AppHandle app = settings.app;
                app.checkAlive();
                resolved = settings.resolveDefault(app.context);
            }
            settings.collectionEnabled = resolved;
            SharedPreferences.Editor editor = settings.preferences.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            // apply() updates the preferences in memory at once and writes them to disk in the
            // background, reporting no failure.
            editor.apply();
            // The task is completed once while settings.isEnabled() reports true. If settings
            // report disabled after the task has settled, a fresh unsettled task replaces it, so
            // anyone waiting on enabledTask waits again.
            synchronized (settings.taskLock) {
                if (settings.isEnabled()) {
                    if (!settings.taskSettled) {
                        settings.enabledTask.trySetResult(null);
                        settings.taskSettled = true;
                    }
                } else if (settings.taskSettled) {
                    settings.enabledTask = new TaskSource<>();
                    settings.taskSettled = false;
                }
            }
        }
    }

    /**
     * With no arguments this yields the shared empty list. Otherwise it returns a fixed-size view
     * over the varargs array.
     */
    public static final List toListOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyListHolder.INSTANCE;
    }

    public static final List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }


    /**
     * Size 0 gives the shared empty list and size 1 a new immutable singleton list. Two or more
     * elements return the receiver itself.
     */
    public static final List trimToSingleItem(List receiver) {
        List list;
        switch (receiver.size()) {
            case 0:
                list = EmptyListHolder.INSTANCE;
                break;
            case 1:
                list = singletonListOf(receiver.get(0));
                break;
            default:
                list = receiver;
        }

        return list;
    }

}
