// Stands in for Remote Config's step after a ConfigCacheClient write (the set becomes the cached one), repackaged as ta.b_2.
package ta;

import tasks.Task;
import tasks.Tasks;

/** Once the set is written, it becomes the cached one; the next task holds it. */
public final class b_2 implements tasks.SuccessContinuation, w6.h_2 {
    public final c_2 cache;
    public final d_2 container;

    public b_2(c_2 cache, d_2 container) {
        this.cache = cache;
        this.container = container;
    }

    @Override
    public Task onRequestMapped(Object unused) {
        cache.d(container);
        return Tasks.forResult(container);
    }

    /** The same step as a Play-services task continuation (w6.i_2.r takes this form). */
    @Override
    public w6.i_2 a(Object unused) {
        cache.d(container);
        return w6.l_2.e(container);
    }
}
