package scheduler;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the main looper, so what it posts runs on the main thread.
 */
public final class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
