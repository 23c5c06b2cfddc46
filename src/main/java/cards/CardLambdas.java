/*
 * One Function class serves three card-screen uses. The kind fixed at construction chooses which,
 * and apply casts its argument to what that kind expects.
 */
package cards;

import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsScreen;

import java.util.function.Function;

/**
 * The card screen's small functions, picked by kind.
 * 4: the screen's card list control (CreditCardsView binds its card list to it).
 * 5: a card of the payment account as a list item.
 * 6: a click on the list's "add card" item: the ADD_CARD intent carries no payload, as the button's.
 */
public final class CardLambdas implements Function<Object, Object> {
    public final int kind;

    public CardLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 4:
                // Kind 4 needs a CreditCardsScreen and kind 5 a payment model; any other argument
                // throws ClassCastException.
                return ((CreditCardsScreen) value).getCardList();
            case 5:
                return new CreditCardsPresenter.CardDetails((app.ride.events.PaymentModels.PaymentModel) value);
            case 6:
                // Kind 6 ignores its argument and always gives null.
                return null;
            default:
                throw new IllegalStateException("CardLambdas kind " + this.kind);
        }
    }
}
