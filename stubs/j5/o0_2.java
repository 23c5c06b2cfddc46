// Stands in for Play services' RegisterListenerMethod implementation (com.google.android.gms.common.api.internal), repackaged as j5.o0_2.
package j5;

/**
 * Registers the holder's listener by running the registration's remote call.
 */
public class o0_2 {
    public final l_2<?, ?> a;
    public final h_2<?> b;
    public final int c;

    public o0_2(l_2<?, ?> registration, h_2<?> holder, int methodKey) {
        this.a = registration;
        this.b = holder;
        this.c = methodKey;
    }

    /** registerListener(client, taskSource). */
    public void a(Object client, Object taskSource) {
        a.a.accept(client, taskSource);
    }
}
