/*
 * An RxJava Consumer that ignores its value and, for every kind, writes the debug line "Fetched
 * from cache" under the log tag "FIAM.Headless".
 */
package app.hooks;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * Logs a successful step of the in-app message stream; kind 1 is a read from the cache.
 */
public final class SuccessHook implements Consumer {
    public final int kind;

    public SuccessHook(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
            default:
                Log.d("FIAM.Headless", "Fetched from cache");
                return;
        }
    }
}
