/*
 * Static entry point that passes a waypoint and its composer to AddressComposer and returns the
 * resulting suggestion.
 */
package app.address;

import app.messages.Waypoint;
import app.money.ItemFactory;
import app.money.SearchSuggestion;

/**
 * Address helpers.
 */
public final class Addresses {

    /**
     * No instances are made; only the static helper is used.
     */
    private Addresses() {
    }

    /**
     * The way point as the user reads it, composed by the composer (null for no way point).
     */
    public static SearchSuggestion compose(ItemFactory composer, Waypoint waypoint) {
        return AddressComposer.composeFrom(composer, waypoint);
    }
}
