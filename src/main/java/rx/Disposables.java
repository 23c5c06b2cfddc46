/*
 * Disposes an RxJava subscription while tolerating a null reference or one already disposed.
 */
package rx;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Disposes a subscription that may not have been made.
 */
public final class Disposables {
    private Disposables() {
    }

    /** Disposes {@code disposable} unless it is null or already disposed. */
    public static void dispose(Disposable disposable) {
        // A null disposable or one already disposed is left alone, so calling this more than once
        // does no harm.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
