/*
 * An RxJava Function picked by kind; kind 10 wraps a value in an Optional, first converting a
 * platform location fix through b_2.R.
 */
package mapping;

import java.util.Optional;

/**
 * Mappings of the saved-place search, chosen by kind.
 * <ul>
 * <li>10: a location fix of the device as the app's location, present.</li>
 * </ul>
 */
public final class IndexedMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                // Values that are not a platform Location pass through unchanged; Optional.of
                // throws on null.
                return Optional.of(value instanceof android.location.Location
                        ? m8.b_2.R((android.location.Location) value)
                        : value);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
