/*
 * Gives system services by name from a Context and has a process-wide enabled flag.
 */
package platform;

import android.content.Context;

/**
 * The app's access to system services.
 */
public final class AppServices {
    /** Whether the services are available in this process. */
    public static boolean enabled = true;

    public final Context context;

    public AppServices(Context context) {
        this.context = context;
    }

    public final Object getSystemService(String name) {
        // Returns whatever the Context gives, which is null for a name it does not know.
        return context.getSystemService(name);
    }
}
