// Stands in for com.google.firebase.concurrent.UiExecutor (Firebase), repackaged as y8.m_2: runs commands on the main thread.
package y8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
