/*
 * Maps an Optional to whether it holds a value; any other input fails with ClassCastException.
 */
package app.common;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** Mapper picked by kind. Kind 16 tells whether a current trip is present. */
public final class IndexedMapper implements Function<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Boxed because the function's result type is Object.
        return Boolean.valueOf(((Optional) value).isPresent());
    }
}
