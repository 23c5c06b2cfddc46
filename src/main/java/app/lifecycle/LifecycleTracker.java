/*
 * Registers one shared callback object with the Application and keeps a running count of activity
 * starts minus stops, updated from the lifecycle callbacks.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.core.dispatch.AppSettings;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Follows the activities of the app for the SDK's automatic logging: once enabled it counts the
 * started activities.
 */
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final LifecycleTracker instance = new LifecycleTracker();
    public static boolean enabled;

    private final AtomicInteger startedActivities = new AtomicInteger();
    /**
     * Guarded by enable's lock, so registration happens at most once.
     */
    private boolean registered;

    private LifecycleTracker() {
    }

    /** Starts following the activities; later calls change nothing. */
    public synchronized void enable() {
        if (registered) {
            return;
        }
        // Throws ClassCastException if the application context is not an Application.
        Application application = (Application) AppSettings.applicationContext();
        application.registerActivityLifecycleCallbacks(this);
        // Set only after the register call returns, so a registration that throws can be tried
        // again.
        registered = true;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Each start is paired with a stop, so the count is the number of activities currently
        // started; atomic updates keep it consistent.
        startedActivities.incrementAndGet();
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities.decrementAndGet();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
