/*
 * Declares one factory method that builds a suggestion from the given item factory, depending on
 * the profile mode.
 */
package app.places;

import app.money.ItemFactory;
import app.money.SearchSuggestion;

/**
 * A route point that can describe itself as a search suggestion (primary and secondary line), as
 * shown on the ride pickup card.
 */
public interface PlaceData {

    SearchSuggestion buildState(ItemFactory factory, boolean isProfileMode);
}
