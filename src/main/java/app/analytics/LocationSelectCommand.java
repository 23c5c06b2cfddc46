/*
 * Fills the properties of a map location-choice event. The object given to accept must be an
 * Analytics.EventProperties, which receives the selection flag and the index shifted up by one, so
 * index 2 is sent as 3.
 */
package app.analytics;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * Properties of a map location choice: whether the location was taken, and the waypoint's list
 * position one-based (index 0 is sent as 1).
 */
public final class LocationSelectCommand implements Consumer<Object> {
    public final boolean selected;
    public final int index;

    public LocationSelectCommand(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public void accept(Object properties) {
        Analytics.EventProperties eventProperties = (Analytics.EventProperties) properties;
        eventProperties.putValue(selected, "selected");
        eventProperties.putInt("index", index + 1);
    }
}
