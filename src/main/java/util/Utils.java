/*
 * Static checks: requireNonNull returns its argument so it can wrap a call inline, and
 * paymentStatusCode reads the current payment's status code.
 */
package util;

import app.messages.Payment;

import trips.Trip;

/** Checks and small readings the trip screens make. */
public final class Utils {
    private Utils() {
    }

    /** A dependency the component hands out may not be null. */
    public static <T> T requireNonNull(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return instance;
    }

    /** The status code of the trip's current payment, 0 when it has none. */
    public static int paymentStatusCode(Trip trip) {
        Payment payment = trip.getCurrentPayment();
        // A missing payment and a missing status both give 0, so callers cannot tell the two
        // apart.
        return payment != null && payment.paymentStatus != null ? payment.paymentStatus.code : 0;
    }
}
