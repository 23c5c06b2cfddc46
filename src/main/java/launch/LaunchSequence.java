package launch;

import android.os.SystemClock;

import app.callbacks.ProcessorHolder;

/**
 * The launch of the app's screens: the processor starts it when its first screen (controller id
 * 0) is asked for, once per processor. It records when the launch began.
 */
public final class LaunchSequence implements Runnable {
    public final ProcessorHolder holder;
    /** Uptime (ms) the sequence ran at; 0 before it ran. */
    public long startedAt;

    public LaunchSequence(ProcessorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (startedAt == 0L) {
            startedAt = SystemClock.uptimeMillis();
        }
    }
}
