/*
 * Holds one shared empty Optional that streams emit as a placeholder when they carry no value.
 */
package values;

import java.util.Optional;

/** Shared constant values. */
public final class Constants {
    /** The value a stream emits when it has nothing to carry: an empty Optional. */
    public static final Optional<Object> EMPTY = Optional.empty();

    private Constants() {
    }
}
