// Stands in for the Play services FusedLocationProviderClient implementation, repackaged as d6.d_2.
package d6;

import android.content.Context;

public class d_2 {
    public final Context context;
    /** The API manager the listener registrations go through. */
    public final j5.d_2 j = new j5.d_2();

    public d_2(Context context) {
        this.context = context;
    }

    /** doRead: runs the call against this client; the task ends as the call completes its source. */
    public w6.u_2 d(int type, j5.p_2 call) {
        w6.j_2 source = new w6.j_2();
        call.b(this, source);
        return (w6.u_2) source.a;
    }

    /** doUnregisterEventListener: the stand-in keeps no registrations, so the task succeeds at once. */
    public w6.u_2 b(j5.h_2.a_2 listenerKey, int methodKey) {
        w6.j_2 source = new w6.j_2();
        source.setResult(Boolean.TRUE);
        return (w6.u_2) source.a;
    }
}
