/*
 * Maps a one-based enum code to its zero-based ordinal and rejects the null code 0.
 */
package enums;

/**
 * Helpers of an enum the shrinker turned into int values: 1 for the first constant, 2 for the
 * second and so on, 0 for null.
 */
public final class IntEnums {
    private IntEnums() {
    }

    /** The constant's ordinal; a null (0) value throws as a switch on a null enum does. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        // Code 1 gives 0; negative codes pass through unchecked.
        return value - 1;
    }

}
