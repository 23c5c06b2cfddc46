/*
 * Wraps a PlaceItem and the primary and secondary texts of a SearchSuggestion as one row of a
 * section list. getType exposes the place's type. The two comparison methods first require the
 * other row's type to be the identical PlaceItemType value. isSameItem then matches rows by place
 * id, and hasSameContents matches them by label and description.
 */
package app.route2;

import app.places.PlaceItem;
import app.places.PlaceItemType;

import app.sectionlist.SectionItemType;

import app.money.SearchSuggestion;
import app.money.StringUtils;

/**
 * Every field is final and copied from its arguments at construction, so a row never changes after
 * it is built.
 */
public final class RouteItem implements SectionItemType {
    public final String description;
    public final String itemId;
    public final PlaceItem item;
    public final String label;
    public final PlaceItemType value;

    public RouteItem(PlaceItem placeItem, SearchSuggestion searchSuggestion) {
        this.item = placeItem;
        this.itemId = placeItem.getId();
        this.value = placeItem.getType();
        this.label = searchSuggestion.primary;
        this.description = searchSuggestion.secondary;
    }

    @Override
    public final Object getType() {
        return this.value;
    }

    @Override
    public final boolean hasSameContents(SectionItemType sectionItemType) {
        Object type = sectionItemType.getType();
        // The test compares by reference. Any row whose getType returns this same value is then
        // cast to RouteItem, so other row classes must not share these type values.
        if (this.value == type) {
            RouteItem routeItem = (RouteItem) sectionItemType;
            // Only the label and description are compared here. A change in the place's id alone
            // does not count as a content change.
            if (StringUtils.equal(this.label, routeItem.label) && StringUtils.equal(this.description, routeItem.description)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isSameItem(SectionItemType sectionItemType) {
        Object type = sectionItemType.getType();
        if (this.value == type) {
            RouteItem routeItem = (RouteItem) sectionItemType;
            // Identity uses only the place id, so two rows with different texts for the same id
            // still count as the same item.
            if (StringUtils.equal(this.itemId, routeItem.itemId)) {
                return true;
            }
        }
        return false;
    }
}
