// Stand-in for the Facebook SDK's FacebookSdk object (its executor), as the app's bundled SDK code names it; the SDK is not configured.
package sdk;

import java.util.concurrent.Executor;

/** The SDK object; its executor is the one the SDK settings hold. */
public final class Sdk {
    public static final Sdk INSTANCE = new Sdk();

    private Sdk() {
    }

    public static Executor getExecutor() {
        return app.core.dispatch.AppSettings.getExecutor();
    }
}
