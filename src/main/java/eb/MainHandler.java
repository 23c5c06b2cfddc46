package eb;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main thread: what is posted to it runs on the UI thread.
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
