package mc;

import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/** The place search service, as the autocomplete repository asks it for suggestions. */
public interface SearchApi {
    /** Suggestions for the query around the point within the radius (m), in the search session. */
    Maybe<List> autocomplete(String query, Point2 point, float radius, String sessionId);
}
