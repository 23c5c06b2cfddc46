/*
 * An Android Handler whose no-argument constructor binds it to the main looper; the other
 * constructor accepts any looper.
 */
package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main (UI) looper; timers post their ticks on it and remove them when stopped.
 */
public class UiHandler extends Handler {

    public UiHandler() {
        super(Looper.getMainLooper());
    }

    public UiHandler(Looper looper) {
        super(looper);
    }
}
