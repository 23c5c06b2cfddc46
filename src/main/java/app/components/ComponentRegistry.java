/*
 * Keeps one process-wide map from class to component. get builds the crash provider on demand from
 * the current application and caches it, while register adds or replaces any other entry.
 */
package app.components;

import android.app.ActivityThread;
import android.content.Context;

import app.crash.CollectionSettings;
import app.crash.CrashReporter;
import app.firebase.AppHandle;
import app.pipeline.CrashlyticsProvider;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-wide registry of components, looked up by their class. The crash reporter is made on first use, on the
 * process's application (the SDK's start-up provider, which would register it, is not part of the app).
 */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    /**
     * A concurrent map, so lookups and registrations may run on any thread.
     */
    public final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentRegistry instance() {
        return INSTANCE;
    }

    /** The component registered for the class, or null when none is. */
    public <T> T get(Class<T> type) {
        if (type == CrashlyticsProvider.class && !components.containsKey(type)) {
            Context context = ActivityThread.currentApplication();
            // When there is no application yet, nothing is cached and get returns null, so a later
            // call tries again.
            if (context != null) {
                // If two threads race here, putIfAbsent keeps the first provider and drops the one
                // the other thread just built.
                components.putIfAbsent(type, new CrashlyticsProvider(new CrashReporter(new CollectionSettings(new AppHandle(context),
                        context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)), false)));
            }
        }
        return type.cast(components.get(type));
    }

    /** Registers the component under its class, replacing an earlier one. */
    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}
