/*
 * Records the launch start time once and installs a new root step as the processor's controller.
 */
package launch;

import android.os.SystemClock;

import app.callbacks.Processor;
import app.callbacks.ProcessorHolder;
import app.steps.WalletStep;

/**
 * The launch of the app's screens: the processor starts it when its first screen (controller id
 * 0) is asked for, once per processor. It records when the launch began and builds the root screen, the launcher's
 * sign-in and start-up steps (WalletStep), which registers as controller 0.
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
        // Zero means the sequence has not run yet, so later runs keep the first start time.
        if (startedAt == 0L) {
            startedAt = SystemClock.uptimeMillis();
        }
        Processor processor = holder.processor;
        WalletStep root = new WalletStep(holder);
        // Each run builds a new WalletStep and replaces any earlier controller before the step
        // registers its id.
        processor.controller = root;
        root.registerId();
    }
}
