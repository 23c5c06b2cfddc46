/*
 * Wraps a region's items in two layers. The raw ArrayList carries no element type, so readers cast
 * each item, and a null holder or list has to be handled before reading.
 */
package wallet;

import java.util.ArrayList;

/** A region's info as a list of its items. */
public final class RegionInfoHolder {
    public final RegionItems regionInfo;

    public RegionInfoHolder(RegionItems regionInfo) {
        this.regionInfo = regionInfo;
    }

    /** The items of a region; null when the region has none. */
    public static final class RegionItems {
        public final ArrayList items;

        public RegionItems(ArrayList items) {
            this.items = items;
        }
    }
}
