/*
 * Sends one point with its server timestamp. The Completable completes or errors according to how
 * the report fares.
 */
package location;

import app.messages.Point2;

import io.reactivex.rxjava3.core.Completable;

/**
 * Reports the user's location to the server, stamped with the server time (epoch ms).
 */
public interface LocationReporter {
    Completable report(long serverTime, Point2 point);
}
