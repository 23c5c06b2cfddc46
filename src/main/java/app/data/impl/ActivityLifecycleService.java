/*
 * Holds one ActivityTracker, given in the constructor and exposed as a final public field.
 */
package app.data.impl;

import platform.ActivityTracker;

/**
 * The service that follows the foreground activity through the activity tracker.
 */
public final class ActivityLifecycleService {
    public final ActivityTracker tracker;

    public ActivityLifecycleService(ActivityTracker tracker) {
        this.tracker = tracker;
    }
}
