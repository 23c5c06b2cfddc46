package app.dispatch;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when the launcher could not open the menu entry's screen; {@code kind} 6 logs the failure,
 * and the menu stays as it is.
 */
public final class SupportFallback implements Consumer<Throwable> {
    public final Object launcher;
    public final int kind;

    public SupportFallback(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 6:
                Log.w("MenuPresenter", "Could not open the menu entry", error);
                return;
            default:
                throw new IllegalStateException("Unknown menu fallback " + kind);
        }
    }
}
