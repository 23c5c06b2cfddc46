/*
 * Adds a selected flag and a one-based position to an analytics event. A stored index of 0 is
 * reported as 1, and the flag is written as given.
 */
package app.analytics.order;

import analytics.Analytics;

import java.util.function.Consumer;

public final class SelectedIndexSetter implements Consumer {
    public final int index;
    public final boolean selected;

    @Override
    public final void accept(Object obj) {
        Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
        eventProperties.putValue(this.selected, "selected");
        eventProperties.putInt("index", this.index + 1);
    }

    public SelectedIndexSetter(boolean z, int i) {
        this.selected = z;
        this.index = i;
    }
}
