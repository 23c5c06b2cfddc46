// Stands in for Play services' TaskApiCall (com.google.android.gms.common.api.internal), repackaged as j5.p_2.
package j5;

import apicall.RemoteCall;

/**
 * A call run against the API client that completes a task source.
 */
public class p_2<A, R> {
    public final RemoteCall a;
    public final int b;

    public p_2(RemoteCall call, int methodKey) {
        this.a = call;
        this.b = methodKey;
    }

    /** doExecute(client, taskSource). */
    public void b(A client, Object taskSource) {
        a.accept(client, taskSource);
    }

    /** TaskApiCall.Builder: {@code a} the remote call, {@code d} the method key. */
    public static final class a_2<A, R> {
        public RemoteCall a;
        public int d;

        /** build. */
        public p_2<A, R> a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new p_2<>(a, d);
        }
    }
}
