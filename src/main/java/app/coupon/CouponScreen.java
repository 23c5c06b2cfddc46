/*
 * Only holds the static mode; the private constructor blocks instances.
 */
package app.coupon;

/** The coupon screen; mode holds how it was last opened (0 until it is opened). */
public final class CouponScreen {
    public static int mode;

    private CouponScreen() {
    }
}
