/*
 * Writes the captured tip value, as a double, into an analytics event under trip_tips_value and
 * sets nothing else.
 */
package app.analytics.order;

import analytics.Analytics;

import java.util.function.Consumer;

public final class TripTipsValueSetter implements Consumer {
    public final double tips;

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventProperties) obj).putDouble("trip_tips_value", this.tips);
    }

    public TripTipsValueSetter(double d) {
        this.tips = d;
    }
}
