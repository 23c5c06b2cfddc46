// Stands in for Remote Config's put step of ConfigCacheClient (writes the set to its storage), repackaged as ta.a_2.
package ta;

import java.util.concurrent.Callable;

/** Writes a config set to the cache's storage; this cache has none, so there is nothing to write. */
public final class a_2 implements Callable<Void> {
    public final c_2 cache;
    public final d_2 container;

    public a_2(c_2 cache, d_2 container) {
        this.cache = cache;
        this.container = container;
    }

    @Override
    public Void call() {
        return null;
    }
}
