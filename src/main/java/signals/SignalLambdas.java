package signals;

import creditcards.CreditCardsPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/** Conditions on list signals, picked by {@code kind}. */
public final class SignalLambdas implements Predicate<Object> {
    public final int kind;

    public SignalLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 20:
                // CreditCardsPresenter: a click on a row that is not a saved card (the add-card
                // row) asks to add a card.
                return !(item instanceof CreditCardsPresenter.CardDetails);
            default:
                throw new IllegalStateException("SignalLambdas kind " + kind);
        }
    }
}
