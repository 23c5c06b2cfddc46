/*
 * Holds a logger and the AsyncTasks currently running, keyed by Identity; TrackedAsyncTask removes
 * its own entry when it ends.
 */
package app.connectivity;

import android.os.AsyncTask;

import app.data.impl.Identity;
import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

public final class TaskRegistry {
    public final Logger logger = LoggerFactory.create(TaskRegistry.class);
    public final HashMap<Identity, AsyncTask> runningTasks = new HashMap<>();
}
