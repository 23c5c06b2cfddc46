/*
 * Uploads error logs through the shared ErrorLogManager, and kind picks the input: raw log text or
 * a storage key. For keys, cleanup is chained to the upload's completion, so the key survives in
 * storage and in the pending list whenever the upload fails.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Uploads logs through the manager. Kind 0 uploads a log record's text as it is; kind 1 uploads
 * the log stored under a key and, once it is sent, removes the key from storage and from the
 * pending list.
 */
public final class LogUploadFunction implements Function {
    public final ErrorLogManager manager;
    public final int kind;

    public LogUploadFunction(ErrorLogManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object value) {
        switch (kind) {
            case 0:
                // A null value passes null on to uploadLog, and any other value is sent as its
                // toString.
                return manager.uploadLog(value == null ? null : value.toString());
            default: {
                // Every kind other than 0 takes this path, and the value must be a String key.
                String key = (String) value;
                // The removals run only in doOnComplete, so an upload that errors leaves the key
                // stored and pending for a later pass.
                return manager.uploadLog(manager.preferences.getString(key)).doOnComplete(() -> {
                    manager.preferences.remove(key);
                    // Removal from the shared key list happens under that list's own lock.
                    synchronized (manager.errorLogKeys) {
                        manager.errorLogKeys.remove(key);
                    }
                    manager.removeErrorLogKey(key);
                });
            }
        }
    }
}
