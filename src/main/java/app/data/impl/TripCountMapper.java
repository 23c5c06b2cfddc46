/*
 * Acts as an RxJava Function over an ErrorLogManager. Mode 0 passes a string straight to
 * uploadLog. Any other mode takes an error-log id and drops its hash from the ErrorLogRegistry. If
 * a log is stored under that id, it uploads the log with finish, error and completion handlers
 * attached. If none is stored, it removes the id from preferences and the key lists and completes.
 */
package app.data.impl;

import app.routing.ActionConsumer;

import androidx.appcompat.widget.z0_2;

import app.data.BatchRunnable;

import callbacks.CallbackDispatcher;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import logs.LogManagementUtils;

import api.payment.DispatchingConsumer;

import app.money.MapEntry;
import app.money.StringUtils;

import java.util.Iterator;
import java.util.Map;

public final class TripCountMapper implements Function {
    public final int n;
    public final ErrorLogManager o;

    public TripCountMapper(ErrorLogManager manager, int i) {
        this.n = i;
        this.o = manager;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.n) {
            case 0:
                return this.o.uploadLog((String) obj);
            default:
                String str = (String) obj;
                ErrorLogManager manager = this.o;
                // The id doubles as the preference key of the saved log text; null means nothing
                // is stored under it.
                String log = manager.preferences.getString(str);
                ErrorLogRegistry registry = manager.logMap;
                // Linear scan for the hash whose MapEntry value equals this id. The first match
                // wins; no match gives an empty Optional.
                Iterator it = registry.hashCodeMap.entrySet().iterator();
                Optional found;
                while (true) {
                    if (!it.hasNext()) {
                        found = Optional.empty();
                        break;
                    }
                    Map.Entry next = (Map.Entry) it.next();
                    if (StringUtils.equal((String) ((MapEntry) next.getValue()).value, str)) {
                        found = Optional.ofNullable((Integer) next.getKey());
                        break;
                    }
                }
                // DispatchingConsumer 24 drops the hash code found from the registry.
                found.ifPresent(new DispatchingConsumer(24, registry));
                Completable result;
                if (log != null) {
                    String count;
                    try {
                        Logger logger = LogManagementUtils.logger;
                        // The count comes from the second underscore field, taking what follows
                        // its Q. Example: ErrorLog_Q3_42_1000 gives Q3, then 3, so count is "3". A
                        // field without Q, or text that is not a number, makes count empty and the
                        // upload still goes ahead.
                        count = String.valueOf(Integer.valueOf(str.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException th) {
                        RuntimeException error = th;
                        Object[] os = new Object[]{str, error.getClass().getSimpleName()};
                        LogManagementUtils.logger.i("LogManagementUtils getCountAsString({}): {}", error, os);
                        count = "";
                    }
                    // The stored log, the NUMBER_OF_EVENTS label and the count go to z0_2.v, and
                    // its result is what gets uploaded.
                    String v = z0_2.v(log, "\nNUMBER_OF_EVENTS=", count);
                    // The flag is set to true just before the upload is started.
                    manager.consoleEnabled = true;
                    Completable upload = manager.uploadLog(v);
                    CallbackDispatcher callback = new CallbackDispatcher(12, manager);
                    // getClass() only forces a NullPointerException early if uploadLog returned
                    // null.
                    upload.getClass();
                    // The upload is wrapped with CallbackDispatcher 12, then ActionConsumer 1
                    // and BatchRunnable 3 are attached for this id.
                    result = upload.doFinally(callback)
                            .doOnError(new ActionConsumer(1, manager, str)).doOnComplete(new BatchRunnable(3, manager, str));
                } else {
                    // With no stored log, the id is cleared from preferences, from errorLogKeys
                    // and through removeErrorLogKey, and the stream completes at once with no
                    // upload.
                    manager.preferences.remove(str);
                    manager.errorLogKeys.remove(str);
                    manager.removeErrorLogKey(str);
                    result = io.reactivex.rxjava3.core.Completable.complete();
                }
                return result;
        }
    }
}
