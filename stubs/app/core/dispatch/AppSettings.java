// Stand-in for the Facebook SDK's FacebookSdk settings: the SDK is not configured in this app, so it reports itself off.
package app.core.dispatch;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * SDK-wide settings. Nothing is enabled: no logging category, no Facebook features, and no
 * application id is configured.
 */
public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    private static volatile Context context;
    /**
     * Runs tasks one at a time on one thread; by default the SDK's executor is a thread pool.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    /** Whether codeless event setup is on; it never is without a configured SDK. */
    public boolean codelessEnabled;

    private AppSettings() {
    }

    /** Remembers the application context for the SDK parts that need one. */
    public static void initialize(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }

    public static Context applicationContext() {
        Context current = context;
        if (current == null) {
            // Throws IllegalStateException, where the SDK throws
            // FacebookSdkNotInitializedException.
            throw new IllegalStateException("The SDK has not been initialized, make sure to call initialize() first.");
        }
        return current;
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    /** No application id is configured. */
    public static String getApplicationId() {
        return null;
    }

    public static String appId() {
        return getApplicationId();
    }

    public static boolean isLoggingEnabled(LogCategory category) {
        return false;
    }

    public static boolean isFacebookEnabled() {
        return false;
    }
}
