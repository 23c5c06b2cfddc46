// Stand-in for androidx.work's SettableFuture: a future completed by hand with a value or a failure.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

/**
 * This class extends CompletableFuture and has a public constructor; androidx.work's
 * SettableFuture is a ListenableFuture made through SettableFuture.create().
 */
public final class SettableFuture<V> extends CompletableFuture<V> {

    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
