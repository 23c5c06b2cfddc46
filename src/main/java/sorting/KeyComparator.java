/*
 * A comparator whose ordering is chosen by kind.
 */
package sorting;

import java.util.Comparator;

/** Orders keys; {@code kind} picks how. */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 2:
                // The log report's fields, in the alphabetical order of their names.
                return ((String) first).compareTo((String) second);
            default:
                // An unknown kind throws on the first comparison.
                throw new IllegalStateException("KeyComparator kind " + kind);
        }
    }
}
