/*
 * Two-argument sameness test for a stream, picked by a kind code. Kind 18 uses plain equality.
 * Kind 19 compares location fixes by position only.
 */
package operators;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Sameness tests that keep a stream from repeating itself, chosen by kind.
 * <ul>
 * <li>18: two results are the same when they are equal.</li>
 * <li>19: two location fixes are the same when they are at the same position.</li>
 * </ul>
 */
public final class IndexedOperator implements BiPredicate<Object, Object> {
    public final int kind;

    public IndexedOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object previous, Object current) {
        switch (kind) {
            case 19:
                // Only when both values are Locations are they compared by latitude and longitude
                // alone, so fixes that differ only in time or accuracy count as the same. For
                // example, two fixes at (52.1, 4.3) taken seconds apart test true.
                if (previous instanceof android.location.Location && current instanceof android.location.Location) {
                    android.location.Location a = (android.location.Location) previous;
                    android.location.Location b = (android.location.Location) current;
                    // Exact double equality, so a move of any size, however small, counts as
                    // different.
                    return a.getLatitude() == b.getLatitude() && a.getLongitude() == b.getLongitude();
                }
                // Mixed or non-Location pairs fall back to Objects.equals, where null equals null.
                return Objects.equals(previous, current);
            case 18:
                return Objects.equals(previous, current);
            default:
                // An unknown kind fails only when tested, not at construction.
                throw new IllegalStateException("No sameness test of kind " + kind);
        }
    }
}
