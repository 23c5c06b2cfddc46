// Stand-in for the Facebook SDK's FacebookSdk configuration accessors (application context and id).
package app.core.dispatch;

import android.content.Context;

/** The SDK's application context and id, as AppSettings holds them. */
public final class SdkConfig {
    /** No application id is configured. */
    public static final String applicationId = AppSettings.getApplicationId();

    private SdkConfig() {
    }

    public static Context getApplicationContext() {
        return AppSettings.applicationContext();
    }
}
