/*
 * Holds the timer and the task it last scheduled. Both fields start null and are set only by
 * callers.
 */
package app.dispatch;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs the view-tree indexing task of a session on a timer; one timer at a time.
 */
public final class SessionTreeUploader {
    public static final String TAG = "SessionTreeUploader";

    public Timer timer;
    public TimerTask pendingTask;
}
