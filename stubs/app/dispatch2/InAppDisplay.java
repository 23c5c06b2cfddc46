// Stands in for Firebase In-App Messaging's MetricsLoggerClient (impressions go to the system log only).
package app.dispatch2;

import android.util.Log;

import ia.Message;
import app.install.InstallationsApi;

import java.util.concurrent.Executor;

/**
 * Stand-in for the in-app messaging display's impression logger: impressions are written to the
 * system log only.
 */
public final class InAppDisplay {
    /** Runs once a message was shown. */
    public interface Callback {
        void run();
    }

    public final InstallationsApi installations;
    public final Executor executor;
    public final DisplayCallbacks callbacks;

    public InAppDisplay(InstallationsApi installations, Executor executor, DisplayCallbacks callbacks) {
        this.installations = installations;
        this.executor = executor;
        this.callbacks = callbacks;
    }

    public void logImpression(Message message, String event, boolean isConversion) {
        Log.d("FIAM.Headless", "Impression " + event + (isConversion ? " (conversion)" : ""));
    }
}
