/*
 * A function that reads one value from its argument. kind chooses both the cast that is applied
 * and the member that is read.
 */
package selectors;

import app.trip2.TipsItem;

import java.util.function.Function;

import passenger.tips.TipsContract;

/** Picks a value out of a view or an item; {@code kind} picks which. */
public final class ValueSelector implements Function<Object, Object> {
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        // The argument must have the type the kind expects, or the cast throws ClassCastException.
        switch (kind) {
            case 17:
                // TipsView: the back control of the tips screen.
                return ((TipsContract) object).getCaltaLia();
            case 18:
                // TipsPresenter: the tip value of the selected option.
                return ((TipsItem) object).value;
            default:
                // A wrong kind fails only when apply runs, not when the object is built.
                throw new IllegalStateException("ValueSelector kind " + kind);
        }
    }
}
