/*
 * Maps a value to a part of the card screen, picked by kind. Kind 9 gives the title label and kind
 * 10 the tips view.
 */
package payment;

import creditcards.CreditCardsScreen;

import java.util.function.Function;

/**
 * The payment screens' small functions, picked by kind.
 * 9: the card screen's title label (CreditCardsView binds its title to it).
 * 10: the card screen's tips view (CreditCardsView binds its tips button to it).
 */
public final class PaymentLambdas implements Function<Object, Object> {
    public final int kind;

    public PaymentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 9:
                // For both kinds the value must be a CreditCardsScreen, or the cast fails with
                // ClassCastException.
                return ((CreditCardsScreen) value).getTitleLabel();
            case 10:
                return ((CreditCardsScreen) value).getTipsView();
            default:
                // An unknown kind fails on apply, not at construction.
                throw new IllegalStateException("PaymentLambdas kind " + this.kind);
        }
    }
}
