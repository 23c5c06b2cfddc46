// Stands in for Play services' LocationServices (com.google.android.gms.location), repackaged as i6.c_2.
package i6;

/**
 * The location services' constants; reading {@code a} loads the class.
 */
public final class c_2 {
    /** The API's client key (an id only). */
    public static final int a = 0;

    private c_2() {
    }
}
