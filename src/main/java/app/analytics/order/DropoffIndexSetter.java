/*
 * Adds the drop-off index to an analytics event as a one-based number, so a stored index of 0 is
 * reported as 1.
 */
package app.analytics.order;

import analytics.Analytics;

import java.util.function.Consumer;

public final class DropoffIndexSetter implements Consumer {
    public final int index;

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventProperties) obj).putInt("order_dropoff_index", this.index + 1);
    }

    public DropoffIndexSetter(int i) {
        this.index = i;
    }
}
