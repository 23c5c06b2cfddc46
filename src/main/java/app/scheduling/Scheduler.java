/*
 * One callback, logEvent, taking an event name and a Bundle of parameters.
 */
package app.scheduling;

import android.os.Bundle;

/**
 * Passes a crash-reporting event on to the analytics once analytics are available.
 */
public interface Scheduler {
    void logEvent(String name, Bundle params);
}
