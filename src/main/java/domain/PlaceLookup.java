package domain;

import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * Looks places up: the address of an autocomplete hint, and the hints for a search text.
 */
public interface PlaceLookup {
    Single<Address> fetchDetails(AutocompleteHint hint, String displayName);

    /** The hints for the query around a position, within a radius, in a language. */
    Maybe search(String query, Point2 pos, Float radius, String locale);
}
