// Stand-in for the Facebook SDK's FacebookSdk state accessors (the application context).
package sdk;

import android.content.Context;

/** The SDK's application context, as the SDK settings hold it. */
public final class SdkState {
    private SdkState() {
    }

    public static Context getContext() {
        return app.core.dispatch.AppSettings.applicationContext();
    }
}
