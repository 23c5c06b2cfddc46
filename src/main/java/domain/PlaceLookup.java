/*
 * Adapts the app's place search to services.SearchApi: the two default methods forward the API's
 * autocomplete and details calls to search and fetchDetails, so an implementation needs to provide
 * only those two.
 */
package domain;

import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * Looks places up: the address of an autocomplete hint, and the hints for a search text.
 */
public interface PlaceLookup extends services.SearchApi {
    /**
     * When reached through the search api, the second argument receives the session id rather than
     * a display name.
     */
    Single<Address> fetchDetails(AutocompleteHint hint, String displayName);

    /** The hints for the query around a position, within a radius; the last argument is the search session token. */
    Maybe search(String query, Point2 pos, Float radius, String locale);

    /** The search under the name the autocomplete repository calls it by (the session id last). */
    @Override
    default Maybe<java.util.List> autocomplete(String query, Point2 point, float radius, String sessionId) {
        // The primitive radius is boxed to Float, and the raw Maybe from search is returned
        // unchecked as a Maybe of List.
        return search(query, point, radius, sessionId);
    }

    /** The details of a hint, under the search api's name. */
    @Override
    default Single<Address> search(AutocompleteHint hint, String sessionId) {
        return fetchDetails(hint, sessionId);
    }
}
