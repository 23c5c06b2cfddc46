// Stands in for Play services' registration pair (RegisterListenerMethod + UnregisterListenerMethod, com.google.android.gms.common.api.internal), repackaged as j5.m0_2.
package j5;

/**
 * The register and unregister methods of one listener.
 */
public class m0_2 {
    public final o0_2 a;
    public final p0_2 b;

    public m0_2(o0_2 register, p0_2 unregister) {
        this.a = register;
        this.b = unregister;
    }
}
