package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main looper; the refreshers post and cancel their delayed tasks on it.
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
