/*
 * test lets a value through only when it is a String with at least one character; null, an empty
 * string and non-String values are dropped.
 */
package app.core.dispatch;

/** Picked by kind. Kind 0x12 lets an installation id through only when it holds text. */
public final class ValueExtractor implements io.reactivex.functions.Predicate<Object> {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value instanceof String && !((String) value).isEmpty();
    }
}
