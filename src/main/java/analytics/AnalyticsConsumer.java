/*
 * A Consumer picked by kind; kind 4 is the only one it accepts.
 */
package analytics;

import java.util.function.Consumer;

/**
 * Analytics consumers picked by kind.
 * <ul>
 * <li>4: a ride has finished (the order is given): logged as a business event, once per ride.</li>
 * </ul>
 */
public final class AnalyticsConsumer implements Consumer<Object> {
    public final int kind;

    public AnalyticsConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object order) {
        if (kind != 4) {
            throw new IllegalStateException("AnalyticsConsumer kind " + kind);
        }
        // The order is not read; the event is logged under a fixed name with no properties.
        Analytics.logBusinessEvent("Trip finished", properties -> {
        });
    }
}
