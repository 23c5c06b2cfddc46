/*
 * Wraps a click action so that a click sets a flag, runs the action and posts a reset to the main
 * handler. Further clicks are ignored until that posted reset runs. Clicks are also ignored while
 * the host Activity is finishing.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements View.OnClickListener, Runnable {
    /**
     * Shared by all instances, so resets always run on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Consumer<View> action;
    public boolean clicked = false;

    public DebouncedClickListener(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        boolean isActivityFinishing = false;
        final Context context = view.getContext();

        if (context != null && context instanceof Activity) {
            isActivityFinishing = ((Activity)context).isFinishing();
        }

        if (!clicked && !isActivityFinishing) {
            // The flag is set before the action runs, so a click that arrives during the action is
            // ignored.
            clicked = true;
            action.accept(view);
            // Accept clicks again on the next pass of the main loop.
            DebouncedClickListener.mainHandler.post(this);
        }
    }

    @Override
    public final void run() {
        clicked = false;
    }
}
