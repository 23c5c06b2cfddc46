/*
 * Posts field layout inflation to the main thread and passes the detached view to a listener.
 */
package layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a field's layout after the current main-thread work and hands the view (not yet
 * attached) to the listener, on the main thread.
 */
public final class ViewLoader {
    private final LayoutInflater inflater;
    /**
     * The handler is bound to the main looper, so load may be called from any thread and the
     * listener still runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ViewLoader(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void load(int layoutId, ViewGroup parent, AdapterListener listener) {
        // Because attachToRoot is false, parent only supplies the layout params, and the listener
        // must add the view itself.
        handler.post(() -> listener.onInflated(inflater.inflate(layoutId, parent, false)));
    }

    /** Receives the inflated view. */
    public interface AdapterListener {
        void onInflated(View view);
    }
}
