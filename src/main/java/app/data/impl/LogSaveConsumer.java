/*
 * Handles the two outcomes of saving a log: mode 0 receives the built log text and mode 1 receives
 * the error from the save. In mode 0, a non-null text is saved through a deferred LogEntrySaver.
 * Success then triggers sendPendingLogs, and a failure reaches a new mode-1 consumer that holds
 * the text as its key. In mode 1, a report of the failure is built and uploaded, the unsaved text
 * is uploaded directly, and pending logs are sent.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Completable;

import app.routing.SwitchFunction;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class LogSaveConsumer implements Consumer {
    public final String key;
    public final ErrorLogManager logManager;

    public LogSaveConsumer(ErrorLogManager errorLogManager, String str, int i) {
        this.mode = i;
        this.logManager = errorLogManager;
        this.key = str;
    }

    public final int mode;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                ErrorLogManager errorLogManager = this.logManager;
                errorLogManager.getClass();
                if (str != null) {
                    LogEntrySaver logEntrySaver = new LogEntrySaver(errorLogManager, this.key, str);
                    Disposable subscribe = Single.defer(logEntrySaver).subscribe(new LogFlushConsumer(errorLogManager, 1), new LogSaveConsumer(errorLogManager, str, 1));
                    CompositeDisposable compositeDisposable = errorLogManager.subscriptions;
                    compositeDisposable.add(subscribe);
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                ErrorLogManager errorLogManager2 = this.logManager;
                boolean z = false;
                // Failure reporting happens only when a reporter exists and location is enabled.
                if (errorLogManager2.reporter != null && errorLogManager2.eventSource.isLocationEnabled()) {
                    z = true;
                }
                if (z) {
                    // The failure report is tagged with the manager's simple class name and
                    // carries the throwable as its cause.
                    Single logRecord = errorLogManager2.createLogRecord(ErrorLogManager.class.getSimpleName(), "Can't save log to permanent storage", th);
                    io.reactivex.rxjava3.core.Completable upload = logRecord.flatMapCompletable(new LogUploadFunction(errorLogManager2, 0));
                    CompositeDisposable compositeDisposable2 = errorLogManager2.subscriptions;
                    // On completion the upload runs MessageSentRunnable mode 0, which does
                    // nothing; errors go to SwitchFunction mode 0.
                    compositeDisposable2.add(upload.subscribe(new MessageSentRunnable(0), new SwitchFunction(0)));
                    errorLogManager2.uploadLog(this.key).subscribe();
                    errorLogManager2.sendPendingLogs();
                    return;
                }
                return;
        }
    }
}
