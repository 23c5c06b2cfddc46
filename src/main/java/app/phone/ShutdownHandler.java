/*
 * Handler whose shutdown removes every pending callback and message, because a null token matches
 * all of them.
 */
package app.phone;

import android.os.Handler;
import android.os.Looper;

import app.lifecycle.Shutdownable;

public final class ShutdownHandler extends Handler implements Shutdownable {
    public ShutdownHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void shutdown() {
        removeCallbacksAndMessages(null);
    }
}
