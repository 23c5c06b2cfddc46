/*
 * Creates the default client lazily on the first getDefault(); the method is synchronized, so
 * concurrent first calls still share one client per component.
 */
package app.remoteconfig;

import android.content.Context;

/**
 * The app's remote config component: it holds the default client.
 */
public final class ConfigComponent {
    public final Context context;
    private ConfigClient defaultClient;

    public ConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized ConfigClient getDefault() {
        if (defaultClient == null) {
            defaultClient = new ConfigClient(context);
        }
        return defaultClient;
    }
}
