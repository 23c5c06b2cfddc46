/*
 * Writes the captured star rating, as a double, into an analytics event under trip_rate_stars and
 * sets nothing else.
 */
package app.analytics.order;

import analytics.Analytics;

import java.util.function.Consumer;

public final class TripRateStarsSetter implements Consumer {
    public final double stars;

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventProperties) obj).putDouble("trip_rate_stars", this.stars);
    }

    public TripRateStarsSetter(double d) {
        this.stars = d;
    }
}
