/*
 * The place search contract: autocomplete gives a raw List in a Maybe, and search turns one
 * suggestion into an Address, both tied to a session id.
 */
package mc;

import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/** The place search service, as the autocomplete repository asks it for suggestions. */
public interface SearchApi {
    /** Suggestions for the query around the point within the radius (m), in the search session. */
    Maybe<List> autocomplete(String query, Point2 point, float radius, String sessionId);

    /** The address of a suggestion the search gave in the session. */
    Single<Address> search(AutocompleteHint hint, String sessionId);

    /** Same as search (the name the place loader calls it by). */
    default Single<Address> lookup(AutocompleteHint hint, String sessionId) {
        // Only delegates, so an implementation needs only search, and both names give the same
        // Single.
        return search(hint, sessionId);
    }
}
