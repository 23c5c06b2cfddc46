// Stands in for Firebase Crashlytics' CrashlyticsBackgroundWorker (one worker thread, tasks in order).
package app.crash;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The crash reporter's own worker: one thread, tasks run in the order given.
 */
public final class CrashExecutor implements Executor {
    public final ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        service.execute(task);
    }

    public Future<?> submit(Runnable task) {
        return service.submit(task);
    }
}
