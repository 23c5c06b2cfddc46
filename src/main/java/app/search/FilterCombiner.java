/*
 * Builds the place filter used with a stream and a location. It keeps items that pass the match
 * predicate for the stored query and that lie within the distance limit of ItemFilter kind 1.
 */
package app.search;

import app.messages.Location;

import app.money.MatchPredicate;

import java.util.function.BiFunction;
import java.util.stream.Stream;

public final class FilterCombiner implements java.util.function.BiFunction {
    public final ResultLoader owner;
    public final String query;

    public FilterCombiner(ResultLoader resultLoader, String str) {
        this.owner = resultLoader;
        this.query = str;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        java.util.stream.Stream stream = (java.util.stream.Stream) obj;
        Location location = (Location) obj2;
        // getClass only forces a NullPointerException when the owner is null, before any filter is
        // attached.
        this.owner.getClass();
        // Both filters are lazy and run only when the returned stream is consumed.
        return stream.filter(new MatchPredicate(1, this.owner, this.query)).filter(new ItemFilter(this.owner, location, 1));
    }
}
