/*
 * Adds one named int property to an analytics event; pass it to EventLogger.logWithParams.
 */
package events;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * One number property of an event.
 */
public final class EventParam implements Consumer<Analytics.EventProperties> {
    public final String name;
    public final int value;

    public EventParam(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void accept(Analytics.EventProperties properties) {
        // Uses putInt, so the value is always stored as an integer under name.
        properties.putInt(name, value);
    }
}
