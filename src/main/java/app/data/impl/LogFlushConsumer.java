/*
 * Forwards any emitted value to ErrorLogManager.sendPendingLogs. Mode 0 casts the value to Boolean
 * and other modes to String, but the value itself is not used, so every emission triggers one
 * upload pass.
 */
package app.data.impl;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogFlushConsumer implements Consumer {
    public final ErrorLogManager logManager;

    public LogFlushConsumer(ErrorLogManager errorLogManager, int i) {
        this.mode = i;
        this.logManager = errorLogManager;
    }

    public final int mode;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                this.logManager.sendPendingLogs();
                return;
            default:
                String str = (String) obj;
                this.logManager.sendPendingLogs();
                return;
        }
    }
}
