// Stands in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD's type, com.google.android.gms.common.api.internal), repackaged as j5.w_2.
package j5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs each task on the main thread, posted to its looper.
 */
public class w_2 implements Executor {
    private final Handler handler;

    public w_2() {
        this(Looper.getMainLooper());
    }

    public w_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
