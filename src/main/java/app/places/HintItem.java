/*
 * Wraps an autocomplete hint as a place list entry and section item of type HINT. Identity is the
 * hint's placeId: equals, hashCode, getId, isSameItem and hasSameContents all rest on it, so two
 * hints with the same placeId but different text count as the same unchanged item. The marker is
 * filled directly from the hint rather than through the factory.
 */
package app.places;

import app.messages.AutocompleteHint;
import app.messages.PointType;

import app.money.ItemFactory;
import app.money.SearchSuggestion;
import app.sectionlist.SectionItemType;

public final class HintItem implements PlaceItem, SectionItemType<PlaceItemType> {

    public final AutocompleteHint data;

    public HintItem(AutocompleteHint data) {
        this.data = data;
    }

    @Override
    public final PlaceItemType getType() {
        return PlaceItemType.HINT;
    }

    @Override
    public final String getSubtitle() {
        // The display name serves as a subtitle only for points of interest; other hints have no
        // subtitle.
        return data.poi ? data.displayName : null;
    }

    @Override
    public final SearchSuggestion createMarker(ItemFactory factory) {
        final SearchSuggestion result = new SearchSuggestion();
        final String primary = data.displayName;
        final String secondary = data.addressString;
        // Primary is the display name and secondary is the address, and the display name is also
        // used as the tag.
        result.type = PointType.ADDRESS_POINT;
        result.primary = primary;
        result.secondary = secondary;
        result.rank = null;
        result.flagged = true;
        result.tag = primary;
        result.delimiter = ", ";
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a HintItem never equals another item type, even one with the
        // same placeId.
        if (o == null || getClass() != o.getClass()) return false;
        HintItem that = (HintItem) o;
        return data.placeId.equals(that.data.placeId);
    }

    @Override
    public final int hashCode() {
        return data.placeId.hashCode();
    }

    @Override
    public final String getId() {
        return data.placeId;
    }

    @Override
    public final boolean isSameItem(SectionItemType<PlaceItemType> other) {
        return equals(other);
    }

    @Override
    public final boolean hasSameContents(SectionItemType<PlaceItemType> other) {
        return equals(other);
    }
}
