/*
 * Maps values for the credit cards screen, chosen by kind. Kind 24 reads the message view from a
 * CreditCardsScreen. Kinds 25 and 26 both return the token of a CardDetails row, so select and
 * delete payloads are identical and only their consumers tell them apart. Any other kind throws
 * when applied, not when built.
 */
package views;

import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsScreen;

import java.util.function.Function;

/**
 * The card screen's view functions, picked by kind.
 * 24: the screen's message control (CreditCardsView binds its summary text to it).
 * 25: a clicked card row as the SELECT_CARD payload: the card's token.
 * 26: a removed card row as the DELETE_CARD payload: the card's token.
 */
public final class ViewLambdas implements Function<Object, Object> {
    public final int kind;

    public ViewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 24:
                return ((CreditCardsScreen) value).getMessageView();
            case 25:
            case 26:
                return ((CreditCardsPresenter.CardDetails) value).token;
            default:
                throw new IllegalStateException("ViewLambdas kind " + this.kind);
        }
    }
}
