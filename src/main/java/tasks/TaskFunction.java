/*
 * RxJava functions picked by kind; kind 29 ignores its input and emits a snapshot of the error log
 * manager's keys.
 */
package tasks;

import app.data.impl.ErrorLogManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/** Functions that start work, picked by {@code kind}. */
public final class TaskFunction implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public TaskFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 29: {
                // ErrorLogManager: the keys of the stored logs still to upload, as they are now.
                ErrorLogManager manager = (ErrorLogManager) owner;
                List<String> keys;
                // The copy is made while holding the list's own monitor, so code that locks the
                // same list cannot change it mid-copy, and later changes do not reach the emitted
                // keys. An empty list gives an Observable that completes at once.
                synchronized (manager.errorLogKeys) {
                    keys = new ArrayList<>(manager.errorLogKeys);
                }
                return Observable.fromIterable(keys);
            }
            default:
                throw new IllegalStateException("TaskFunction kind " + kind);
        }
    }
}
