/*
 * Common view of a row in the places list: its kind, subtitle, stable id and how to build a search
 * suggestion for it.
 */
package app.places;

import app.money.ItemFactory;
import app.money.SearchSuggestion;

public interface PlaceItem {

    PlaceItemType getType();

    String getSubtitle();

    SearchSuggestion createMarker(ItemFactory factory);

    String getId();
}
