/*
 * Logs a failed read of the in-app message stream as a warning, with the message chosen by kind.
 */
package app.errors;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed read of the in-app message stream: kind 1 the campaign cache, kind 2 the stored
 * impressions.
 */
public final class ErrorHook implements Consumer<Throwable> {
    public final int kind;

    public ErrorHook(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        // Any kind other than 1, not only 2, logs the impressions message. Both messages use the
        // same log tag.
        switch (this.kind) {
            case 1:
                Log.w("FIAM.Headless", "Cache read error: " + error.getMessage());
                return;
            case 2:
            default:
                Log.w("FIAM.Headless", "Impressions store read fail: " + error.getMessage());
                return;
        }
    }
}
