package events;

import creditcards.CreditCardsPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Conditions on list events, picked by kind.
 * <ul>
 * <li>14: the clicked item is a card row (not the "add card" row).</li>
 * </ul>
 */
public final class EventLambdas implements Predicate<Object> {
    public final int kind;

    public EventLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        if (kind != 14) {
            throw new IllegalStateException("EventLambdas kind " + kind);
        }
        return item instanceof CreditCardsPresenter.CardDetails;
    }
}
