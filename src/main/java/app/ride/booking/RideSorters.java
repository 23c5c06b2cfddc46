/*
 * Builds the RideComparator for a sort type. Types 1, 2 and 3 each pick a different key function,
 * and every comparator gets RideOperators(0) to break ties by ride id.
 */
package app.ride.booking;

import java.util.function.BiFunction;

import app.onboarding2.SwitchBiFunction;
import app.presenter3.ActionFactory;
import app.presenter3.FunctionFactory;

public final class RideSorters {

    // Ties on the sort key are broken by ride id.
    public static RideComparator forSortType(int sortType) {
        RideOperators tieBreaker = new RideOperators(0);
        // Sort type 0 throws a NullPointerException through throw null. Types outside 1 to 3 reach
        // the default branch and throw RuntimeException.
        if (sortType == 0) {
            throw null;
        }

        BiFunction keyFn;
        // Subtracting 1 maps sort types 1 to 3 onto cases 0 to 2.
        switch (Integer.valueOf(sortType).intValue() - 1) {
            case 0:
                keyFn = new FunctionFactory(6);
                break;
            case 1:
                keyFn = new SwitchBiFunction(6);
                break;
            case 2:
                keyFn = new ActionFactory(9);
                break;
            default:
                throw new RuntimeException("Unknown sort type");
        }
        return new RideComparator(tieBreaker, keyFn);
    }
}
