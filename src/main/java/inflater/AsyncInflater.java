/*
 * Posts layout inflation to the main thread and passes the detached view to a callback.
 */
package inflater;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout after the current main-thread work, then hands the view (not yet attached)
 * to the callback, on the main thread.
 */
public final class AsyncInflater {
    private final LayoutInflater inflater;
    /**
     * The handler is bound to the main looper, so inflate may be called from any thread and the
     * callback still runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AsyncInflater(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void inflate(int layoutId, ViewGroup parent, Callback callback) {
        // Because attachToRoot is false, parent only shapes the layout params, and the callback
        // must add the view itself.
        handler.post(() -> callback.onViewLoaded(inflater.inflate(layoutId, parent, false)));
    }

    /** Receives the inflated view. */
    public interface Callback {
        void onViewLoaded(View view);
    }
}
