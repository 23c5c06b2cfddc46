/*
 * A java.util.function.Function picked by kind for the edit-stops screen: kinds 9 and 10 read
 * accessors of a CydeTecView, and kind 11 converts a MapEntry into a Pair.
 */
package mapping;

import app.common.Pair;
import app.cydetec.CydeTecView;
import app.money.MapEntry;

/**
 * Value mappings of the edit-stops screen, chosen by kind.
 * <ul>
 * <li>9: the screen's exit widget.</li>
 * <li>10: the screen's list of stops.</li>
 * <li>11: a stop moved in the list (from, to) as the pair the presenter reorders the stops by.</li>
 * </ul>
 */
public final class ValueMapper implements java.util.function.Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 9:
                // Kinds 9 and 10 expect a CydeTecView, else the cast throws ClassCastException.
                return ((CydeTecView) value).getCaltaLia();
            case 10:
                return ((CydeTecView) value).getStopsStatus();
            case 11: {
                // The entry's key becomes the pair's first element and its value the second, so a
                // move from 2 to 0 gives the pair (2, 0).
                MapEntry<?, ?> move = (MapEntry<?, ?>) value;
                return new Pair(move.key, move.value);
            }
            default:
                // Any other kind throws IllegalStateException naming the kind.
                throw new IllegalStateException("No value mapping of kind " + kind);
        }
    }
}
