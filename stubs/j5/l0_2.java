// Stands in for Play services' GoogleApiManager message of an API call (com.google.android.gms.common.api.internal), repackaged as j5.l0_2.
package j5;

/**
 * An API call posted to the manager's handler: the call, the connection count it was posted
 * with, and the client it runs against.
 */
public class l0_2 {
    public final w0_2 a;
    public final int b;
    public final Object c;

    public l0_2(w0_2 call, int connectionCount, Object client) {
        this.a = call;
        this.b = connectionCount;
        this.c = client;
        call.client = client;
    }
}
