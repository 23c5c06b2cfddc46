// Stands in for Play services' RegistrationMethods.Builder (com.google.android.gms.common.api.internal), repackaged as j5.l_2.
package j5;

/**
 * What a listener registration is made of: {@code a} the remote call that registers, {@code b}
 * the one that unregisters (the notifier), {@code c} the listener holder, {@code d} the method key.
 */
public class l_2<A, L> {
    public androidx.appcompat.widget.m_2 a;
    public Object b;
    public h_2<L> c;
    public int d;
}
