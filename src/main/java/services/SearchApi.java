package services;

import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/** The place search of the server: suggestions for typed text, and the address of a suggestion. */
public interface SearchApi extends mc.SearchApi {
    /** Suggestions for the query around the point, within the radius (meters), in the session. */
    Maybe<List> autocomplete(String query, Point2 point, float radius, String sessionId);

    /** The address of a suggestion the search gave in the session. */
    Single<Address> search(AutocompleteHint hint, String sessionId);
}
