/*
 * Consumer whose behaviour is chosen by kind. Only kind 11 is supported, and it logs the "Trip
 * cancelled" business event through Analytics.
 */
package tracking;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * Tracking consumers picked by kind.
 * <ul>
 * <li>11: a ride was cancelled after it had started (the order is given): logged as a business
 * event, once per ride.</li>
 * </ul>
 */
public final class TrackingConsumer implements Consumer<Object> {
    public final int kind;

    public TrackingConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object order) {
        // Any other kind fails when accept is called, not at construction.
        if (kind != 11) {
            throw new IllegalStateException("TrackingConsumer kind " + kind);
        }
        Analytics.logBusinessEvent("Trip cancelled", properties -> {
        });
    }
}
