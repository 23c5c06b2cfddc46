// Stands in for Play services' UnregisterListenerMethod implementation (com.google.android.gms.common.api.internal), repackaged as j5.p0_2.
package j5;

/**
 * Unregisters the listener known by its key.
 */
public class p0_2 {
    public final l_2<?, ?> a;
    public final h_2.a_2<?> b;

    public p0_2(l_2<?, ?> registration, h_2.a_2<?> key) {
        this.a = registration;
        this.b = key;
    }
}
