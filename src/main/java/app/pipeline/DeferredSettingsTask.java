/*
 * When its flag is set, this Callable hands the settings callback to the crash reporter's own
 * executor as a ReportTask run by an ExecuteTask with a new TaskCompletion. When the flag is clear
 * it does nothing.
 */
package app.pipeline;

import app.crash.CrashExecutors;
import app.crash.CrashReporter;
import app.crash.ExecuteTask;
import app.crash.ReportTask;
import app.settings.SettingsCallback;
import app.tasks.TaskCompletion;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class DeferredSettingsTask
        implements Callable {
    public final boolean enabled;
    public final CrashReporter manager;
    public final SettingsCallback callback;

    @Override
    public final Object call() {
        if (enabled) {
            CrashReporter reporter = this.manager;
            // getClass() only forces a null check, so a null manager throws here before any task
            // is built.
            reporter.getClass();
            SettingsCallback payload = this.callback;
            ReportTask task = new ReportTask(reporter, payload);
            ExecutorService executor = CrashExecutors.executor;
            TaskCompletion gate = new TaskCompletion();

            ExecuteTask runner = new ExecuteTask(task, gate);
            // The work is only queued, never awaited, so call() returns null at once either way.
            reporter.executor.execute(runner);

        }
        return null;
    }

    public DeferredSettingsTask(boolean enabled, CrashReporter manager, SettingsCallback callback) {
        this.enabled = enabled;
        this.manager = manager;
        this.callback = callback;
    }
}
