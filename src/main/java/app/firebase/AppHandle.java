/*
 * Holds the context that the SDK components share, plus a deleted flag that checkAlive turns into
 * an IllegalStateException.
 */
package app.firebase;

import android.content.Context;

/**
 * The app instance the SDK components belong to: it gives them the application context.
 */
public class AppHandle {
    public final Context context;
    private boolean deleted;

    public AppHandle(Context context) {
        this.context = context;
    }

    /** Fails once the app has been deleted; components must not be used after that. */
    public final void checkAlive() {
        // Only the flag is tested, so any call after deletion fails before it reaches a component.
        if (deleted) {
            throw new IllegalStateException("The app was deleted");
        }
    }
}
