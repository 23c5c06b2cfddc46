// Stands in for com.google.android.gms.safetynet.SafetyNet (Play services), repackaged as r6.c_2.
package r6;

/**
 * SafetyNet's entry point: {@code b} is the SafetyNetApi the reCAPTCHA requests go through.
 */
public final class c_2 {
    public static final a8.d_2 b = new a8.d_2();

    private c_2() {
    }
}
