/*
 * Keeps one context for the widgets, preferring the application context so the service holds no
 * Activity.
 */
package widgets;

import android.content.Context;

/** The service behind the app's screen widgets; it works with the application context. */
public final class WidgetService {
    public final Context context;

    public WidgetService(Context context) {
        // Falls back to the given context when getApplicationContext returns null; a null context
        // throws NullPointerException here.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
