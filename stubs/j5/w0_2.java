// Stands in for Play services' register-listener API call (com.google.android.gms.common.api.internal), repackaged as j5.w0_2.
package j5;

/**
 * The listener registration to run, and the task source that hears its outcome.
 */
public class w0_2 implements Runnable {
    public final m0_2 a;
    public final Object b;
    /** The client the registration runs against, set when it is posted. */
    public Object client;

    public w0_2(m0_2 methods, Object taskSource) {
        this.a = methods;
        this.b = taskSource;
    }

    @Override
    public void run() {
        a.a.a(client, b);
    }
}
