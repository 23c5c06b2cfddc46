// Stands in for Remote Config's ConfigCacheClient (the cache of one config set, such as the fetched or the activated one), repackaged as ta.c_2.
package ta;

import app.tasks.AsyncResult;

import java.util.concurrent.Executor;

/**
 * Keeps one config set in memory; its work runs on the executor ({@code a}). There is no storage
 * file behind it, so a new cache starts empty.
 */
public class c_2 {
    /** The executor the cache's work runs on. */
    public final Executor a;
    private volatile d_2 container;

    public c_2(Executor executor) {
        this.a = executor;
    }

    /** get(): a task holding the cached set as the app reads it, or null when nothing is cached. */
    public AsyncResult<app.remoteconfig.values.ConfigContainer> b() {
        AsyncResult<app.remoteconfig.values.ConfigContainer> result = new AsyncResult<>();
        d_2 current = container;
        // Remote Config reads the storage file when nothing is in memory; this gives null at once
        // instead.
        result.trySetResult(current != null ? current.toConfigContainer() : null);
        return result;
    }

    /** The cached set, or null. */
    public d_2 c() {
        return container;
    }

    /** Makes the set the cached one. */
    void d(d_2 newContainer) {
        container = newContainer;
    }
}
