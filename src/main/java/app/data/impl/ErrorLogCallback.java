/*
 * Picks its role from the runtime type of its input: a Flowable is the repeat-signal stream of the
 * pending upload, and anything else is treated as a LogRecord to tag. Both roles read the shared
 * ErrorLogManager.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import logdata.LogRecord;

/**
 * Two steps of the error log: a new log record gets the app and device ids added; as the repeat
 * handler of the pending upload, it repeats while keys are still pending.
 */
public final class ErrorLogCallback implements Function {
    public final ErrorLogManager manager;

    public ErrorLogCallback(ErrorLogManager manager) {
        this.manager = manager;
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof Flowable) {
            // A repeat signal passes only while errorLogKeys still holds keys. The first signal
            // that finds it empty completes the stream, which ends the repeats.
            return ((Flowable<?>) value).takeWhile(signal -> !manager.errorLogKeys.isEmpty());
        }
        // Any input that is not a Flowable is cast here, so a value of another type fails with
        // ClassCastException.
        LogRecord record = (LogRecord) value;
        record.put(manager.appId, "APP_ID");
        record.put(manager.deviceId, "DEVICE_ID");
        return Single.just(record);
    }
}
