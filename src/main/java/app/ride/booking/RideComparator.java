/*
 * Orders RideItems in two steps. keyFunction returns the primary comparison as an Integer. ranker
 * then receives both items plus that Integer and returns the final result, which with
 * RideOperators variant 0 breaks a zero key by ride id.
 */
package app.ride.booking;

import functional.RankFunction;

import java.util.function.BiFunction;

import java.util.Comparator;

public final class RideComparator implements Comparator {
    public final BiFunction keyFunction;
    public final RankFunction ranker;

    @Override
    public final int compare(Object obj1, Object obj2) {
        // The comparator is raw, so non-RideItem arguments fail here with ClassCastException.
        RideItem item1 = (RideItem) obj1;
        RideItem item2 = (RideItem) obj2;
        Integer keyResult = (Integer) this.keyFunction.apply(item1, item2);

        return (Integer) this.ranker.rank(item1, item2, keyResult);
    }

    public RideComparator(RideOperators ranker, BiFunction keyFunction) {
        this.ranker = ranker;
        this.keyFunction = keyFunction;
    }
}
