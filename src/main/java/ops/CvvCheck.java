/*
 * Step function in the card payment chain, picked by kind. For kind 22 it turns a CVV command's
 * result into a Maybe that either carries the held CVV forward or ends the chain empty.
 */
package ops;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Checks on the way of a card payment, chosen by kind.
 * <ul>
 * <li>22: once the CVV command for the card has a result, the entered CVV goes on with the card;
 * without a result it does not.</li>
 * </ul>
 */
public final class CvvCheck implements Function<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object value;

    public CvvCheck(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 22:
                // A null result gives Maybe.empty(), so nothing goes on. Any non-null result,
                // whatever its content, gives Maybe.just with the CVV held in value.
                return result != null ? Maybe.just(value) : Maybe.empty();
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }
}
