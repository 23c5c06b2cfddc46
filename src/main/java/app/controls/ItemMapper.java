package app.controls;

import java.util.function.Function;

/**
 * Maps list data to the rows a list shows, picked by kind. Kind 9 (the wallet's payment methods)
 * shows each method as its own row.
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public ItemMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
