// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase), repackaged as sa.b_2: d is the
// activated-config cache, b the executor its work runs on.
package sa;

import java.util.concurrent.Executor;

/**
 * The remote config: the cache of the activated config and the executor its work runs on.
 */
public class b_2 {
    public final ta.c_2 d;
    public final Executor b;

    public b_2(ta.c_2 activatedCache, Executor executor) {
        this.d = activatedCache;
        this.b = executor;
    }
}
