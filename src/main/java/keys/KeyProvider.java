package keys;

import java.util.function.Function;

/**
 * Gives the key an item is known by; kind picks which.
 * <p>9: the item's own text form.
 */
public final class KeyProvider implements Function<Object, Object> {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        return String.valueOf(item);
    }
}
