// Stands in for Firebase Crashlytics' Utils task-continuation executor (the executor its race of two tasks copies results on).
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the executor on which task results are copied into completion sources.
 */
public final class CardPresenter {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private CardPresenter() {
    }
}
