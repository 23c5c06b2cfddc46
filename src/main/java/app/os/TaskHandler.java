/*
 * An Android Handler whose no-argument constructor binds it to the main looper; the other
 * constructor accepts any looper.
 */
package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main looper on which refresh tasks are posted with a delay and cancelled.
 */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }

    public TaskHandler(Looper looper) {
        super(looper);
    }
}
