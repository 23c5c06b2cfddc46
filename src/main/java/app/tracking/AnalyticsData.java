/*
 * Pairs an item with its position and turns them into a Bundle for analytics.
 */
package app.tracking;

import android.os.Bundle;

/** The parameters of an analytics event: the item chosen and its position. */
public final class AnalyticsData {
    public final String item;
    public final int position;

    public AnalyticsData(String item, int position) {
        this.item = item;
        this.position = position;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The "item" and "position" keys are the parameter names the event carries.
        bundle.putString("item", item);
        bundle.putInt("position", position);
        return bundle;
    }
}
