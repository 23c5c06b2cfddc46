/*
 * Mutable state of one SMS wait: the pending task and the listener, both cleared together by
 * cancel.
 */
package app.smsreceiver;

import app.smscode.SmsCodeReader;

/**
 * Waits for the verification SMS: {@code pendingTask} is the running wait, {@code listener} gets
 * the code when it comes.
 */
public final class SmsReceiverClient {
    public Object pendingTask;
    public SmsCodeReader.Listener listener;

    public SmsReceiverClient(SmsCodeReader.Listener listener) {
        this.listener = listener;
    }

    /** Stops waiting and drops the listener. */
    public void cancel() {
        // Only assigns null, so calling it twice has the same effect as calling it once.
        pendingTask = null;
        listener = null;
    }
}
