/*
 * An RxJava function whose behaviour is fixed by the kind given at construction; only kind 14 is
 * handled.
 */
package app.transforms;

import io.reactivex.rxjava3.functions.Function;

import wallet.CardItem;

/** Maps list items to what the next step needs; {@code kind} selects which. */
public final class ItemFunction implements Function<Object, Object> {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14:
                // A card to its id.
                return ((CardItem) value).getId();
            // Other kinds fail only when apply runs, not when the function is built.
            default:
                throw new IllegalStateException("Unknown function " + kind);
        }
    }
}
