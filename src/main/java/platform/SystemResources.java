/*
 * Exposes the Context's resources and strings as UiResources.
 */
package platform;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's resources in the current configuration.
 */
public final class SystemResources implements services.UiResources {
    public final Context context;

    public SystemResources(Context context) {
        this.context = context;
    }

    public final Resources getResources() {
        // The Resources are fetched from the context on each call rather than cached here.
        return context.getResources();
    }

    public final String getString(int resId) {
        return context.getString(resId);
    }
}
